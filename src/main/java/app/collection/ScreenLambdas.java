/* Button contents of the wishlist screen: PDF and CSV export, share as text. */
package app.collection;

import composition.ComposableLambdaImpl;

public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl pdfButtonContent = new ComposableLambdaImpl(-1700000201, new ComposableLambdas.LabelContent("PDF", "PDF"), false);
    public static final ComposableLambdaImpl csvButtonContent = new ComposableLambdaImpl(-1700000202, new ComposableLambdas.LabelContent("CSV", "CSV"), false);
    public static final ComposableLambdaImpl shareButtonContent = new ComposableLambdaImpl(-1700000203, new ComposableLambdas.LabelContent("Udostępnij", "Share"), false);
}
