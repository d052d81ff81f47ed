// Polish/English texts under this name; they are app.text.Strings'.
package localization;

public final class Strings extends app.text.Strings {
    private Strings() {
    }
}
