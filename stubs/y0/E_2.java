// Stand-in for the Compose IntrinsicMeasurable interface (renamed): d and S take a height, F and M a width.
package y0;

public interface E_2 {
    int d(int height);

    int F(int width);

    int S(int height);

    int M(int width);
}
