// Stand-in for kotlin.Unit (obfuscated name). N3.n_2.a, stdlib.Unit.INSTANCE and core.Unit.INSTANCE are one object.
package N3;

public interface n_2 {
    n_2 a = new One();

    /** The single Unit value; it is each of the Unit stand-in types. */
    final class One implements n_2, stdlib.Unit, core.Unit {
        One() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
