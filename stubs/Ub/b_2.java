// Stand-in for the Kotlin CombinedContext (renamed): element is the outer entry, rest the context inside it.
package Ub;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 rest;

    public b_2(f_2 element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public h_2 m(Object key) {
        if (element.D(key) != null) {
            return rest;
        }
        h_2 newRest = rest.m(key);
        if (newRest == rest) {
            return this;
        }
        return newRest == i_2.a ? element : new b_2(element, newRest);
    }

    @Override
    public f_2 D(Object key) {
        f_2 found = element.D(key);
        return found != null ? found : rest.D(key);
    }
}
