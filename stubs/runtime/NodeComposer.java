// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.NodeComposer: the
// composer's public fields (applier, inserting, key hash) and the member names the decompiled files use.
// It is a base class of the one composer class (b0.r_2); runtime.Composer and runtime.UiComposer extend it.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.LocalsMap;
import kotlin.jvm.functions.Function0;

public abstract class NodeComposer extends ComposerImpl {
    /** The applier nodes go through (ComposerImpl.applier). */
    public Applier applier;
    /** Whether the current group is new (ComposerImpl.inserting). */
    public boolean inserting;
    /** The compound key hash of the current place. */
    public int keyHash;
    /** The compound key hash of the current place. */
    public int compoundKeyHash;

    protected NodeComposer(CompositionImpl host) {
        super(host);
        applier = (Applier) getApplier();
    }

    @Override
    protected void syncFields() {
        // inserting, keyHash and compoundKeyHash are copies set only here, so between calls they
        // can differ from ComposerImpl's live inserting and compoundKeyHash.
        inserting = getInserting();
        keyHash = getCompoundKeyHash();
        compoundKeyHash = keyHash;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** Ends the current group; true ends a node (ComposerImpl.end(isNode)). */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        endReplaceGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final LocalsMap currentLocals() {
        return getLocalsMap();
    }

    public final LocalsMap getCurrentLocals() {
        return currentLocals();
    }

    public final LocalsMap currentSnapshot() {
        return currentLocals();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public final LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public final LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    /** createNode with a factory known only as a node factory object. */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        createNode((Function0<Object>) factory);
    }
}
