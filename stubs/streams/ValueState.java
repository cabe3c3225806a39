// Stand-in for the kotlinx StateFlow interface (renamed); flow.MutableState implements it.
package streams;

public interface ValueState extends ValueStream {
}
