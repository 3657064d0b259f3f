/*
 * Stores a holiday as a type code (one-time or annual) plus a Calendar, and turns single holidays
 * and lists of them into JSON and back through l_2. Date checks and sorting read the Calendar
 * through getCalendar, which moves an annual holiday onto the current year. As a result, reading
 * an annual holiday can change the stored year of the object itself.
 */
package com.melteno.datecalculator.data.model;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;

import org.joda.time.DateTime;

import v6.l_2;

@Deprecated
public class HolidayLegacy implements Comparable<HolidayLegacy> {
    /**
     * Type codes: a one-time holiday matches on year, month and day, and an annual one matches on
     * month and day only.
     */
    public static final int TYPE_ONE_TIME = 0;
    public static final int TYPE_ANNUAL = 1;
    private int type;
    private Calendar calendar;

    public HolidayLegacy(int type, Calendar calendar) {
        this.type = type;
        this.calendar = calendar;
    }

    public static HolidayLegacy fromJson(String holidaysJson) {
        l_2 gson = new l_2();
        return (HolidayLegacy) gson.b(HolidayLegacy.class, holidaysJson);
    }

    /**
     * Any parse failure is printed and turned into an empty list, so malformed stored JSON looks
     * the same as having no holidays.
     */
    public static ArrayList<HolidayLegacy> deserialiseList(String holidaysJson) {
        try {
            l_2 gson = new l_2();
            return (ArrayList) gson.c(holidaysJson, TypeToken.get((new TypeToken<ArrayList<HolidayLegacy>>() {
            }).getType()));
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList();
        }
    }

    public static String serialiseList(ArrayList<HolidayLegacy> holidays) {
        l_2 gson = new l_2();
        return gson.g(holidays, (new TypeToken<ArrayList<HolidayLegacy>>() {
        }).getType());
    }

    /**
     * Returns true at the first holiday that matches, and returns false for an empty list.
     */
    public static boolean isHoliday(ArrayList<HolidayLegacy> holidays, DateTime dateTime) {
        int i = 0;

        for(int holidaysSize = holidays.size(); i < holidaysSize; ++i) {
            if (holidays.get(i).isHoliday(dateTime)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Goes through getCalendar; an annual holiday is compared on month and day only. Joda months
     * run 1-12 and Calendar months 0-11: March is 3 against 2, hence the minus one.
     */
    public boolean isHoliday(DateTime dateTime) {
        Calendar tmp = this.getCalendar();
        return (this.type == 1 || tmp.get(1) == dateTime.getYear()) && tmp.get(2) == dateTime.getMonthOfYear() - 1 && tmp.get(5) == dateTime.getDayOfMonth();
    }

    /**
     * Entries of a different type never match, so an annual holiday is not found in a list that
     * holds only one-time holidays on the same day.
     */
    public boolean existIn(ArrayList<HolidayLegacy> holidaysOneTimeYear) {
        for (HolidayLegacy holiday : holidaysOneTimeYear) {
            if (this.type == holiday.type) {
                // One-time holidays match on the full date, annual ones on month and day only
                if (holiday.type == 0 && holiday.calendar.get(1) == this.calendar.get(1) && holiday.calendar.get(2) == this.calendar.get(2) && holiday.calendar.get(5) == this.calendar.get(5)) {
                    return true;
                }

                if (holiday.type == 1 && holiday.calendar.get(2) == this.calendar.get(2) && holiday.calendar.get(5) == this.calendar.get(5)) {
                    return true;
                }
            }
        }

        return false;
    }

    public String toJson() {
        l_2 gson = new l_2();
        String gsonString = gson.f(this);
        return gsonString;
    }

    /**
     * For an annual holiday this writes the current year into the stored Calendar in place, so the
     * object changes just by being read.
     */
    public Calendar getCalendar() {
        if (this.type == 1) {
            Calendar now = Calendar.getInstance();
            if (this.calendar.get(1) != now.get(1)) {
                this.calendar.set(1, now.get(1));
            }
        }

        return this.calendar;
    }

    public int getType() {
        return this.type;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * One-time holidays sort before annual ones, and one-time holidays are ordered by instant.
     * Annual holidays compare by month and then by day, so March 5 against March 10 gives 5 - 10 =
     * -5. A type code other than 0 or 1 compares as equal.
     */
    @Override
    public int compareTo(HolidayLegacy other) {
        // Calling getCalendar on other can also reset other's year when it is annual.
        if (other.getCalendar() == null) {
            return 0;
        } else if (this.type == 0 && other.type == 1) {
            return -1;
        } else if (this.type == 1 && other.type == 0) {
            return 1;
        } else if (this.type == 0) {
            return Long.compare(this.calendar.getTimeInMillis(), other.calendar.getTimeInMillis());
        } else {
            if (this.type == 1) {
                int res = this.calendar.get(2) - other.getCalendar().get(2);
                if (res != 0) {
                    return res;
                }

                return this.calendar.get(5) - other.calendar.get(5);
            } else {
                return 0;
            }
        }
    }
}
