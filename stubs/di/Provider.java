// Stand-in for a DI Provider type (renamed).
package di;

public interface Provider extends provision.ValueProvider {
}
