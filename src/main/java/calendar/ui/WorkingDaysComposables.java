/*
 * Wraps each TitleOrBackContent singleton once in a shared j0.a_2 under its own numeric key.
 */
package calendar.ui;

public abstract class WorkingDaysComposables {
    public static final j0.a_2 titleComposable = new j0.a_2(1065610477, false, TitleOrBackContent.titleContent);
    public static final j0.a_2 backComposable = new j0.a_2(1785967726, false, TitleOrBackContent.backButtonContent);
}
