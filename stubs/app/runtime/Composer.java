// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.runtime.Composer (a base
// class of the one composer class, b0.r_2): R8's public fields and method names of ComposerImpl.
package app.runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LocalsMap;
import kotlin.jvm.functions.Function0;

public abstract class Composer extends runtime.UiComposer {
    /** The applier (ComposerImpl.applier). */
    public b0.e_2 a;
    /** Whether new groups are being inserted (ComposerImpl.inserting). */
    public boolean O;
    /** The compound key hash of the current place (ComposerImpl.compoundKeyHash). */
    public int P;

    protected Composer(CompositionImpl host) {
        super(host);
        a = (b0.e_2) getApplier();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // O and P are copies refreshed only here, while ComposerImpl reads inserting and
        // compoundKeyHash live, so they can trail the composer's state between syncFields calls.
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** skipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): ends a group, or a node with true. */
    public final void r(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final Composer X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope a restart lambda may be given to (field d). */
    public final b0.j0_2 t() {
        return endRestartGroup();
    }

    /** startMovableGroup */
    public final void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReusableGroup with the reuse key */
    public final void Y(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** endReusableGroup */
    public final void u() {
        endReusableGroup();
    }

    /** deactivateToEndGroup */
    public final void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** endDefaults */
    public final void s() {
        endDefaults();
    }

    /** defaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public final void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final LocalsMap n() {
        return getLocalsMap();
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public final Object l(CompositionLocal local) {
        return consume(local);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }
}
