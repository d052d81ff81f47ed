// Text checks under this name; they are app.text.Strings'.
package text;

public final class Strings extends app.text.Strings {
    private Strings() {
    }
}
