// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); every one is a real kotlinx CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
