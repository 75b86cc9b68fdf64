/*
 * Shared singleton reporting the decal tile mode, both as an int from TileModeConstants and as the
 * platform Shader.TileMode.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderSettings {
    public static final ShaderSettings instance = new ShaderSettings();

    public final int getTileSize() {
        return TileModeConstants.INSTANCE.getDecal();
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
