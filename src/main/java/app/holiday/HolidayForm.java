package app.holiday;

/**
 * The form of a new holiday: a its name, b whether it comes back every year, c its date (the date
 * the picker opens on; null before one is picked).
 */
public final class HolidayForm {
    public final String a;
    public final boolean b;
    public final pa.w_2 c;

    public HolidayForm(String name, boolean annual, pa.w_2 date) {
        this.a = name;
        this.b = annual;
        this.c = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HolidayForm)) {
            return false;
        }
        HolidayForm form = (HolidayForm) other;
        return java.util.Objects.equals(a, form.a) && b == form.b && java.util.Objects.equals(c, form.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "HolidayForm(name=" + a + ", annual=" + b + ", date=" + c + ")";
    }
}
