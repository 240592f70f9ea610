// Stand-in for InputContentInfoCompat's API 25 impl (named inputcontent.PlatformContentInfo): compile-level only, serves no job.
package inputcontent;

public final class PlatformContentInfo {
    public PlatformContentInfo(android.net.Uri uri, android.content.ClipDescription description, android.net.Uri link) {
    }
}
