// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name; same as vector.ImageVector).
package u0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
