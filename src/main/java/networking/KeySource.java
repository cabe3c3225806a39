package networking;

/** The key source an analytics request factory is built with. */
public interface KeySource {
}
