/*
 * Gathers the bodies of many single-argument callbacks behind one Function1. Each body casts the
 * argument and the two captured objects, first and second, to the types it expects. The bodies
 * cover placing measured children, forwarding errors to two receivers, setting navigation options,
 * registering observers in disposable effects, choosing animation specs, completing a future from
 * a Deferred, and routing ovulation screen events to a view model. A kind that does not match the
 * stored or passed types fails with a ClassCastException at the cast.
 */
package app.constraintlayout;

import D9.Unit;

import F.DisposableCallback;

import K0.Measurable;
import K0.Placeable;
import K0.PlacementScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b0.DisposableEffectScope;
import b0.MutableStateHolder;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import ga.BuildersKt;
import ga.CoroutineScope;
import ga.Deferred;

import io.ktor.utils.io.D_2;
import io.ktor.utils.io.E_2;
import io.ktor.utils.io.L_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import pa.A_2;

import u2.BackStackHolder;
import u2.NavAnimOptions;
import u2.NavBackStackEntry;
import u2.NavDestination;
import u2.NavGraph;
import u2.NavOptionsBuilder;

import animation.transition.ReactiveStateValue;

import z.AnimationResult;
import z.LocalCache;
import z.ObserverEntry;
import z.ObserverRecord;
import z.ScopeWrapper;
import z.StateEffectBody;
import z.StateOwner;
import z.StateRecord;
import z.StateScope;
import z.ValueProvider;
import z.ValueProviders;

