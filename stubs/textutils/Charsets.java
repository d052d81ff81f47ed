// Stand-in for kotlin.text.Charsets (renamed); the real charset.
package textutils;

import java.nio.charset.Charset;

public class Charsets {
    protected Charsets() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
