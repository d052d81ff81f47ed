// Stand-in for Modifier.Companion (renamed; the empty modifier).
package ui;

public class Modifiers extends h0.l_2 {
    public static final Modifiers INSTANCE = new Modifiers();
}
