// Stand-in for kotlin.jvm.internal.Intrinsics (second name in b4); same methods as b4.i_2.
package b4;

public class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
