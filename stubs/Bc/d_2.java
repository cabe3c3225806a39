// Stand-in for a kotlinx.serialization descriptor builder lambda (renamed); kind 0 adds a polymorphic serializer's elements.
package Bc;

import Dc.a_2;
import Dc.k_2;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(int kind, Object arg) {
    }

    @Override
    public Object invoke(Object builder) {
        // Kind 0: a polymorphic value is written as its type name and then the value itself.
        a_2.a((a_2) builder, "type", t0.c_2.p("kotlin.String", k_2.c, new Dc.g_2[0]));
        a_2.a((a_2) builder, "value", t0.c_2.p("kotlinx.serialization.Polymorphic", k_2.c, new Dc.g_2[0]));
        return kotlin.Unit.INSTANCE;
    }
}
