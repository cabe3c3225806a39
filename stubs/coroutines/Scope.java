// Stand-in for the kotlinx CoroutineScope under another name.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
