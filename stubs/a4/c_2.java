// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is "e").
package a4;

public interface c_2 extends Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
