/*
 * Keeps the working-hours data and publishes it as state for the screen. The constructor builds
 * the first data from the repository's locale, limits of 10 and 7 and one range starting now, but
 * the state flow starts at Loading. That state changes only when updateUiData runs, which stores
 * the new data and replaces the state with a Success wrapping it. addDateTimeRange and the reset
 * done by ActionRunner both go through defaultDateRange and updateUiData. Both use copy with mask
 * 55, so only the range list changes.
 */
package app.datecalc.calculator;

import E9.m_2;

import app.country.DateCalcRepository;

import b0.n_2;

import app.consent.DialogViewModel;

import ja.G_2;
import ja.L_2;
import ja.Z_2;

import pa.A_2;
import pa.D_2;
import pa.E_2;
import pa.o_2;
import pa.s_2;
import pa.t_2;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.temporal.ChronoUnit;

import java.util.List;
import java.util.Locale;

public class WorkingHoursViewModel extends DialogViewModel {
    public final G_2 uiState;
    public final Z_2 stateFlow;
    public WorkingHoursUiData uiData;
    public boolean loaded;
    /** The screen's host (MainActivity) as the load step (LoadDataCoroutine) hands it over. */
    public ads.CalcUiEvents uiEvents;

    public WorkingHoursViewModel(DateCalcRepository repository) {
        super(repository);
        // loaded starts true, and the reset action in ActionRunner sets it to true again after
        // publishing.
        this.loaded = true;
        Locale locale = repository.getLocale();
        t_2.Companion.getClass();
        Instant startInstant = n_2.s("instant(...)");
        t_2 startTime = new t_2(startInstant);
        A_2 start = n_2.t(E_2.Companion, startTime);
        Instant endInstant = n_2.s("instant(...)");
        // The end is the start instant moved by 1 of o_2.d. Unlike defaultDateRange, neither end
        // of this first range is truncated.
        A_2 end = N4.a_2.S(L3.d_2.x(new t_2(endInstant), 1, o_2.d, D_2.a()), D_2.a());
        java.util.List dateTimePairList = android.support.v4.media.session.a_2.M(new D9.l_2(start, end));
        this.uiData = new WorkingHoursUiData(locale, 10, 7, dateTimePairList, false, 0);
        // uiData is already filled, but observers see Loading until the first updateUiData call.
        this.stateFlow = L_2.b(Loading.INSTANCE);
        this.uiState = new G_2(this.stateFlow);
    }

    // The current time and one unit later, both truncated to minutes.
    public static D9.l_2 defaultDateRange() {
        s_2 instantCompanion = t_2.Companion;
        instantCompanion.getClass();
        // Start and end each read the clock separately, so the end is computed from a slightly
        // later instant than the start.
        t_2 now = new t_2(n_2.s("instant(...)"));
        A_2 nowLocal = n_2.t(E_2.Companion, now);
        ChronoUnit unit = ChronoUnit.MINUTES;
        LocalDateTime truncated = nowLocal.u.truncatedTo(unit);
        A_2 h0_Start = new A_2(truncated);
        instantCompanion.getClass();
        t_2 addTime = new t_2(n_2.s("instant(...)"));
        o_2.Companion.getClass();
        LocalDateTime truncated2 = N4.a_2.S(L3.d_2.x(addTime, 1, o_2.d, D_2.a()), D_2.a()).u.truncatedTo(unit);
        A_2 h0_End = new A_2(truncated2);
        return new D9.l_2(h0_Start, h0_End);
    }

    public final void addDateTimeRange() {
        // The cap is the literal 10. When 10 ranges already exist, the call does nothing and
        // publishes nothing.
        if (this.uiData.dateTimePairList.size() < 10) {
            // The new range is appended to the list returned by m_2.U0 for the current ranges, and
            // that list goes into copy.
            java.util.List ranges = m_2.U0(this.uiData.dateTimePairList);
            ranges.add(defaultDateRange());
            this.updateUiData(WorkingHoursUiData.copy(this.uiData, ranges, false, 0, 55));
        }
    }

    public final void updateUiData(WorkingHoursUiData workingHoursUiData) {
        this.uiData = workingHoursUiData;
        // Publish the new data, retrying until the compare-and-set succeeds.
        while (true) {
            // The old value is read only for the exchange and is never inspected, so Loading and
            // an earlier Success are both replaced.
            Object oldValue = this.stateFlow.getValue();
            // Each attempt wraps the uiData field as it is at that moment, so if another call
            // changes it between attempts, the newer data is what gets published.
            boolean casSucceeded = this.stateFlow.k(oldValue, new Success(this.uiData));
            if (!casSucceeded) continue;
            return;
        }
    }
}
