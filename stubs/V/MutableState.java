// Stand-in for androidx.compose.runtime.MutableState under another name (joined with V.Z_2).
package V;

public interface MutableState extends Z_2 {
}
