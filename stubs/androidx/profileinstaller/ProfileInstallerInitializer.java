// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (only its type is used by the app).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
    public ProfileInstallerInitializer() {
    }
}
