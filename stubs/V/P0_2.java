// Stand-in for androidx.compose.runtime.State (obfuscated name): a value read by composables.
package V;

public interface P0_2 {
    Object getValue();
}
