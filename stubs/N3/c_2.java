// Stand-in for kotlin.Function (the marker every function type extends).
package N3;

public interface c_2<R> extends kotlin.Function<R> {
}
