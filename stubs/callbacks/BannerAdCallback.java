// Stand-in for an R8-merged app lambda class (callbacks.BannerAdCallback) in its role as the holder
// the banner ad listener reads (role 11: v is the activity's ads display manager); it is an S4.b1_2,
// the type ads.display.BannerAdListener takes.
package callbacks;

public final class BannerAdCallback extends S4.b1_2 {
    public BannerAdCallback(Object holder, int id) {
        super(holder, id);
    }
}
