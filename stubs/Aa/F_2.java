// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name Aa.F_2).
package Aa;

public interface F_2 extends wa.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    wa.a_2[] childSerializers();

    @Override
    default wa.a_2[] typeParametersSerializers() {
        return d0_2.b;
    }
}
