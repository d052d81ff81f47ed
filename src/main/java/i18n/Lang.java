// Polish/English texts for the lending screens under this name; they are app.text.Strings'.
package i18n;

public final class Lang extends app.text.Strings {
    private Lang() {
    }
}
