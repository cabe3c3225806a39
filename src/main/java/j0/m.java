package j0;

/** A handle that a() releases. */
public final class m {
    public boolean released;

    public void a() {
        released = true;
    }
}
