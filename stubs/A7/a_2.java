// Stand-in for a DI lazy provider type (renamed); it is the Provider shape of Pb.a_2.
package A7;

public interface a_2 extends Pb.a_2 {
}
