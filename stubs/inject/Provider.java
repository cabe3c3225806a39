// Stand-in for a javax.inject Provider type (renamed); it is the Provider shape of Pb.a_2.
package inject;

public interface Provider extends Pb.a_2 {
}
