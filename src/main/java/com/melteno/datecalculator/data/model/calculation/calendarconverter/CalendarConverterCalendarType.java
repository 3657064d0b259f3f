/*
 * Lists the calendar systems the converter can output, each with a stored integer code and a
 * localized label taken from string resources. The enum is serializable: its serializer is built
 * lazily by the companion lambda and cached in a static field, so Companion.serializer() returns
 * the same instance after first use. The companion builds UI data from the entry list in
 * declaration order, either a map with every type preselected or a list of labels.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import base.Lazy;
import base.LazyThreadSafetyMode;
import base.UnhandledCaseException;

import app.holiday.ui.DialogMessage;

import collections.CollectionUtils;

import app.enums.EnumEntryList;

import util.DateTimeSubtraction;

import runtime.DefaultConstructorMarker;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public enum CalendarConverterCalendarType {
    GREGORIAN_CALENDAR(0),
    CHINESE_CALENDAR(1),
    FRENCH_CALENDAR(2),
    ISLAMIC_CALENDAR(3),
    INDIAN_CALENDAR(4),
    JULIAN_DAY(5),
    PERSIAN_CALENDAR(6),
    ISO_8601_STANDARD(7);

    /**
     * Integer code per constant, 0 to 7. It equals the ordinal now, but reordering the constants
     * would change only ordinal(), not this value.
     */
    private final int value;
    /**
     * Entry list built once from values() during class initialization, in declaration order; both
     * companion helpers iterate it.
     */
    private static final EnumEntryList $ENTRIES = DateTimeSubtraction.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * In PUBLICATION mode, concurrent first readers may each run the factory lambda, but only one
     * result is kept and returned to all of them.
     */
    private static final Lazy $cachedSerializer$delegate = DateTimeSubtraction.lazy(LazyThreadSafetyMode.PUBLICATION, CalendarConverterCalendarType$Companion$1.INSTANCE);

    CalendarConverterCalendarType(int i) {
        this.value = i;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Maps each constant to a resource-backed label. The default branch throws and is reached only
     * if a constant is added without a case here.
     */
    public final UiText getUiText() {
        switch (this) {
            case GREGORIAN_CALENDAR:
                return new DialogMessage(R.string.calendar_converter_calendar_type_gregorian);
            case CHINESE_CALENDAR:
                return new DialogMessage(R.string.calendar_converter_calendar_type_chinese);
            case FRENCH_CALENDAR:
                return new DialogMessage(R.string.calendar_converter_calendar_type_french);
            case ISLAMIC_CALENDAR:
                return new DialogMessage(R.string.calendar_converter_calendar_type_islamic);
            case INDIAN_CALENDAR:
                return new DialogMessage(R.string.calendar_converter_calendar_type_indian);
            case JULIAN_DAY:
                // JULIAN_DAY is labelled with the modified Julian day resource.
                return new DialogMessage(R.string.calendar_converter_calendar_type_modified_julian_day);
            case PERSIAN_CALENDAR:
                return new DialogMessage(R.string.calendar_converter_calendar_type_persian);
            case ISO_8601_STANDARD:
                return new DialogMessage(R.string.calendar_converter_calendar_type_iso_8601);
            default:
                throw new UnhandledCaseException(0);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) CalendarConverterCalendarType.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds a fresh HashMap on each call with all eight types set to true, so a caller that
         * edits it does not change later defaults.
         */
        public final Map<CalendarConverterCalendarType, Boolean> getDefaultSelectedOutputTypes() {
            Map<CalendarConverterCalendarType, Boolean> map = new HashMap<>();
            Iterator it = CalendarConverterCalendarType.getEntries().iterator();
            while (it.hasNext()) {
                map.put((CalendarConverterCalendarType) it.next(), true);
            }
            return map;
        }

        public final List<UiText> getUiTextList() {
            Iterable entries = CalendarConverterCalendarType.getEntries();
            // Capacity hint from the entry count. The labels keep declaration order, so label i
            // belongs to getEntries().get(i).
            Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (Object item : entries) {
                CalendarConverterCalendarType it = (CalendarConverterCalendarType) item;
                destination.add(it.getUiText());
            }
            return (List) destination;
        }
    }
}
