// Stand-in for the kotlinx Flow interface (renamed); getValue gives its latest value.
package streams;

public interface ValueStream {
    Object getValue();
}
