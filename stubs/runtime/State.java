// Stand-in for androidx.compose.runtime.State under its plain name (joined with V.P0_2).
package runtime;

public interface State extends V.P0_2 {
}
