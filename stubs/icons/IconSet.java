// Stand-in for androidx.compose.material.icons.Icons.Default vectors (QrCodeScanner, Add).
package icons;

import vector.ImageVector;

public final class IconSet {
    private static ImageVector scan;
    private static ImageVector add;

    public static ImageVector scanIcon() {
        if (scan == null) {
            scan = new ImageVector("Default.QrCodeScanner");
        }
        return scan;
    }

    public static ImageVector addIcon() {
        if (add == null) {
            add = b3.e_2.z(); // Icons.Default is Icons.Filled: the same Add vector
        }
        return add;
    }
}
