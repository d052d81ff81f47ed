// Stand-in for kotlin.jvm.functions.Function2 (renamed "TwoArgAction").
package functions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, N3.c_2<Object> {
}
