/*
 * One attach-state listener class serves several unrelated views and helpers: kind picks the
 * branch in each callback and target is the object that branch casts, so a kind must always be
 * paired with a target of the matching type. Kind 0 adds two listeners to an AccessibilityManager
 * on attach and removes them, plus a pending callback, on detach. Kinds 2 to 5 unregister
 * themselves so they act once, kind 1 releases a FocusGroupView on detach, and any other kind
 * keeps a TouchExplorationView's exploration listener registered while attached.
 */
package app.ui.support;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.WeakHashMap;

import app.accessibility.TouchExplorationListener;

import app.sequence.SequenceUtils;

import app.ui.accessibility.ExplorationCallback;

import app.ui.popup.LayoutHolderA;
import app.ui.popup.LayoutHolderB;

import app.ui.view.ViewFilters;
import app.ui.view.ViewHelper;
import app.ui.view.ViewKeyHelper;

import app.ui.widget.TouchExplorationView;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Attach and detach stay symmetric only if i and j are the same objects at both
                // calls; replacing either field in between would leave a listener registered.
                J_2 owner = (J_2) target;
                AccessibilityManager manager = owner.g;
                manager.addAccessibilityStateChangeListener(owner.i);
                manager.addTouchExplorationStateChangeListener(owner.j);
                return;
            }
            case 1:
            case 2:
                return;
            case 3: {
                View view = (View) target;
                // Removing itself first makes this one-shot: the insets request runs only on the
                // first attach.
                view.removeOnAttachStateChangeListener(this);
                WeakHashMap viewMap = ViewKeyHelper.viewMap;
                ViewHelper.requestApplyInsets(view);
                return;
            }
            case 4:
            case 5:
                break;
            default: {
                TouchExplorationView touchExplorationView = (TouchExplorationView) target;
                // Registration needs a callback, a manager and the view still attached; if any of
                // these is missing nothing is added.
                if (touchExplorationView.explorationCallback != null) {
                    AccessibilityManager manager = touchExplorationView.accessibilityManager;
                    if (manager != null) {
                        WeakHashMap viewMap = ViewKeyHelper.viewMap;
                        if (touchExplorationView.isAttachedToWindow()) {
                            ExplorationCallback callback = touchExplorationView.explorationCallback;
                            // A new wrapper is made on each attach and detach builds another
                            // around the same callback, so removal matches only if
                            // TouchExplorationListener instances compare equal by their callback.
                            manager.addTouchExplorationStateChangeListener(new TouchExplorationListener(callback));
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                J_2 owner = (J_2) this.target;
                // The pending K callback on l is removed before the listeners go, so it cannot run
                // after the view has left the window.
                owner.l.removeCallbacks(owner.K);
                AccessibilityManager manager = owner.g;
                manager.removeAccessibilityStateChangeListener(owner.i);
                manager.removeTouchExplorationStateChangeListener(owner.j);
                return;
            }
            case 1: {
                FocusGroupView focusGroupView = (FocusGroupView) this.target;
                // Skip the release when an ancestor view is tagged with a true flag
                boolean tagged = false;
                // The walk starts at the direct parent, only View ancestors are checked, a tag
                // that is not a Boolean counts as unset, and the first true tag ends the walk.
                Iterator iterator = SequenceUtils.parentSequence(focusGroupView.getParent(), ViewFilters.parentFunction).iterator();
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent) iterator.next();
                    if (parent instanceof View) {
                        Object tag = ((View) parent).getTag(2131362041);
                        if (tag instanceof Boolean && (Boolean) tag) {
                            tagged = true;
                            break;
                        }
                    }
                }
                if (!tagged) {
                    focusGroupView.release();
                }
                return;
            }
            case 2: {
                // Unregisters before calling e(null) on the target, so this runs at most once per
                // registration.
                view.removeOnAttachStateChangeListener(this);
                ((ga.h0_2) this.target).e(null);
                return;
            }
            case 3: {
                break;
            }
            case 4: {
                LayoutHolderA layoutHolderA = (LayoutHolderA) this.target;
                ViewTreeObserver viewTreeObserver = layoutHolderA.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer replaces it before the global layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutHolderA.treeObserver = view.getViewTreeObserver();
                    }
                    layoutHolderA.treeObserver.removeGlobalOnLayoutListener(layoutHolderA.globalLayoutListener);
                }

                // Dropping this listener afterwards makes the layout cleanup a one-time step per
                // registration.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 5: {
                LayoutHolderB layoutHolderB = (LayoutHolderB) this.target;
                ViewTreeObserver viewTreeObserver = layoutHolderB.treeObserver;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        layoutHolderB.treeObserver = view.getViewTreeObserver();
                    }
                    // Same cleanup as kind 4, applied to LayoutHolderB's observer and layout
                    // listener.
                    layoutHolderB.treeObserver.removeGlobalOnLayoutListener(layoutHolderB.globalLayoutListener);
                }

                view.removeOnAttachStateChangeListener(this);
                return;
            }
            default: {
                TouchExplorationView touchExplorationView = (TouchExplorationView) this.target;
                ExplorationCallback explorationCallback = touchExplorationView.explorationCallback;
                if (explorationCallback != null) {
                    AccessibilityManager accessibilityManager = touchExplorationView.accessibilityManager;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListener(explorationCallback));
                    }
                }
                return;
            }
        }
    }
}
