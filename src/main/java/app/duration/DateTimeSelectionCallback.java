/*
 * Handles the choice of a saved date entry. It builds a new date-time that takes the year, month
 * and day from the entry and the hour, minute and second from the current start or end date-time
 * in uiData, then passes it to onSelected. kind picks the side: 0 reads startDateTime and any
 * other value reads endDateTime. The callback returns the unit value and ignores whatever
 * onSelected returns.
 */
package app.duration;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import core.UnitValue;

import datetime.DateTime2;

import functions.ClickCallback;

import lang.LambdaBase;
import lang.ParameterChecks;

/**
 * Applies the date of a saved entry to the start (kind 0) or end date-time, keeping its time of day.
 */
public final class DateTimeSelectionCallback extends LambdaBase implements ClickCallback {
    public final int kind;
    public final ClickCallback onSelected;
    public final DurationBetweenDatesUiData uiData;

    public DateTimeSelectionCallback(ClickCallback onSelected, DurationBetweenDatesUiData uiData, int kind) {
        super(1);
        this.kind = kind;
        this.onSelected = onSelected;
        this.uiData = uiData;
    }

    @Override
    public final Object invoke(Object entity) {
        switch (this.kind) {
            case 0:
                SavedDateEntity entity2 = (SavedDateEntity) entity;
                // A null entry fails here, before any date is read or onSelected is called.
                ParameterChecks.checkParameter(entity2, "it");
                int year = entity2.getLocalDate().getYear();
                int month = entity2.getLocalDate().getMonthNumber();
                int dayOfMonth = entity2.getLocalDate().getDayOfMonth();
                // The time of day comes from the uiData snapshot captured at construction, not
                // from any later state.
                DateTime2 dateTime2 = this.uiData.startDateTime;
                this.onSelected.invoke(new DateTime2(year, month, dayOfMonth, dateTime2.value.getHour(),
                        dateTime2.value.getMinute(), dateTime2.value.getSecond()));
                return UnitValue.INSTANCE;
            default:
                SavedDateEntity entity3 = (SavedDateEntity) entity;
                ParameterChecks.checkParameter(entity3, "it");
                int year2 = entity3.getLocalDate().getYear();
                int month2 = entity3.getLocalDate().getMonthNumber();
                int dayOfMonth2 = entity3.getLocalDate().getDayOfMonth();
                DateTime2 dateTime22 = this.uiData.endDateTime;
                this.onSelected.invoke(new DateTime2(year2, month2, dayOfMonth2, dateTime22.value.getHour(),
                        dateTime22.value.getMinute(), dateTime22.value.getSecond()));
                return UnitValue.INSTANCE;
        }
    }
}
