// Stand-in for the kotlinx StateFlow under another name.
package flows;

public interface CoroutineHolder extends uc.i0_2 {
}
