package Sa;

/** An address type. */
public interface l {
}
