/*
 * Supplies the zero index that ProviderFactory's no-argument constructor uses.
 */
package app.factory;

public interface Defaults {
    int defaultMode = 0;
}
