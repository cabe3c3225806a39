// Stand-in for the Compose State interface (renamed).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
