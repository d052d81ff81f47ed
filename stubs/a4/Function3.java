// Stand-in for kotlin.jvm.functions.Function3 (a4 name calling invoke); also an a4.f_2.
package a4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
