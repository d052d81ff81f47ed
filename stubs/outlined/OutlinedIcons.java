// Stand-in for androidx.compose.material.icons.Icons.Outlined (cached vectors: PhotoCamera field, lend icon).
package outlined;

import vector.ImageVector;

public final class OutlinedIcons {
    public static ImageVector photoCamera;
    private static ImageVector lend;

    public static ImageVector lendIcon() {
        if (lend == null) {
            lend = new ImageVector("Outlined.Handshake");
        }
        return lend;
    }
}
