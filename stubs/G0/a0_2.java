// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name): b = LocalContext.
package G0;

public final class a0_2 {
    public static final V.Q0_2 b = V.Q0_2.LOCAL_CONTEXT;
}
