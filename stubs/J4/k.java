// Stand-in for the store handle (obfuscated name) that ReminderNotifier opens the app state with: the store file's name.
package J4;

public final class k {
    public final String name;

    public k(String name) {
        this.name = name;
    }
}
