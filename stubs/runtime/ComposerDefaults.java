// Stand-in for androidx.compose.runtime.Composer.Companion under another name (Empty marker).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker Empty = ComposerCompanion.Empty;

    private ComposerDefaults() {
    }
}
