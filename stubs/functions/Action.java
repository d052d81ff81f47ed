// Stand-in for kotlin.jvm.functions.Function0 (renamed "Action").
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, N3.c_2<Object> {
}
