// Stand-in for the type of the settings screen's state-holder argument (obfuscated name); the app's
// events.SettingsStateHolder is one.
package n2;

public interface f_2 {
}
