// Stand-in for androidx.compose.runtime.MutableState (obfuscated name). The three names are joined in a
// chain: V.MutableState extends V.Z_2 extends runtime.MutableState. Made by V.d_2.K / L.
package V;

public interface Z_2 extends runtime.MutableState {
}
