package R7;

public final class J0_2 extends K0_2 {
}
