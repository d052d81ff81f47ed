// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name): takes the platform back-invoked dispatcher.
package d;

public class C_2 {
    public Object invoker;

    public void setOnBackInvokedDispatcher(Object invoker) {
        this.invoker = invoker;
    }
}
