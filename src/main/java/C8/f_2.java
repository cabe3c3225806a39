package C8;

/** The canceled result of the bank-connection sheet. */
public final class f_2 {
    public static final f_2 a = new f_2();
}
