// Stand-in for com.google.zxing.Result (obfuscated name): field a is the decoded text.
package q3;

import com.google.zxing.Result;

public final class h_2 {
    public final String a;
    public final Result real;

    public h_2(Result real) {
        this.real = real;
        this.a = real.getText();
    }
}
