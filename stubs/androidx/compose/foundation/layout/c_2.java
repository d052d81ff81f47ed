// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name; same class as SizeKt).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
