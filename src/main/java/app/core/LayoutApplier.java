/*
 * Applies one kind of value to a layout node holder, chosen by the mode fixed at construction.
 * Mode 0 accepts an int and changes nothing, mode 1 sets the alignment policy, mode 2 sets the
 * modifier, and mode 3 or any other mode installs a local map. The four shared instances are built
 * once in the static block. In the local-map case the holder's density, direction and view
 * settings are refreshed from the map, and then the node chain is walked to reach consumer nodes
 * under the 32768 kind bit.
 */
package app.core;

import app.collections.ArrayVector;
import app.flow2.FlowNode;
import app.flow2.Modifier2;
import app.functions.ComposableFunction;
import app.functions.base.LambdaBase;
import app.locals.ComposeUtils;
import app.locals.LocalKey;
import app.locals.LocalMap;
import app.locals.impl.PersistentLocalMap;
import app.measure.AlignmentPolicy;
import app.ui.support.CalendarPickerBridge;
import app.platform.ViewSettings;
import app.units.Direction;
import app.units.ScreenDensity;

public final class LayoutApplier extends LambdaBase implements ComposableFunction {
    public static final LayoutApplier MODE_PLAIN;
    public static final LayoutApplier MODE_WIDTH;
    public static final LayoutApplier MODE_HEIGHT;
    public static final LayoutApplier MODE_BOTH;
    /**
     * Selects how invoke casts its second argument: 0 as Number, 1 as AlignmentPolicy, 2 as
     * Modifier2, anything else as LocalMap. An argument of the wrong type therefore fails with
     * ClassCastException.
     */
    public final int mode;

    static {
        LayoutApplier layoutApplier = new LayoutApplier(2, 0);
        int i = 2;
        MODE_PLAIN = layoutApplier;
        MODE_WIDTH = new LayoutApplier(i, 1);
        MODE_HEIGHT = new LayoutApplier(i, 2);
        MODE_BOTH = new LayoutApplier(i, 3);
    }

    public LayoutApplier(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) obj;
        if (this.mode == 0) {
            invoke(layoutNodeHolder, ((Number) obj2).intValue());
            return D9.C_2.a;
        }
        if (this.mode == 1) {
            invoke(layoutNodeHolder, (AlignmentPolicy) obj2);
            return D9.C_2.a;
        }
        if (this.mode == 2) {
            invoke(layoutNodeHolder, (Modifier2) obj2);
            return D9.C_2.a;
        }
        invoke(layoutNodeHolder, (LocalMap) obj2);
        return D9.C_2.a;
    }

    /**
     * Mode 0 takes the int but leaves the holder untouched.
     */
    private final void invoke(LayoutNodeHolder layoutNodeHolder, int i) {
    }

    private final void invoke(LayoutNodeHolder layoutNodeHolder, AlignmentPolicy alignmentPolicy) {
        ((ChineseYearChangedEvent) layoutNodeHolder).setAlignmentPolicy(alignmentPolicy);
    }

    private final void invoke(LayoutNodeHolder layoutNodeHolder, Modifier2 modifier2) {
        ((ChineseYearChangedEvent) layoutNodeHolder).setModifier(modifier2);
    }

    /**
     * The holder must be a ChineseYearChangedEvent and the map a PersistentLocalMap. The map is
     * stored before the three settings are read from it, so the holder already carries the new map
     * by the time any consumer is scheduled.
     */
    private final void invoke(LayoutNodeHolder layoutNodeHolder, LocalMap localMap) {
        ChineseYearChangedEvent tChineseYearChangedEvent = (ChineseYearChangedEvent) layoutNodeHolder;
        tChineseYearChangedEvent.localMap = localMap;
        LocalKey densityKey = CalendarPickerBridge.densityKey;
        PersistentLocalMap persistentLocalMap = (PersistentLocalMap) localMap;
        tChineseYearChangedEvent.setDensity((ScreenDensity) ComposeUtils.read(persistentLocalMap, densityKey));
        tChineseYearChangedEvent.setDirection((Direction) ComposeUtils.read(persistentLocalMap, CalendarPickerBridge.directionKey));
        tChineseYearChangedEvent.setViewSettings((ViewSettings) ComposeUtils.read(persistentLocalMap, CalendarPickerBridge.viewSettingsKey));
        final int i3 = 32768;
        FlowNode head = (FlowNode) tChineseYearChangedEvent.nodes.head;
        // The walk is skipped entirely when the head's aggregateMask lacks the bit. The check
        // after each node likewise stops the walk at the first node whose aggregateMask lacks it.
        if ((head.aggregateMask & i3) != 0) {
            for (; head != null; head = head.child) {
                if ((head.kindMask & i3) != 0) {
                    FlowNode sourceNode = head;
                    ArrayVector tMutableVector = null;
                    while (sourceNode != null) {
                        if (sourceNode instanceof LocalConsumerNode) {
                            FlowNode target = ((FlowNode) (LocalConsumerNode) sourceNode).node;
                            // An attached target is scheduled for update at once. A detached
                            // target is only flagged pendingUpdate.
                            if (target.attached) {
                                NodeChain.scheduleUpdate(target);
                            } else {
                                target.pendingUpdate = true;
                            }
                        } else if ((sourceNode.kindMask & i3) != 0 && sourceNode instanceof DelegateNode) {
                            FlowNode delegate = ((DelegateNode) sourceNode).delegate;
                            int i6 = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & i3) != 0) {
                                    i6++;
                                    if (i6 == 1) {
                                        sourceNode = delegate;
                                    } else {
                                        tMutableVector = tMutableVector == null ? new ArrayVector(new FlowNode[16]) : tMutableVector;
                                        if (sourceNode != null) {
                                            tMutableVector.add(sourceNode);
                                            sourceNode = null;
                                        }
                                        tMutableVector.add(delegate);
                                    }
                                }
                            }
                            if (i6 == 1) {
                                continue;
                            }
                        }
                        // Reached for non-matching nodes, consumers, and delegates with zero or
                        // several matches. The next node comes from the vector, and the inner loop
                        // ends when popNext yields null.
                        sourceNode = NodeTraversal.popNext(tMutableVector);
                    }
                }
                if ((head.aggregateMask & i3) == 0) {
                    break;
                }
            }
        }
    }
}
