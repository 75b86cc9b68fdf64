/*
 * Returns a new WritingSystemApp on each call, built from a fixed number, a package name and a web
 * address.
 */
package unnamed;

public abstract class AppInfoProvider {
    public static final WritingSystemApp createAppInfo() {
        return new WritingSystemApp(-4196, "net.lorbetix.writeinrunic", "https://lh3.googleusercontent.com/uqU3PM9Pxm4tVCeXW2BPQTVxWnjB4z6Lt2BtltHj8VbJtsGaPcYlDI7mtfUfbDFvwHg");
    }
}
