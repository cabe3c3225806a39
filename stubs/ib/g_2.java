// Stand-in for a DI factory type (renamed); it is the Provider shape of Pb.a_2.
package ib;

public interface g_2 extends Pb.a_2 {
}
