// Stand-in for a javax.inject Provider type (renamed); it is the Provider shape of Pb.a_2.
package hb;

public interface a_2 extends Pb.a_2 {
}
