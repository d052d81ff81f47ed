// Stand-in for kotlin.jvm.functions.Function0 (a4 name calling invoke); also an a4.a_2.
package a4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
