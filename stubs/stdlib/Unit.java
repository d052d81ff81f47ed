// Stand-in for kotlin.Unit (renamed); INSTANCE is the same object as N3.n_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = (Unit) N3.n_2.a;
}
