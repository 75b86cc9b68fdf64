/*
 * Base for binder stubs of the native custom template ad interface. asInterface returns null for a
 * null binder, the in-process CustomTemplateAdImpl when the binder holds one, and otherwise a
 * NativeCustomTemplateAdProxy over the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeCustomTemplateAdStub extends BinderStub implements
    CustomTemplateAdImpl {

    protected NativeCustomTemplateAdStub() {
      super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    public static CustomTemplateAdImpl asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface queryLocalInterface =
          binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
      if (queryLocalInterface instanceof CustomTemplateAdImpl) {
        return (CustomTemplateAdImpl) queryLocalInterface;
      }
      return new NativeCustomTemplateAdProxy(binder);
    }
}
