// Stand-in for the Dagger Lazy interface (renamed).
package lazyload;

public interface LazyRegistry {
    Object get();
}
