/*
 * Combines two ClickCallback objects into one, and mode picks how. Mode 0 runs an optional first
 * and then second. Mode 1 builds a numbered NestedSnapshot from both. Any other mode runs first
 * and then second. Every mode except 1 returns Unit.
 */
package app.http;

import core.Unit;

import jvm.Intrinsics;
import jvm.LambdaBase;

import functions.ClickCallback;

import snapshots.NestedSnapshot;
import snapshots.SavedDatesEditorRef;
import snapshots.SnapshotIds;

public final class ComposedAction extends LambdaBase implements ClickCallback {
    public final int mode;
    public final ClickCallback first;
    public final ClickCallback second;

    public ComposedAction(ClickCallback firstBlock, ClickCallback secondBlock, int mode) {
        super(1);
        this.mode = mode;
        this.first = firstBlock;
        this.second = secondBlock;
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object $this$null) {
        switch (this.mode) {
            case 0:
                Intrinsics.f($this$null, "$this$null");
                ClickCallback b = this.first;
                // Only mode 0 allows first to be null; a null first is skipped and second still
                // runs.
                if (b != null) {
                    b.invoke($this$null);
                }
                this.second.invoke($this$null);
                break;
            case 1:
                SavedDatesEditorRef it = (SavedDatesEditorRef) $this$null;
                int i;
                // Holding SnapshotIds.lock makes the read and the increment one step, so two
                // callers never get the same id.
                synchronized (SnapshotIds.lock) {
                    i = SnapshotIds.nextId++;
                }
                return new NestedSnapshot(i, it, this.first, this.second);
            default:
                this.first.invoke($this$null);
                this.second.invoke($this$null);
                break;
        }
        return Unit.INSTANCE;
    }
}
