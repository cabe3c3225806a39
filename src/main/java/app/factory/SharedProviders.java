/*
 * Creates nine static IndexedProvider instances once, when the class loads. Each one gets a
 * distinct index from 15 to 23, and every caller shares the same objects.
 */
package app.factory;

public abstract class SharedProviders {
    public static final F9.IndexedProvider viewModelProvider = new F9.IndexedProvider(15);
    public static final F9.IndexedProvider applicationContextProvider = new F9.IndexedProvider(16);
    public static final F9.IndexedProvider savedStateProvider = new F9.IndexedProvider(17);
    public static final F9.IndexedProvider applicationProvider = new F9.IndexedProvider(18);
    public static final F9.IndexedProvider paymentConfigProvider = new F9.IndexedProvider(19);
    public static final F9.IndexedProvider paymentConfigWrapperProvider = new F9.IndexedProvider(20);
    /**
     * Used as the upstream source by ProviderFactory's no-argument constructor.
     */
    public static final F9.IndexedProvider customerRepositoryProvider = new F9.IndexedProvider(21);
    public static final F9.IndexedProvider savedStateHandleProvider = new F9.IndexedProvider(22);
    public static final F9.IndexedProvider packageNameProvider = new F9.IndexedProvider(23);
}
