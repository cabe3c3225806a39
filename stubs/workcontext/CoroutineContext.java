// Stand-in for the Kotlin CoroutineContext under another name.
package workcontext;

public interface CoroutineContext extends Ub.h_2 {
}
