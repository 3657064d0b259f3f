/*
 * Provides the view model class names known to the graph: a() returns, wrapped in M8.b_2, a map
 * built from 32 class-name strings, each paired with Boolean.TRUE.
 */
package app.di;

import A5.m_2;

public final class ViewModelMapComponent implements J7.ActivityInjector, K7.ActivityInjector, N7.ActivityInjector, P7.ActivityInjector, R7.ActivityInjector, S7.ActivityInjector, U7.ActivityInjector, I8.a_2, I8.g_2, L8.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelMapComponent(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys of the injectable view models, by class name
    public final M8.b_2 a() {
        // 32 equals the number of q calls below.
        L3.g_2.i(32, "expectedSize");
        final A5.f_2 builder = new A5.f_2(0, false);
        builder.v = new Object[64];
        builder.w_3 = 0;
        final Boolean value = Boolean.TRUE;
        // The names follow the ProviderSwitch ids in order: "t7.v" is id 0 and the last one,
        // "s7.l", is id 31, so adding a view model touches both lists.
        builder.q(value, "t7.v");
        builder.q(value, "g7.p");
        builder.q(value, "u7.l");
        builder.q(value, "h7.u0");
        builder.q(value, "J7.U");
        builder.q(value, "v7.n");
        builder.q(value, "i7.p");
        builder.q(value, "w7.o");
        builder.q(value, "j7.p");
        builder.q(value, "x7.n");
        builder.q(value, "k7.o");
        builder.q(value, "y7.l");
        builder.q(value, "l7.s");
        builder.q(value, "K7.T");
        builder.q(value, "S7.g");
        builder.q(value, "N7.u");
        builder.q(value, "z7.r");
        builder.q(value, "m7.s");
        builder.q(value, "A7.K");
        builder.q(value, "n7.x");
        builder.q(value, "P7.v");
        builder.q(value, "Q7.l");
        builder.q(value, "R7.u");
        builder.q(value, "B7.p");
        builder.q(value, "o7.x");
        builder.q(value, "C7.n");
        builder.q(value, "p7.p");
        builder.q(value, "U7.j");
        builder.q(value, "D7.m");
        builder.q(value, "r7.r");
        builder.q(value, "E7.j");
        builder.q(value, "s7.l");
        // builder.e() completes the map, which is then wrapped in M8.b_2 for the caller.
        final m_2 map = builder.e();
        return new M8.b_2(map);
    }
}
