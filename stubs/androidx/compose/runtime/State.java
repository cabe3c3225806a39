// Stand-in for Compose's State interface.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
