// Stand-in for an R8-outlined string template (renamed): prefix + number + suffix.
package strings;

public class Wrap {
    protected Wrap() {
    }

    public static String number(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
