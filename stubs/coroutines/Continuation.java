// Stand-in for kotlin.coroutines.Continuation (renamed); every one is a real kotlin Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
