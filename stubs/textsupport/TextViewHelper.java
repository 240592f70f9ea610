// Stand-in for emoji2's TextView helper (named textsupport.TextViewHelper): compile-level only, serves no job.
package textsupport;

public final class TextViewHelper {
    public TextViewHelper(android.widget.TextView textView) {
    }
}
