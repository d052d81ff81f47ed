// Stand-in for kotlin.jvm.internal.Intrinsics (renamed); same methods as jvm.Intrinsics.
package checks;

public class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
