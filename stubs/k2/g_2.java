// Stand-in for the host object handed through to Screens.MainScreen / InputScreen (obfuscated library type,
// no member of it is called by the decompiled code; the Screens author decides what it carries).
package k2;

public class g_2 {
}
