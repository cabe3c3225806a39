package j0;

/** A handle that a() releases. */
public final class Handle {
    public boolean released;

    public void release() {
        released = true;
    }
}
