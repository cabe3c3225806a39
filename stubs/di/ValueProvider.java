// Stand-in for a javax.inject Provider type (renamed); it is the Provider shape of Pb.a_2.
package di;

public interface ValueProvider extends Pb.a_2 {
}
