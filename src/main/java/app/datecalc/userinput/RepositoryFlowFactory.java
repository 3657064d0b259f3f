/*
 * A no-argument factory whose kind, fixed at construction, picks which repository store to expose.
 * Each call takes that store's flow from a() and wraps it in N7.t_2 with a new FlowErrorHandler
 * whose last argument differs per kind. For the three user-settings cases the wrapped flow goes to
 * ja.L_2.m together with a reader step, so one settings store serves three different values.
 */
package app.datecalc.userinput;

import kotlin.jvm.functions.Function0;

public final class RepositoryFlowFactory extends R9.j_2 implements Function0 {

    public final int kind;

    public final DateCalculatorRepository repository;

    public RepositoryFlowFactory(DateCalculatorRepository dateCalculatorRepository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = dateCalculatorRepository;
    }

    @Override
    public final Object invoke() {
        // Kinds: 0 time converter, 1 calendar converter, 2, 4 and 5 user settings, 3 holidays, 6
        // time zone converter; 7 and any other value, negative ones included, fall to the
        // all-date-time store.
        switch (this.kind) {
            case 0: {
                ja.f_2 flow = this.repository.timeConverterInputStore.a();
                // A new handler per call, so none is shared between calls or kinds.
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 0);
                return new N7.t_2(1, flow, errorHandler);
            }
            case 1: {
                ja.f_2 flow = this.repository.calendarConverterInputStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 6);
                return new N7.t_2(1, flow, errorHandler);
            }
            case 2: {
                DateCalculatorRepository dateCalculatorRepository = this.repository;
                ja.f_2 flow = dateCalculatorRepository.userSettingsStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 7);
                // Pairs the settings flow with ReadUserSettingPreference; cases 4 and 5 pass the
                // same store with the recent-list and language readers instead.
                return ja.L_2.m(new N7.t_2(1, flow, errorHandler), new ReadUserSettingPreference(dateCalculatorRepository, null));
            }
            case 3: {
                ja.f_2 flow = this.repository.holidaysStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 8);
                return new N7.t_2(1, flow, errorHandler);
            }
            case 4: {
                DateCalculatorRepository dateCalculatorRepository = this.repository;
                ja.f_2 flow = dateCalculatorRepository.userSettingsStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 9);
                // Through ReadRecentListPreference a missing flag reads as true.
                return ja.L_2.m(new N7.t_2(1, flow, errorHandler), new ReadRecentListPreference(dateCalculatorRepository, null));
            }
            case 5: {
                DateCalculatorRepository dateCalculatorRepository = this.repository;
                ja.f_2 flow = dateCalculatorRepository.userSettingsStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 10);
                // Through ReadLanguagePreference a missing entry reads as "default".
                return ja.L_2.m(new N7.t_2(1, flow, errorHandler), new ReadLanguagePreference(dateCalculatorRepository, null));
            }
            case 6: {
                ja.f_2 flow = this.repository.timeZoneConverterInputStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 11);
                return new N7.t_2(1, flow, errorHandler);
            }
            // Example: kind 7 and kind 42 both return the all-date-time inputs flow.
            default: {
                ja.f_2 flow = this.repository.allDateTimeInputsDataStore.a();
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 12);
                return new N7.t_2(1, flow, errorHandler);
            }
        }
    }
}
