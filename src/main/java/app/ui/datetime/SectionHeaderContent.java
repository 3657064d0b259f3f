/*
 * Forwards the stored title resource, count and action to SettingsHelper.EditAction together with
 * the composer it receives.
 */
package app.ui.datetime;

import app.ui.helpers.SettingsHelper;

import kotlin.jvm.functions.Function0;

public final class SectionHeaderContent extends R9.j_2 implements Q9.d_2 {
	public final int titleRes;
    public final int count;
    public final Function0 onAction;
    public final int flags;

    public SectionHeaderContent(int titleRes, int count, Function0 onAction, int flags) {
        super(2);
        this.titleRes = titleRes;
        this.count = count;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        // The second argument is not read. The stored flags, with bit 1 forced on, go through
        // b0.d_2.b0, so flags of 4 become 5 before that call.
        int changed = b0.d_2.b0(this.flags | 1);
        SettingsHelper.EditAction(this.titleRes, this.count, this.onAction, composer, changed);
        return D9.C_2.a;
    }
}
