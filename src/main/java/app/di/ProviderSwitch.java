/*
 * Turns an integer id into a newly constructed view model. get switches on the id and fetches the
 * DateCalcRepository from the shared AppComponent's dataManagerComposeProvider. It passes that
 * repository to the matching constructor, together with the owning ViewModelComponent's
 * savedStateHandle for some ids. ViewModelComponent creates one instance for each id from 0 to 31.
 * The ids follow the order of the class names listed in ViewModelMapComponent.a, so id 0 builds
 * t7.v and id 31 builds s7.l. Nothing is cached here: each get call runs a constructor.
 */
package app.di;

import androidx.lifecycle.P_2;
import app.country.DateCalcRepository;

public final class ProviderSwitch implements M8.c_2
{
    public final AppComponent appComponent;
    /**
     * Source of the savedStateHandle for the cases that need one; cases that take only the
     * repository never read it.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed at construction; 0 to 31 are handled, and any other value makes get throw.
     */
    public final int id;
    
    public ProviderSwitch(final AppComponent appComponent, final ViewModelComponent viewModelComponent, final int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }
    
    // Creates the view model for this provider's id
    @Override
    public final Object get() {
        final ViewModelComponent viewModelComponent = this.viewModelComponent;
        final AppComponent appComponent = this.appComponent;
        final int id = this.id;
        // Only cases 0, 2, 5, 7, 9, 11, 16, 18, 23, 25, 28 and 30 pass savedStateHandle; the rest
        // take the repository alone, so giving a view model the handle means changing its case
        // here.
        switch (id) {
            default: {
                // Reached for an id outside 0 to 31; the AssertionError carries the id, e.g. id 32
                // yields an error whose message is "32".
                throw new AssertionError(id);
            }
            case 31: {
                // Every case asks dataManagerComposeProvider for the repository at construction
                // time, so whether view models share one repository instance depends on that
                // provider, not on this switch.
                return new s7.l((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 30: {
                return new E7.j(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 29: {
                return new r7.r((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 28: {
                return new D7.m(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 27: {
                return new U7.j((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 26: {
                return new p7.p((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 25: {
                return new C7.n(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 24: {
                return new o7.x((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 23: {
                return new B7.p(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 22: {
                return new R7.u((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 21: {
                return new Q7.l((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 20: {
                return new P7.v((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 19: {
                return new n7.x((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 18: {
                return new A7.K(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 17: {
                return new m7.s((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 16: {
                return new z7.r(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 15: {
                return new N7.u((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 14: {
                final DateCalcRepository dataManager = (DateCalcRepository)appComponent.dataManagerComposeProvider.get();
                R9.i_2.f(dataManager, "dataManager");
                return new S7.g(dataManager);
            }
            case 13: {
                return new K7.T((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 12: {
                return new l7.s((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 11: {
                return new y7.l(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 10: {
                return new k7.o((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 9: {
                return new x7.n(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 8: {
                return new j7.p((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 7: {
                return new w7.o(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 6: {
                return new i7.p((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 5: {
                return new v7.n(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 4: {
                return new J7.U((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 3: {
                return new h7.u0((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 2: {
                return new u7.l(viewModelComponent.savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 1: {
                return new g7.p((DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
            case 0: {
                // Id 0 matches the first name, "t7.v", in ViewModelMapComponent.a. Like every
                // handle case, it gets the handle of the ViewModelComponent passed in at
                // construction.
                final P_2 savedStateHandle = viewModelComponent.savedStateHandle;
                return new t7.v(savedStateHandle, (DateCalcRepository)appComponent.dataManagerComposeProvider.get());
            }
        }
    }
}
