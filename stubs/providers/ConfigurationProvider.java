// Stand-in for a DI provider of the payment configuration (renamed).
package providers;

public interface ConfigurationProvider extends provision.ValueProvider {
}
