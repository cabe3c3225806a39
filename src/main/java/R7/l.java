package R7;

public final class l {
    public final String a;

    public l(String a) {
        this.a = a;
    }
}
