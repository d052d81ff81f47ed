// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is the unwritten-slot marker
// (the same object as V.m_2.a and ComposerDefaults.Empty).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = new EmptyMarker();

    private ComposerCompanion() {
    }
}
