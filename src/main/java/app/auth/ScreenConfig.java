/* How a ListScreen shows an empty list: the text in its place. */
package app.auth;

public final class ScreenConfig {
    public final String emptyText;

    public ScreenConfig(String emptyText) {
        this.emptyText = emptyText;
    }
}
