// Polish/English texts and formats for exports and the wishlist under this name; they are app.text.Strings'.
package format;

public final class Strings extends app.text.Strings {
    private Strings() {
    }
}
