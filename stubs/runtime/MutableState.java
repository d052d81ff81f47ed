// Stand-in for androidx.compose.runtime.MutableState under its plain name (V.Z_2 and V.MutableState
// extend it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
