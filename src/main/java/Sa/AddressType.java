package Sa;

/** An address type. */
public interface AddressType {
}
