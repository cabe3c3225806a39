// Stand-in for the kotlinx MutableStateFlow interface under another name.
package flow;

public interface StateFlowHolder extends uc.k0_2, T.P0_2 {
    boolean compareAndSet(Object expect, Object update);
}