/** Several one-argument lambdas in one class; {@code kind} selects the body that runs. */
public final class DispatchLambda extends R9.Lambda implements Q9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The general constructor; which types first and second must have depends on kind.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 13 and pairs the given two-argument function with the default value provider,
     * which case 13 uses to convert velocity.
     */
    public DispatchLambda(Q9.Function2 function2) {
        super(1);
        this.kind = 13;
        ValueProvider defaultProvider = ValueProviders.DEFAULT;
        this.first = function2;
        this.second = defaultProvider;
    }

    /**
     * The unit value is what most bodies return; kinds 8, 9, 12 and 14 to 17 return a disposable
     * result or callback instead, and kind 11 returns an animation spec.
     */
    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Places each measurable at the position its cached widget state records, using first
            // as the measurer and second as the ordered list of measurables.
            case 0: {
                PlacementScope placementScope = (PlacementScope) argument;
                R9.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                LayoutMeasurer measurer = (LayoutMeasurer) first;
                measurer.getClass();
                List list = (List) second;
                R9.Intrinsics.checkNotNullParameter(list, "measurables");
                LinkedHashMap states = measurer.states;
                // Fill the state cache once from the children that belong to a measurable.
                if (states.isEmpty()) {
                    for (s1.WidgetNode child : (ArrayList<s1.WidgetNode>) measurer.root.children) {
                        Object layoutId = child.layoutId;
                        // Only children whose layout id is itself a Measurable are cached, since
                        // they are looked up later by that measurable.
                        if (!(layoutId instanceof Measurable)) {
                            continue;
                        }
                        r1.WidgetState widgetState = child.state;
                        s1.WidgetNode parent = widgetState.parent;
                        // With a parent present, the child's position and its other state values
                        // are taken from the parent before the copy is stored.
                        if (parent != null) {
                            widgetState.left = parent.getLeft();
                            widgetState.top = parent.getTop();
                            parent.getLeft();
                            parent.getTop();
                            widgetState.applyFrom(parent.state);
                        }
                        // A copy of the state is stored, keyed by the measurable.
                        states.put(layoutId, new r1.WidgetState(widgetState));
                    }
                }
                // An empty list makes lastIndex -1, so the loop is skipped and nothing is placed.
                int lastIndex = list.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        Measurable measurable = (Measurable) list.get(index);
                        r1.WidgetState widgetState = (r1.WidgetState) states.get(measurable);
                        // The first measurable with no cached state ends the whole placement, so
                        // later measurables in the list stay unplaced.
                        if (widgetState == null) {
                            return unit;
                        }
                        boolean noTranslationX = Float.isNaN(widgetState.translationX);
                        LinkedHashMap placeables = measurer.placeables;
                        // Without any transform the placeable is placed plainly, otherwise with a layer.
                        if (noTranslationX && Float.isNaN(widgetState.translationY) && Float.isNaN(widgetState.rotationX) && Float.isNaN(widgetState.rotationY) && Float.isNaN(widgetState.rotationZ) && Float.isNaN(widgetState.translationZ) && Float.isNaN(widgetState.scaleX) && Float.isNaN(widgetState.scaleY) && Float.isNaN(widgetState.alpha)) {
                            r1.WidgetState leftState = (r1.WidgetState) states.get(measurable);
                            R9.Intrinsics.checkNotNull(leftState);
                            int left = leftState.left;
                            r1.WidgetState topState = (r1.WidgetState) states.get(measurable);
                            R9.Intrinsics.checkNotNull(topState);
                            int top = topState.top;
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                PlacementScope.place(placementScope, placeable, Q3.PackedOffset.pack(left, top));
                            }
                        } else {
                            // Any non-NaN transform value routes placement through a layer whose
                            // block is built from the same widget state.
                            io.ktor.utils.io.jvm.javaio.a_2 layerBlock = new io.ktor.utils.io.jvm.javaio.a_2(widgetState, 8);
                            r1.WidgetState leftState = (r1.WidgetState) states.get(measurable);
                            R9.Intrinsics.checkNotNull(leftState);
                            int left = leftState.left;
                            r1.WidgetState topState = (r1.WidgetState) states.get(measurable);
                            R9.Intrinsics.checkNotNull(topState);
                            int top = topState.top;
                            // A NaN translationZ means none was set, so the z index falls back to
                            // 0.
                            float zIndex = Float.isNaN(widgetState.translationZ) ? 0.0f : widgetState.translationZ;
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                long pack = Q3.PackedOffset.pack(left, top);
                                PlacementScope.prepare(placementScope, placeable);
                                placeable.placeWithLayer(i1.OffsetResolver.resolve(pack, placeable.apparentOffset), zIndex, layerBlock);
                            }
                        }
                        // Walks indices 0 to lastIndex in list order; with three measurables, it
                        // places indices 0, 1 and 2 and then returns.
                        if (nextIndex > lastIndex) {
                            return unit;
                        }
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Merges a saved calendar date with the time of day from the UI data, then hands the
            // result to the callback in first.
            case 1: {
                SavedDateEntity savedDateEntity = (SavedDateEntity) argument;
                R9.Intrinsics.checkNotNullParameter(savedDateEntity, "it");
                int year = savedDateEntity.getLocalDate().getYear();
                int monthNumber = savedDateEntity.getLocalDate().getMonthNumber();
                int dayOfMonth = savedDateEntity.getLocalDate().getDayOfMonth();
                app.timezone2.TimeZoneConverterUiData timeZoneConverterUiData = (app.timezone2.TimeZoneConverterUiData) second;
                int hour = timeZoneConverterUiData.dateTime.u.getHour();
                A_2 time = timeZoneConverterUiData.dateTime;
                // Year, month and day come from the entity; hour, minute and second come from the
                // current dateTime.
                A_2 dateTime = new A_2(year, monthNumber, dayOfMonth, hour, time.u.getMinute(), time.u.getSecond());
                ((Q9.Function1) first).invoke(dateTime);
                return unit;
            }
            // Forwards a non-null throwable to both first and second; a null argument does
            // nothing.
            case 2: {
                Throwable th = (Throwable) argument;
                if (th != null) {
                    ((L_2) first).a(th);
                    ((L_2) second).a(th);
                }
                return unit;
            }
            // Same shape as kind 2: a non-null throwable goes to both captured objects, and null
            // is ignored.
            case 3: {
                Throwable th = (Throwable) argument;
                if (th != null) {
                    ((D_2) ((E_2) first)).o(th);
                    ((D_2) ((E_2) second)).o(th);
                }
                return unit;
            }
            // Places the placeable in first at offset (0, 0) with the outer-coordinator layer
            // block of the layout node in second.
            case 4: {
                PlacementScope placementScope = (PlacementScope) argument;
                Q9.Function1 layerBlock = ((u0.LayoutNode) second).placeOuterCoordinatorLayer;
                PlacementScope.placeWithLayerDefault(placementScope, (Placeable) first, 0, 0, layerBlock, 4);
                return unit;
            }
            // Like kind 4, but the layer block comes from the layout state in second.
            case 5: {
                PlacementScope placementScope = (PlacementScope) argument;
                io.ktor.utils.io.jvm.javaio.a_2 layerBlock = ((u0.LayoutState) second).layer;
                PlacementScope.placeWithLayerDefault(placementScope, (Placeable) first, 0, 0, layerBlock, 4);
                return unit;
            }
            // Sets navigation options: first is the target destination and second holds the back
            // stack.
            case 6: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) argument;
                R9.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavAnimOptions animOptions = navOptionsBuilder.builder;
                // Enter and exit animations are 0 and both pop animations are -1.
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                animOptions.popEnterAnim = -1;
                animOptions.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) first;
                // For a graph target, walks its hierarchy looking for the parent of the
                // destination at the top of the back queue; finding it ends the walk without
                // setting popUpTo.
                if (navDestination instanceof NavGraph) {
                    Iterator iterator = E0.DestinationHierarchy.hierarchy(navDestination).iterator();
                    NavDestination candidate;
                    NavDestination currentDestination;
                    do {
                        boolean hasNext = iterator.hasNext();
                        BackStackHolder backStackHolder = (BackStackHolder) second;
                        if (!hasNext) {
                            // Reached only when no destination in the hierarchy matched. It pops
                            // up to the first destination in the holder's sequence that passes
                            // IS_NAVIGATION, and inclusive makes that destination popped too.
                            navOptionsBuilder.popUpToId = ((NavDestination) Y9.SequenceOps.firstOrNull(Y9.SequenceOps.filter(backStackHolder.destinationSequence(), u2.NavPredicates.IS_NAVIGATION))).id;
                            navOptionsBuilder.inclusive = true;
                            return unit;
                        }
                        candidate = (NavDestination) iterator.next();
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackHolder.backQueue.lastOrNull();
                        if (navBackStackEntry != null) {
                            currentDestination = navBackStackEntry.destination;
                        } else {
                            currentDestination = null;
                        }
                    } while (!R9.Intrinsics.areEqual(candidate, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            }
            case 7: {
                app.calendarconverter.ui.CalendarConverterResult calendarConverterResult = (app.calendarconverter.ui.CalendarConverterResult) argument;
                R9.Intrinsics.checkNotNullParameter(calendarConverterResult, "it");
                app.calendarconverter.ui.CalendarConverterResult empty = app.calendarconverter.ui.CalendarConverterResult.EMPTY;
                if (R9.Intrinsics.areEqual(calendarConverterResult, empty)) {
                    ((Function0) first).invoke();
                } else {
                    ((app.calendarconverter.ui.CalendarConverterViewModel) second).getClass();
                    R9.Intrinsics.areEqual(calendarConverterResult, empty);
                }
                return unit;
            }
            // An EMPTY result runs the callback in first; any other result takes no visible action
            // in this body.
            case 8: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                BackStackHolder backStackHolder = (BackStackHolder) first;
                backStackHolder.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                R9.Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // The observer is re-registered only when the owner changes; the same owner passed
                // again leaves the lifecycle untouched.
                if (!R9.Intrinsics.areEqual(lifecycleOwner, backStackHolder.owner)) {
                    LifecycleOwner previousOwner = backStackHolder.owner;
                    K2.NavLifecycleObserver lifecycleObserver = backStackHolder.observer;
                    // A missing previous owner or lifecycle skips removal; the new owner's
                    // lifecycle is always given the observer.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    backStackHolder.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new v2.DisposableEffectResult(0);
            }
            // Registers nothing itself; it only returns a disposable callback built from the
            // holder and observer reference.
            case 9: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) first;
                v2.ObserverRef observerRef = (v2.ObserverRef) second;
                return new DisposableCallback(7, mutableStateHolder, observerRef);
            }
            // Places the placeable in first at the origin, using the current animation value of
            // second as its z index, with no layer block.
            case 10: {
                PlacementScope placementScope = (PlacementScope) argument;
                float value = ((animation.transition.TransitionSource) second).animation.currentValue();
                placementScope.getClass();
                long pack = Q3.PackedOffset.pack(0, 0);
                Placeable placeable = (Placeable) first;
                PlacementScope.prepare(placementScope, placeable);
                placeable.placeWithLayer(i1.OffsetResolver.resolve(pack, placeable.apparentOffset), value, null);
                return unit;
            }
            case 11: {
                StateScope stateScope = (StateScope) argument;
                animation.transition.StateMap stateMap = (animation.transition.StateMap) first;
                MutableStateHolder startState = (MutableStateHolder) stateMap.entries.get(stateScope.getKeyStart());
                long end = 0L;
                // A missing start or end entry falls back to packed position 0, so the spec block
                // still receives two positions.
                long start = startState != null ? ((i1.Position) startState.getValue()).packed : 0L;
                Object keyEnd = stateScope.getKeyEnd();
                MutableStateHolder endState = (MutableStateHolder) stateMap.entries.get(keyEnd);
                if (endState != null) {
                    end = ((i1.Position) endState.getValue()).packed;
                }
                // A spec from the reactive value's block is preferred; with no reactive value, or
                // when the block returns null, the default spec is used.
                ReactiveStateValue reactiveStateValue = (ReactiveStateValue) ((animation.transition.TransitionFactory) second).animation.getValue();
                AnimationResult animationResult;
                if (reactiveStateValue != null) {
                    i1.Position startPosition = new i1.Position(start);
                    i1.Position endPosition = new i1.Position(end);
                    animationResult = (AnimationResult) reactiveStateValue.block.invoke(startPosition, endPosition);
                    if (animationResult != null) {
                        return animationResult;
                    }
                }
                animationResult = z.AnimationSpecs.defaultSpec(0.0f, null, 7);
                return animationResult;
            }
            // Adds the record to the owner's observer set and marks the owner active before
            // returning a callback built from both.
            case 12: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                StateOwner stateOwner = (StateOwner) first;
                d0.ObserverSet observerSet = stateOwner.observers;
                ObserverRecord observerRecord = (ObserverRecord) second;
                observerSet.add(observerRecord);
                stateOwner.active.setValue(Boolean.TRUE);
                return new DisposableCallback(8, stateOwner, observerRecord);
            }
            // Reads the current value and converts the record's velocity through the provider
            // block, then passes both to the two-argument function.
            case 13: {
                StateRecord stateRecord = (StateRecord) argument;
                Object value = stateRecord.valueState.getValue();
                Object converted = ((ValueProvider) second).block.invoke(stateRecord.velocity);
                ((Q9.Function2) first).invoke(value, converted);
                return unit;
            }
            // Launches the state effect body in the coroutine scope held in first, then returns a
            // disposable effect result.
            case 14: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                LocalCache localCache = (LocalCache) second;
                StateEffectBody stateEffectBody = new StateEffectBody(localCache, null);
                BuildersKt.launch$default((CoroutineScope) first, null, 4, stateEffectBody, 1);
                return new v2.DisposableEffectResult(1);
            }
            // Adds the child cache to the list of the parent cache in first before returning a
            // callback built from both.
            case 15: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                LocalCache localCache = (LocalCache) first;
                LocalCache child = (LocalCache) second;
                localCache.list.add(child);
                return new DisposableCallback(9, localCache, child);
            }
            // Adds nothing; it only pairs the cache with the scope wrapper in a disposable
            // callback.
            case 16: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                LocalCache localCache = (LocalCache) first;
                return new DisposableCallback(10, localCache, (ScopeWrapper) second);
            }
            // Adds the observer entry to the cache's entries before returning a callback built
            // from both.
            case 17: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                LocalCache localCache = (LocalCache) first;
                ObserverEntry observerEntry = (ObserverEntry) second;
                localCache.entries.add(observerEntry);
                return new DisposableCallback(11, localCache, observerEntry);
            }
            // Completes the holder's future from a finished job. A cancellation cancels the
            // future, any other throwable becomes its exception, and null means success.
            case 18: {
                Throwable th = (Throwable) argument;
                n1.CompleterHolder completerHolder = (n1.CompleterHolder) first;
                if (th != null) {
                    // done is set on every path. The holder's tag, future and cancellationFuture
                    // are cleared only when the future accepts the outcome. A null future, or one
                    // already resolved, leaves those fields as they are.
                    if (th instanceof CancellationException) {
                        completerHolder.done = true;
                        n1.ResolvableFuture resolvableFuture = completerHolder.future;
                        if (resolvableFuture != null && resolvableFuture.future.cancel(true)) {
                            completerHolder.tag = null;
                            completerHolder.future = null;
                            completerHolder.cancellationFuture = null;
                        }
                    } else {
                        completerHolder.done = true;
                        n1.ResolvableFuture resolvableFuture = completerHolder.future;
                        if (resolvableFuture != null && resolvableFuture.future.setException(th)) {
                            completerHolder.tag = null;
                            completerHolder.future = null;
                            completerHolder.cancellationFuture = null;
                        }
                    }
                } else {
                    // A null throwable is taken to mean the Deferred completed normally, so its
                    // result is read with getCompleted.
                    Object completed = ((Deferred) second).getCompleted();
                    completerHolder.done = true;
                    n1.ResolvableFuture resolvableFuture = completerHolder.future;
                    if (resolvableFuture != null && resolvableFuture.future.set(completed)) {
                        completerHolder.tag = null;
                        completerHolder.future = null;
                        completerHolder.cancellationFuture = null;
                    }
                }
                return unit;
            }
            // Handles ovulation screen events, with first as the close callback and second as the
            // view model. CLOSE runs the callback instead of reaching the view model.
            default: {
                app.ui.ovulation.OvulationEvent ovulationEvent = (app.ui.ovulation.OvulationEvent) argument;
                R9.Intrinsics.checkNotNullParameter(ovulationEvent, "it");
                app.ui.ovulation.OvulationEventNone close = app.ui.ovulation.OvulationEventNone.CLOSE;
                if (R9.Intrinsics.areEqual(ovulationEvent, close)) {
                    ((Function0) first).invoke();
                } else {
                    app.ui.ovulation.OvulationViewModel ovulationViewModel = (app.ui.ovulation.OvulationViewModel) second;
                    ovulationViewModel.getClass();
                    // SetDate and RESET both replace the state with a copy; SetDate carries the
                    // new date and RESET carries null.
                    if (ovulationEvent instanceof app.ui.ovulation.OvulationEventSetDate) {
                        app.ui.ovulation.OvulationEventSetDate setDate = (app.ui.ovulation.OvulationEventSetDate) ovulationEvent;
                        ovulationViewModel.updateState(app.ui.ovulation.OvulationResultState.copy(ovulationViewModel.currentState, setDate.date));
                    } else if (ovulationEvent instanceof app.ui.ovulation.OvulationEventError) {
                        ovulationViewModel.showError(((app.ui.ovulation.OvulationEventError) ovulationEvent).error);
                    } else if (R9.Intrinsics.areEqual(ovulationEvent, app.ui.ovulation.OvulationEventNone.RESET)) {
                        ovulationViewModel.updateState(app.ui.ovulation.OvulationResultState.copy(ovulationViewModel.currentState, null));
                    } else if (ovulationEvent instanceof app.ui.ovulation.OvulationEventSaveDate) {
                        SavedDateEntity savedDateEntity = ((app.ui.ovulation.OvulationEventSaveDate) ovulationEvent).savedDateEntity;
                        R9.Intrinsics.checkNotNullParameter(savedDateEntity, "savedDateEntity");
                        // Saving runs as a SavedDateSaver coroutine launched on the view model, so
                        // this call returns before the save finishes.
                        BuildersKt.launch$default(androidx.lifecycle.T.k(ovulationViewModel), null, 0, new app.ui.ovulation.SavedDateSaver(ovulationViewModel, savedDateEntity, null), 3);
                    } else if (ovulationEvent instanceof app.ui.ovulation.OvulationEventCalculate) {
                        app.ui.ovulation.OvulationEventCalculate calculate = (app.ui.ovulation.OvulationEventCalculate) ovulationEvent;
                        boolean showDetails = calculate.showDetails;
                        Q9.Function1 onResult = calculate.onResult;
                        // Every field of the Calculate event, including its result callback, is
                        // passed straight to the view model's calculate.
                        ovulationViewModel.calculate(calculate.startDate, calculate.cycleLength, calculate.periodLength, calculate.lutealLength, calculate.cycleCount, showDetails, onResult);
                    } else {
                        R9.Intrinsics.areEqual(ovulationEvent, close);
                    }
                }
                return unit;
            }
        }
    }
}
