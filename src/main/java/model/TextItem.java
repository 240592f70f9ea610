/*
 * Holds one scanned link's URL string, stored as given without parsing.
 */
package model;

/** A scanned link (Mobile Vision Barcode.UrlBookmark). */
public final class TextItem {
    public final String url;

    public TextItem(String url) {
        this.url = url;
    }
}
