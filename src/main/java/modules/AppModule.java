package modules;

/** The app's DI module. */
public final class AppModule {
}
