package app.factory;

/**
 * Each field is built once at class load and shared by every reader. The indexes 15 to 23 are
 * distinct.
 */
public abstract class SharedProviders {
    public static final F9.d_2 viewModelProvider = new F9.d_2(15);
    public static final F9.d_2 applicationContextProvider = new F9.d_2(16);
    public static final F9.d_2 savedStateProvider = new F9.d_2(17);
    public static final F9.d_2 applicationProvider = new F9.d_2(18);
    public static final F9.d_2 paymentConfigProvider = new F9.d_2(19);
    public static final F9.d_2 paymentConfigWrapperProvider = new F9.d_2(20);
    public static final F9.d_2 customerRepositoryProvider = new F9.d_2(21);
    public static final F9.d_2 savedStateHandleProvider = new F9.d_2(22);
    public static final F9.d_2 packageNameProvider = new F9.d_2(23);
}
