// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated): a = Composer.Empty, the value
// rememberedValue() gives for a slot not yet written.
package V;

public final class m_2 {
    public static final T_2 a = runtime.ComposerCompanion.Empty;

    private m_2() {
    }
}
