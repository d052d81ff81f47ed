// Stand-in for kotlin.jvm.functions.Function1 (a4 name calling invoke).
package a4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
