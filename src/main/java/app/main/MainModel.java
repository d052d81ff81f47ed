/* The model the (sign-in) template screens are drawn from: the title they show. */
package app.main;

public class MainModel {
    public final String title;

    public MainModel(String title) {
        this.title = title;
    }
}
