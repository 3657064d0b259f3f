// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener under an invented name
// (pager.PageChangeListener), with the scroll callback in the two-argument form its users implement.
package pager;

public interface PageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageSelected(int position);

    /**
     * Takes no pixel offset, unlike ViewPager's three-argument onPageScrolled.
     */
    void onPageScrolled(int position, float positionOffset);
}
