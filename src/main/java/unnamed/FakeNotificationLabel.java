package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Composable lambda that draws a 16 dp icon followed by the system label text in the notification
 * header.
 */
public final class FakeNotificationLabel extends ba2 implements ej1 {
    public final int flags;
    public final String androidSystemLabel;

    public FakeNotificationLabel(String str, int flags) {
        super(2);
        this.androidSystemLabel = str;
        // This holds the parent's whole dirty mask, not only this lambda's own flags.
        this.flags = flags;
    }

    public final void renderLabel(ne0 composer, int val) {
        if ((val & 11) != 2 || !composer.u()) {
            if (qe0.D()) {
                qe0.P(-1863358400, val, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeAndroidNotificationInCompose.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FakeAndroidNotificationInCompose.kt:49)");
            }
            float size = 16;
            st1.a(r72.a(yt1.a.a), null, androidx.compose.foundation.layout.n.q(Modifier.Companion, tx0.p(size)), 0L, composer, 432, 8);

            ho2 materialTheme = ho2.a;
            int themeKey = ho2.b;
            // A shift of 6 moves the androidSystemLabel slot, bits 7-9, down to the text's first
            // parameter slot.
            i25.b(this.androidSystemLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, themeKey).c(), composer, (this.flags >> 6) & 14, 0, 65534);
            if (qe0.D()) {
                qe0.O();
                return;
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object t(Object v, Object v2) {
        renderLabel((ne0) v, ((Number) v2).intValue());

        return af5.a;
    }
}
