/*
 * Routes calls from many unrelated callback interfaces to one untyped target object, and each
 * method casts that target to the type it needs. The constructor used decides both the target and
 * the int kind. The kind picks the branch taken by handleFrame, then and dispose, and picks the
 * container the int constructor creates. Callers must pair each method with an instance built for
 * it: RecyclerView updates, pointer node vectors, HTTP/2 or SPDY/3 frame readers, billing
 * callbacks, pager scroll state, analytics logging, insets or a ContentInfo builder. Any other
 * target type fails with ClassCastException.
 */
package app.core.dispatch;

import usecase.SaveDateUseCase;
import usecase.ShowMessageTask;

import foundation.AnimationContinuation;
import foundation.ApproachAnimation;
import foundation.MainThreadPoster;
import foundation.SnapAnimations;
import foundation.StepCallback;

import asyncio.ByteBufferList;
import app.net.Connection;
import asyncio.ConnectionHandle;
import asyncio.DataCallback;
import asyncio.PendingAction;
import asyncio.PointerEventInfo;
import app.net.SavedDatesBase;

import callbacks.ConnectCallback;
import callbacks.DisposeCallback;
import callbacks.ErrorListener;
import callbacks.SuccessListener;

import routes.Route;

import pointer.PointerNode;

import recycler.BoundsCallback;
import recycler.LayoutManager;
import recycler.Recycler;
import recycler.RecyclerLayoutParams;
import recycler.UpdateOp;
import recycler.ViewHolder;

import pager.NearestRangeState;
import pager.PagerScrollScope;

import lookup.TypeKey;

import pagerstate.PagerScrollPosition;

import lazylayout.LazyLayoutItem;
import lazylayout.PageInfo;
import lazylayout.PagerLayoutInfo;

import coordinates.LayoutCoords;

import spdy.FrameHandler;
import spdy.Http2Reader;
import spdy.Http2Util;
import spdy.Spdy3Reader;

import proxyconnect.ProxyConnect;

import viewcompat.ContentBuilder;
import viewcompat.ContentData;
import viewcompat.InsetsCompat;
import viewcompat.InsetsControllerImpl;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import app.ui.view.ViewKeyHelper;

import measurement.MeasurementConfig;
import measurement.MeasurementLogger;
import measurement.MeasurementService;

import app.ads.TaggedWrapper;

import app.io.buffers.AppUtilsKt;

import android.content.ClipData;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.annotation.NonNull;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import units.Density;
import units.LayoutDirection;
import units.TextUnitTypes;
import units.TextUnits;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.net.ProtocolException;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import graphics.DrawPath;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.OutlineShape;

import animation.AnimationState;
import animation.AnimationStates;
import animation.DecayAnimationSpec;

import analytics.AnalyticsEventListener;
import analyticsbridge.RecorderReceiver;
import apicompat.ContentInfoApi;
import billing.BillingListener;
import billing.BillingManager;
import collections.CollectionsHelper;
import coordinator.CoordinatorParams;
import crashlog.EventRecorder;
import crashlog.LogFileManager;
import crashlog.RecorderController;
import crashlog.WriteLogTask;
import descriptors.Descriptor;
import gzip.ByteUtils;
import gzip.GzipHeaderReader;
import http.CacheControlBuilder;
import http.DirectiveHandler;
import logging.AppLogger;
import measure.Remeasurement;
import metadata.KeyValueStore;
import parser.PushParser;
import parsing.HeaderValues;
import pointerinput.PointerChanges;
import app.datecalc.cache.ProductListener;
import requests.ConnectRequest;
import schema.SchemaKey;
import scrolling.ScrollScope;
import taskbridge.TaskBridge;
import tasks.CompletionSource;
import tasks.TaskContinuation;
import tasks.TaskResult;
import text.StringMatching;
import threading.LoopHandler;
import vector.NodeVector;
import wrappers.Delegate;

/*
  Dispatcher across multiple strategies or handlers.
*/

public class MultiTypeDispatcher implements InsetsListener, ApproachAnimation, DisposeCallback, BoundsCallback, ErrorListener, PagerScrollScope, DirectiveHandler, DataCallback, SuccessListener, OutlineShape, AnalyticsEventListener, RecorderReceiver, ContentBuilder, TaskContinuation,
        ProductListener {

    public static volatile MultiTypeDispatcher instance;
    /**
     * Fixed at construction. It picks the container made by the int constructor and the branch
     * taken in handleFrame, then and dispose.
     */
    public final int kind;
    /**
     * Every method casts this to its own expected type, so calling a method on an instance built
     * for another purpose throws ClassCastException. Among the shown methods, only setTarget
     * replaces it after construction.
     */
    public Object target;
    
    /**
     * Kind 2 gets a ConcurrentHashMap for findCached. Kind 6 gets a NodeVector with 16 slots for
     * the pointer-node methods. Kind 14 gets a LinkedHashSet for removeRoute. Every other kind
     * gets a HashSet, which snapshotSet reads. addEventListener needs a HashMap, which this
     * constructor never creates, so that target has to come from the (target, kind) constructor.
     */
    public MultiTypeDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: target = new ConcurrentHashMap<>(16); break;
            case 6: target = new NodeVector(new PointerNode[16]); break;
            case 14: target = new LinkedHashSet<>(); break;
            default: target = new HashSet<>();
        }
    }
    
    /**
     * Builds a JSON object of the form {"name": eventName, "parameters": {...}} with every bundle
     * key copied as is. For example, a bundle holding "id" → 5 with eventName "open" yields
     * {"name":"open","parameters":{"id":5}}. JSONException propagates to the caller.
     */
    public static String bundleToJson(Bundle bundle, String eventName) throws JSONException {
        switch (0) {
            default:
                JSONObject jsonObject_handlers = (org.json.JSONObject) new org.json.JSONObject();
                JSONObject jsonObject2_handlers = (org.json.JSONObject) new org.json.JSONObject();

                for (String key : bundle.keySet()) {
                    jsonObject2_handlers.put(key, bundle.get(key));
                }

                jsonObject_handlers.put("name", eventName);
                jsonObject_handlers.put("parameters", jsonObject2_handlers);

                return jsonObject_handlers.toString();
        }
    }
    
    @NonNull
    @Override
    public Object animateOffset(@NonNull ScrollScope scope, Float offset, Float velocity, @NonNull StepCallback onStep, @NonNull AnimationContinuation continuation) {
        // The target must be a DecayAnimationSpec. The animation starts at 0 with the given
        // velocity.
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationState state = AnimationStates.create(0.0F, velocityValue, 28);
        float abs = Math.abs(offsetValue);
        // The end point is the offset's magnitude signed by the velocity's direction. For example,
        // offset -120 with velocity 800 gives 120, while the raw offset is still passed
        // separately.
        return SnapAnimations.animate(scope, Math.signum(velocityValue) * abs, offsetValue, state, (DecayAnimationSpec) target, onStep, continuation);
    }
    
    /**
     * The key pairs the class with the lowercased method name, so "onClick" and "ONCLICK" collide.
     * A later call for the same key replaces the stored parameter class.
     */
    public void addEventListener(@NonNull Class clazz, @NonNull String method, @NonNull Class param) {
        ((HashMap) target).put(new TypeKey(clazz, method.toLowerCase()), param);
    }
    
    /**
     * Calls buildCache on every node and returns true if any of them returned true. An empty
     * vector returns false.
     */
    public boolean dispatchAny(@NonNull PointerChanges canvas, @NonNull LayoutCoords coords, @NonNull PointerEventInfo parent, boolean includeSelf) {
        boolean invalidated = false;
        NodeVector nodes = (NodeVector) this.target;
        int count_items = nodes.size;

        if (count_items > 0) {
            Object[] items = nodes.content;
            int i = 0;
            do {
                PointerNode layoutNode = (PointerNode) items[i];
                // buildCache is evaluated before the accumulated flag, so later nodes are still
                // visited after one has already reported a change.
                if (layoutNode.buildCache(canvas, coords, parent, includeSelf) || invalidated) {
                    invalidated = true;
                }
            } while (++i < count_items);
        }

        return invalidated;
    }
    
    /**
     * Removes every node that tracks no pointer ids.
     */
    public void pruneIdle(@NonNull PointerEventInfo now) {
        NodeVector nodes = (NodeVector) this.target;
        // Walks from the last index down, so removeAt shifts only entries that were already
        // visited. With size 3, index 2 is checked first, then 1, then 0.
        int i = nodes.size - 1;
        if (-1 < i) {
            do {
                Object[] items = nodes.content;
                PointerNode layoutNode = (PointerNode) items[i];
                if (layoutNode.pointerIds.size == 0) {
                    nodes.removeAt(i);
                }
            } while (-1 < --i);
        }
    }
    
    /**
     * Synchronized on this dispatcher, so concurrent removals on the same instance do not
     * interleave on the unsynchronized LinkedHashSet.
     */
    public synchronized void removeRoute(@NonNull Route route) {
        ((LinkedHashSet) target).remove(route);
    }
    
    /**
     * Maps the op code to a layout manager callback: 1 added, 2 removed, 4 updated, 8 moved. Any
     * other code is ignored without error.
     */
    public void dispatchUpdate(@NonNull UpdateOp payload) {
        switch (payload.cmd) {
            case 1: ((RecyclerView) target).mLayout.onItemsAdded(payload.positionStart, payload.itemCount); break;
            case 2: ((RecyclerView) target).mLayout.onItemsRemoved(payload.positionStart, payload.itemCount); break;
            case 4: ((RecyclerView) target).mLayout.onItemsUpdated(payload.positionStart, payload.itemCount); break;
            case 8: ((RecyclerView) target).mLayout.onItemsMoved(payload.positionStart, payload.itemCount); break;
        }
    }
    
    /**
     * The target must be a Parcel, and writeSizeValue writes through this method and writeFloat2.
     */
    public void writeByte2(byte b) {
        ((Parcel) target).writeByte(b);
    }
    
    public void writeFloat2(float f) {
        ((Parcel) target).writeFloat(f);
    }
    
    /**
     * Writes a tag byte: 0 when the unit type equals 0, 1 or 2 when it equals the first or second
     * compared constant, and 0 for any other type.
     */
    public void writeSizeValue(long sizeValue) {
        byte sizeType = 0;
        long type = TextUnits.getType(sizeValue);
        if (!TextUnitTypes.isSame(type, 0L)) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                sizeType = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                sizeType = 2;
            }
        }
        writeByte2(sizeType);
        // The float payload follows whenever the type is not 0, so a reader must decide whether to
        // read the float from the type rather than from the tag alone.
        if (!TextUnitTypes.isSame(TextUnits.getType(sizeValue), 0L)) {
            writeFloat2(TextUnits.getValue(sizeValue));
        }
    }
    
    /**
     * Scans all attached children, including hidden ones, and skips holders flagged as removed. A
     * visible holder at the position is returned at once, and a hidden one is only remembered.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        int childCount = ((RecyclerView) target).mChildHelper.getUnfilteredChildCount();
        ViewHolder hiddenHolder = null;
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.getChildViewHolderInt(((RecyclerView) target).mChildHelper.getUnfilteredChildAt(i));
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!((RecyclerView) target).mChildHelper.isHidden(holder.itemView)) {
                    return holder;
                }
                hiddenHolder = holder;
            }
        }
        // The remembered holder was hidden when it was seen, so it is returned only if its hidden
        // state has cleared by the time of this re-check. Otherwise the result is null.
        if (hiddenHolder != null) {
            if (((RecyclerView) target).mChildHelper.isHidden(hiddenHolder.itemView)) {
                return null;
            }
            return hiddenHolder;
        }
        return null;
    }
    
    @androidx.annotation.Nullable
    public Object findCached(@NonNull Descriptor descriptor, @NonNull SchemaKey key) {
        Map map = (Map) ((ConcurrentHashMap) target).get(descriptor);
        Object resultSerializer = null;
        if (map != null) {
            resultSerializer = map.get(key);
        }
        return resultSerializer != null ? resultSerializer : null;
    }
    
    @NonNull
    public Map snapshotMap() {
        // The target is the AtomicMarkableReference built by the boolean constructor, holding a
        // KeyValueStore.
        KeyValueStore s = (KeyValueStore) ((AtomicMarkableReference) target).getReference();
        // The copy is taken while holding the store's monitor, so writers that lock the same store
        // cannot change it mid-copy. The caller gets an unmodifiable snapshot that later writes do
        // not affect.
        synchronized(s) {
            return (Map) Collections.unmodifiableMap(new HashMap(s.entries));
        }
    }
    
    @NonNull
    public Set snapshotSet() {
        // Locks the set itself while copying, so writers that synchronize on it cannot change it
        // mid-copy. The returned set is an unmodifiable copy.
        synchronized((HashSet) target) {
            return (Set) Collections.unmodifiableSet(new HashSet((HashSet) target));
        }
    }
    
    /**
     * Marks every holder whose position lies in the half-open range from positionStart to
     * positionStart plus itemCount. For example, start 3 with count 2 affects positions 3 and 4
     * only.
     */
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        int childCount = ((RecyclerView) target).mChildHelper.getUnfilteredChildCount();
        int positionEnd = positionStart + itemCount;
        for (int i = 0; i < childCount; i++) {
            View view = ((RecyclerView) target).mChildHelper.getUnfilteredChildAt(i);
            ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
            if (holder != null && !holder.shouldIgnore()) {
                int pos = holder.position;
                if (pos >= positionStart && pos < positionEnd) {
                    // Attached holders get flag 2 and the payload, and their insets are marked
                    // dirty so decorations are measured again on the next layout.
                    holder.addFlags(2);
                    holder.addChangePayload(payload);
                    ((RecyclerLayoutParams) view.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        Recycler mRecycler = ((RecyclerView) target).mRecycler;
        ArrayList cached = mRecycler.cachedViews;
        // Iterates backwards because recycleCachedViewAt removes the entry from cachedViews.
        // Ascending indices would skip the element that slides into the freed slot.
        for (int i = cached.size() - 1; i >= 0; i--) {
            ViewHolder holder = (ViewHolder) cached.get(i);
            if (holder == null) continue;
            int pos = holder.position;
            if (pos >= positionStart && pos < positionEnd) {
                holder.addFlags(2);
                mRecycler.recycleCachedViewAt(i);
            }
        }
        ((RecyclerView) target).mItemsChanged = true;
    }
    
    /**
     * Shifts every attached and cached holder at or after positionStart by itemCount. For example,
     * start 5 with count 2 moves a holder at 5 to 7 and leaves one at 4 alone.
     */
    public void offsetPositions(int positionStart, int itemCount) {
        int childCount = ((RecyclerView) target).mChildHelper.getUnfilteredChildCount();
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.getChildViewHolderInt(((RecyclerView) target).mChildHelper.getUnfilteredChildAt(i));
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                if (RecyclerView.S0) holder.toString();
                // Attached holders also set structureChanged, which cached holders do not, since
                // only attached views take part in the coming layout pass.
                holder.offsetPosition(itemCount, false);
                ((RecyclerView) target).mState.structureChanged = true;
            }
        }
        ArrayList cached = ((RecyclerView) target).mRecycler.cachedViews;
        int cachedCount = cached.size();
        for (int i = 0; i < cachedCount; i++) {
            ViewHolder holder = (ViewHolder) cached.get(i);
            if (holder != null && holder.position >= positionStart) {
                if (RecyclerView.S0) holder.toString();
                holder.offsetPosition(itemCount, false);
            }
        }
        ((RecyclerView) target).requestLayout();
        ((RecyclerView) target).mItemsAddedOrRemoved = true;
    }
    
    /**
     * Renumbers holders for a single item moved between two positions. Moving from 2 to 5 sends
     * the holder at 2 to 5 (offset +3) and shifts 3, 4 and 5 down by one. Moving from 5 to 2 sends
     * 5 to 2 (offset -3) and shifts 2 to 4 up by one.
     */
    public void onItemMoved(int fromPosition, int toPosition) {
        int childCount = ((RecyclerView) target).mChildHelper.getUnfilteredChildCount();
        int flow;
        int from;
        int to;
        // flow is the shift for holders between the ends. It is -1 when the item moves forward and
        // +1 when it moves backward, and the range is always the inclusive span from the lower to
        // the higher position.
        if (fromPosition < toPosition) {
            flow = -1;
            from = fromPosition;
            to = toPosition;
        } else {
            flow = 1;
            from = toPosition;
            to = fromPosition;
        }
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.getChildViewHolderInt(((RecyclerView) target).mChildHelper.getUnfilteredChildAt(i));
            if (holder == null) continue;
            int position = holder.position;
            if (position >= from && position <= to) {
                if (RecyclerView.S0) holder.toString();
                // Only the holder at the source position jumps by the full distance. Every other
                // holder in the range moves one step to fill the gap.
                if (holder.position == fromPosition) {
                    holder.offsetPosition(toPosition - fromPosition, false);
                } else {
                    holder.offsetPosition(flow, false);
                }
                ((RecyclerView) target).mState.structureChanged = true;
            }
        }
        // Cached holders get the same renumbering with the same bounds, so a recycled view cannot
        // be rebound at a stale position.
        Recycler recycler = ((RecyclerView) target).mRecycler;
        int start;
        int end;
        int inBetweenOffset;
        if (fromPosition < toPosition) {
            start = fromPosition;
            end = toPosition;
            inBetweenOffset = -1;
        } else {
            start = toPosition;
            end = fromPosition;
            inBetweenOffset = 1;
        }
        ArrayList cached = recycler.cachedViews;
        int cachedCount = cached.size();
        for (int i = 0; i < cachedCount; i++) {
            ViewHolder holder = (ViewHolder) cached.get(i);
            if (holder == null) continue;
            int pos = holder.position;
            if (pos >= start && pos <= end) {
                if (pos == fromPosition) {
                    holder.offsetPosition(toPosition - fromPosition, false);
                } else {
                    holder.offsetPosition(inBetweenOffset, false);
                }
                if (RecyclerView.S0) holder.toString();
            }
        }
        ((RecyclerView) target).requestLayout();
        ((RecyclerView) target).mItemsAddedOrRemoved = true;
    }
    
    /**
     * Does not touch target. It reports the exception, logs it, and records a "Feedback" analytics
     * event whose label embeds the exception's string form.
     */
    public void onFeedbackError(@NonNull Throwable e) {
        AppUtilsKt.reportException(e);
        AppLogger.tree.debug("onFeedbackAnonymouslyError error: " + e);
        String result = "Feedback Anonymously Error: " + e;
        BaseComposeActivity.trackEvent("Feedback", result);
    }
    
    /**
     * Removes detached nodes, sending each one a cancel first. Attached nodes stay and prune their
     * own detached children.
     */
    public void removeDetachedNodes() {
        int i = 0;
        do {
            NodeVector nodes = (NodeVector) this.target;
            // The size is re-read on each pass because removeAt shrinks the vector.
            if (i >= nodes.size) {
                break;
            }
            Object[] items = nodes.content;
            PointerNode layoutNode = (PointerNode) items[i];
            if (layoutNode.modifierNode.isAttached) {
                // The index advances only when a node is kept. After a removal, the next node has
                // shifted into slot i and must be checked there.
                ++i;
                layoutNode.removeDetachedChildren();
            } else {
                layoutNode.dispatchCancel();
                nodes.removeAt(i);
            }
        } while (true);
    }
    
    /**
     * Returns true only when the app id is null or empty and the logger's tag is loggable at level
     * 3, which is Log.DEBUG. The target is a MeasurementService.
     */
    public boolean isUnsetAndLoggable() {
        MeasurementService cache = (MeasurementService) this.target;
        if (TextUtils.isEmpty(cache.appId)) {
            MeasurementLogger logger = cache.logger;
            // The logger is checked for initialization before its tag is read.
            MeasurementService.checkInitialized(logger);
            if (Log.isLoggable(logger.getLogTag(), 3)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public ContentData build2() {
        // The target is the ContentInfo.Builder made by the ClipData constructor (kind 21).
        // setExtras, setClipUri and setFlags modify that same builder before this is called.
        return new ContentData(new TaggedWrapper(((ContentInfo.Builder) this.target).build()));
    }
    
    @Override
    public int getItemCount() {
        // The target is a LazyLayoutItem here and in the other pager methods below.
        return ((LazyLayoutItem) this.target).getPageCount();
    }
    
    @Override
    public Outline createSource(long size, LayoutDirection layoutDirection, Density density) {
        // Ignores size, layout direction and density, and always outlines the stored path.
        return new GenericOutline((DrawPath) target);
    }
    
    /**
     * The target is a ProxyConnect holding the socket and the pending request.
     */
    @Override
    public void onConnectFailed(Exception e) {
        ProxyConnect proxySelectorRoute = (ProxyConnect) this.target;
        // If the socket is already closed and no exception was given, an IOException is put in its
        // place, so the callback sees a failure. Otherwise e is passed through unchanged,
        // including null while the socket is still open.
        if (!((SavedDatesBase) proxySelectorRoute.socket).isOpen() && e == null) {
            e = new IOException("socket closed before proxy connect response");
        }
        ((ConnectCallback) ((ConnectRequest) proxySelectorRoute.request).callback).onConnectCompleted(e, (SavedDatesBase) proxySelectorRoute.socket);
    }
    
    @Override
    public void setExtras(@androidx.annotation.Nullable Bundle extras) {
        ContentInfoApi.setExtras((ContentInfo.Builder) target, extras);
    }
    
    @Override
    public int getDecoratedTop(@NonNull View child) {
        // Both reads return the same layout params. The result is the view's top minus its
        // decoration inset and top margin. For example, top 100, inset 8 and margin 4 give 88.
        RecyclerLayoutParams params = (RecyclerLayoutParams) child.getLayoutParams();
        Rect insets = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
        return child.getTop() - insets.top - params.topMargin;
    }
    
    @Override
    public void handleFrame(Connection connection, ByteBufferList source) {
        // Kind 16 reads one HTTP/2 frame whose 8-byte header has already been parsed into the
        // reader's type, length, flags and streamId. Any other kind reads a SPDY/3 frame. The body
        // is consumed from source.
        switch (kind) {
            case 16: {
                Http2Reader reader = (Http2Reader) this.target;
                byte frameType;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    frameType = reader.type;
                } catch (IOException e) {
                    reader.handler.onError(e);
                    return;
                }
                // Type numbers follow the HTTP/2 frame types: 0 DATA, 1 HEADERS, 2 PRIORITY, 3
                // RST_STREAM, 4 SETTINGS, 5 PUSH_PROMISE, 6 PING, 7 GOAWAY, 8 WINDOW_UPDATE, 9
                // CONTINUATION.
                FrameHandler handler = reader.handler;
                try {
                    switch (frameType) {
                        case 0: {
                            short length = reader.length;
                            byte flags = reader.flags;
                            int streamId = reader.streamId;
                            // Flag bit 1 marks the end of the stream. When flag 8 is set, the
                            // first payload byte is the pad length.
                            boolean inFinished = (flags & 1) != 0;
                            short padding = 0;
                            if ((flags & 0x20) != 0) {
                                Http2Util.ioException("PROTOCOL_ERROR: FLAG_COMPRESSED without SETTINGS_COMPRESS_DATA");
                                throw null;
                            }
                            if ((flags & 8) != 0) {
                                padding = (short) (source.get() & 0xFF);
                            }
                            Http2Util.lengthWithoutPadding(length, flags, padding);
                            handler.data(inFinished, streamId, source);
                            // Padding sits after the data, so it is skipped only after the handler
                            // has consumed the data bytes.
                            source.skip(padding, null);
                            break;
                        }

                        case 1: {
                            short length = reader.length;
                            byte flags = reader.flags;
                            int streamId = reader.streamId;
                            short padding = 0;
                            if (streamId == 0) {
                                Http2Util.ioException("PROTOCOL_ERROR: TYPE_HEADERS streamId == 0");
                                throw null;
                            }
                            if ((flags & 8) != 0) {
                                padding = (short) (source.get() & 0xFF);
                            }
                            // When flag 0x20 is set, HEADERS carries a 4-byte stream dependency
                            // and a 1-byte weight. These are read and dropped, and the length is
                            // cut by 5.
                            if ((flags & 0x20) != 0) {
                                source.getInt();
                                source.get();
                                length -= 5;
                            }
                            Http2Util.lengthWithoutPadding(length, flags, padding);
                            // Records which frame type opened the header block, so a following
                            // CONTINUATION frame knows what it is extending.
                            reader.continuationType = reader.type;
                            reader.readHeaderBlock(source, padding, flags, streamId);
                            break;
                        }

                        case 2: {
                            short length = reader.length;
                            int streamId = reader.streamId;
                            // A PRIORITY frame has a fixed 5-byte body on a nonzero stream. Its
                            // fields are read only to advance the buffer.
                            if (length != 5) {
                                Http2Util.ioException("TYPE_PRIORITY length: %d != 5", length);
                                throw null;
                            }
                            if (streamId == 0) {
                                Http2Util.ioException("TYPE_PRIORITY streamId == 0");
                                throw null;
                            }
                            source.getInt();
                            source.get();
                            break;
                        }

                        case 3:
                            Http2Reader.readRstStream(reader, source, reader.length, reader.streamId);
                            break;

                        case 4:
                            Http2Reader.readSettings(reader, source, reader.length, reader.flags, reader.streamId);
                            break;

                        case 5: {
                            short length = reader.length;
                            byte flags = reader.flags;
                            int streamId = reader.streamId;
                            if (streamId == 0) {
                                Http2Util.ioException("PROTOCOL_ERROR: TYPE_PUSH_PROMISE streamId == 0");
                                throw null;
                            }
                            short padding = 0;
                            if ((flags & 8) != 0) {
                                padding = (short) (source.get() & 0xFF);
                            }
                            // The promised stream id takes 4 bytes, which is why 4 is taken off
                            // the length before the padding is removed.
                            source.getInt();
                            Http2Util.lengthWithoutPadding((short) (length - 4), flags, padding);
                            // Marks the open header block as belonging to a push promise for any
                            // CONTINUATION frames that follow.
                            reader.continuationType = 5;
                            reader.readHeaderBlock(source, padding, flags, streamId);
                            break;
                        }

                        case 6:
                            Http2Reader.readPing(reader, source, reader.length, reader.flags, reader.streamId);
                            break;

                        case 7:
                            Http2Reader.readGoAway(reader, source, reader.length, reader.streamId);
                            break;

                        case 8:
                            Http2Reader.readWindowUpdate(reader, source, reader.length, reader.streamId);
                            break;

                        case 9: {
                            byte flags = reader.flags;
                            int streamId = reader.streamId;
                            // A CONTINUATION frame must be on the stream whose header block is
                            // still open. A mismatch becomes an IOException and goes to onError.
                            if (streamId != reader.continuationStreamId) {
                                throw new IOException("continuation stream id mismatch");
                            }
                            reader.readHeaderBlock(source, (short) 0, flags, streamId);
                            break;
                        }

                        default:
                            // Frames of unknown type are dropped by recycling the buffer, and
                            // reading then continues with the next header.
                            source.recycle();
                            break;
                    }
                    // wait for the next 8-byte frame header
                    Connection emitter = reader.emitter;
                    // The parser is re-armed to collect exactly 8 bytes into an emptied buffer and
                    // hand them to onFrameHeader. After an IOException this step is skipped, so no
                    // further frames are read.
                    PushParser parser = reader.parser;
                    emitter.setDataCallback(parser);
                    parser.pendingBytes = 8;
                    parser.callback = reader.onFrameHeader;
                    ((ByteBufferList) parser.buffer).recycle();
                    return;
                } catch (IOException e) {
                    reader.handler.onError(e);
                }
                return;
            }

            default: {
                // SPDY/3 fields are big-endian, so the byte order is set before any integer is
                // read.
                source.order = ByteOrder.BIG_ENDIAN;
                Spdy3Reader fr = (Spdy3Reader) this.target;
                int w1 = fr.controlWord;
                // In the control word, bits 16 to 30 hold the version and the low 16 bits hold the
                // type. For example, 0x80030001 gives version 3 and type 1.
                int version = (0x7fff0000 & w1) >>> 16;
                int type = w1 & 0xffff;
                try {
                    if (version != 3) {
                        throw new ProtocolException("version != 3: " + version);
                    }
                    // Types follow SPDY/3 control frames: 1 SYN_STREAM, 2 SYN_REPLY, 3 RST_STREAM,
                    // 4 SETTINGS, 6 PING, 7 GOAWAY, 8 HEADERS, 9 WINDOW_UPDATE. Stream ids are
                    // masked to 31 bits.
                    switch (type) {
                        case 1: {
                            int flags = fr.flags;
                            int length = fr.length;
                            int streamIdWord = source.getInt();
                            source.getInt();
                            int streamId = streamIdWord & 0x7fffffff;
                            source.getBytes(2).getShort(); // length
                            source.remaining -= 2;
                            // After the stream id, the associated stream id and 2 more bytes, 10
                            // bytes are consumed, and the rest of the frame is the name/value
                            // header block.
                            int headerBlockLength = length - 10;
                            ArrayList headerBlock = fr.headerReader.readNameValueBlock(source, headerBlockLength);
                            fr.handler.headers((flags & 1) != 0, streamId, headerBlock, 1);
                            break;
                        }

                        case 2: {
                            int flags = fr.flags;
                            int length = fr.length;
                            int streamId = 0x7fffffff & source.getInt();
                            // Only the 4-byte stream id precedes the header block here, and
                            // likewise for type 8.
                            int headerBlockLength = length - 4;
                            ArrayList headerBlock = fr.headerReader.readNameValueBlock(source, headerBlockLength);
                            fr.handler.headers((flags & 1) != 0, streamId, headerBlock, 2);
                            break;
                        }

                        case 3:
                            Spdy3Reader.readRstStream(fr, source, fr.length);
                            break;

                        case 4:
                            Spdy3Reader.readSettings(fr, source, fr.flags, fr.length);
                            break;

                        case 6: {
                            int length = fr.length;
                            if (length != 4) {
                                Spdy3Reader.ioException("TYPE_PING length: %d != 4", length);
                                throw null;
                            }
                            int payload1 = source.getInt();
                            // The low bit of the ping id separates the two sides' pings. Pings
                            // from the peer are echoed back with the same id.
                            boolean reply = (payload1 & 1) == 1;
                            boolean payload2 = fr.client == reply;
                            FrameHandler wfc = fr.handler;
                            // a reply to one of our own pings is not answered
                            if (payload2) {
                                synchronized (wfc) {
                                    break;
                                }
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                wfc.writer.ping(payload1, 0);
                                break;
                            } catch (IOException e) {
                                // A failed echo is wrapped in AssertionError, so it escapes the
                                // IOException handler below instead of reaching onError.
                                throw new AssertionError(e);
                            }
                        }

                        case 7:
                            Spdy3Reader.readGoAway(fr, source, fr.length);
                            break;

                        case 8: {
                            int length = fr.length;
                            int streamId = source.getInt() & 0x7fffffff;
                            int headerBlockLength = length - 4;
                            ArrayList headerBlock = fr.headerReader.readNameValueBlock(source, headerBlockLength);
                            // HEADERS frames are reported with the finished flag always false,
                            // whatever the frame's flags hold.
                            fr.handler.headers(false, streamId, headerBlock, 3);
                            break;
                        }

                        case 9:
                            Spdy3Reader.readWindowUpdate(fr, source, fr.length);
                            break;

                        default:
                            source.recycle();
                            break;
                    }
                    // Moves on to the next frame only after a successful dispatch. An error goes
                    // to the handler and reading stops.
                    fr.readNextFrame();
                } catch (IOException e) {
                    fr.handler.onError(e);
                }
                return;
            }
        }
    }
    
    @Override
    public void onConsumeFailed(@NonNull Throwable e) {
        // The target is a BillingManager whose listener, when set, must be a BaseComposeActivity.
        // Any other listener type throws ClassCastException.
        AppLogger.tree.error("onConsumeFailed onConsumeFailed: " + e);
        // 字串訊息來判斷
        // Fail to consume product because product is not purchased.
        String message = e.getMessage();
        SaveDateUseCase manager = (BillingManager) this.target;
        // The purchase state is refreshed first only when the message does not mention the missing
        // purchase history but does report that the product is not purchased. A null message skips
        // the refresh.
        if (message == null || !StringMatching.contains(message, "User purchase history not available", false)) {
            String message1 = e.getMessage();
            if (message1 != null && StringMatching.contains(message1, "Fail to consume product because product is not purchased.", false)) {
                BillingListener listener = (BillingListener) manager.listener;
                if (listener != null) {
                    BaseComposeActivity baseComposeActivity = (BaseComposeActivity) listener;
                    baseComposeActivity.refreshPurchaseState();
                }
            }
        }

        // The billing error is always forwarded when a listener is set, including after the
        // refresh above.
        BillingListener listener = (BillingListener) manager.listener;
        if (listener != null) {
            BaseComposeActivity baseComposeActivity = (BaseComposeActivity) listener;
            baseComposeActivity.onBillingError(e);
        }
    }
    
    @Override
    public int getCurrentIndex() {
        // Returns the index of the last page in the visible pages list.
        return ((PageInfo) CollectionsHelper.last(((LazyLayoutItem) this.target).getLayoutInfo().visiblePagesInfo)).index;
    }
    
    @Override
    public int getItemOffset() {
        // The target is a LayoutManager here and in getRemainingSpace and getChildAt.
        return ((LayoutManager) this.target).getPaddingTop();
    }
    
    @Override
    public void setClipUri(@androidx.annotation.Nullable Uri clipUri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) target, clipUri);
    }
    
    @Override
    public void applyCacheControl(@NonNull String directive, @NonNull String parameter) {
        // Directive names match regardless of case, and unrecognized directives are ignored. For
        // example, "Max-Age" with "60" stores parseSeconds("60") as the maximum age, while
        // "no-cache" ignores its parameter.
        if (directive.equalsIgnoreCase("no-cache")) {
            ((CacheControlBuilder) this.target).noCache = true;
        } else if (directive.equalsIgnoreCase("max-age")) {
            ((CacheControlBuilder) this.target).maxAgeSeconds = HeaderValues.parseSeconds(parameter);
        } else if (directive.equalsIgnoreCase("max-stale")) {
            ((CacheControlBuilder) this.target).maxStaleSeconds = HeaderValues.parseSeconds(parameter);
        } else if (directive.equalsIgnoreCase("min-fresh")) {
            ((CacheControlBuilder) this.target).minFreshSeconds = HeaderValues.parseSeconds(parameter);
        }
    }
    
    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) target, flags);
    }
    
    @Override
    public void onRemoveAdsConsumed() {
        // The target is a BillingManager. Nothing happens when no listener is set.
        AppLogger.tree.debug("consumeRemoveAds onConsumeSuccess");
        SaveDateUseCase manager = (BillingManager) this.target;
        BillingListener listener = (BillingListener) manager.listener;
        if (listener != null) {
            BaseComposeActivity baseComposeActivity = (BaseComposeActivity) listener;
            // The message is posted to the UI handler only while the activity is not finishing.
            // The purchase state is refreshed either way once a listener is present.
            if (!baseComposeActivity.isFinishing()) {
                MainThreadPoster poster = baseComposeActivity.getUiPoster();
                ShowMessageTask messageTask = new ShowMessageTask(false, baseComposeActivity, "DEBUG ONLY FEATURE: Consuming Remove Ads Success", 1);
                ((LoopHandler) poster.handler).post(poster.wrap(messageTask));
            }
        }
        BillingListener listener2 = (BillingListener) manager.listener;
        if (listener2 != null) {
            BaseComposeActivity baseComposeActivity = (BaseComposeActivity) listener2;
            baseComposeActivity.refreshPurchaseState();
        }
    }
    
    @Override
    public void updateScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // The fraction is the pixel offset divided by the page size including spacing. For
        // example, offset 150 over 600 gives 0.25. A size of 0 yields Infinity, or NaN when the
        // offset is also 0.
        float scrollFraction = (float) firstVisibleItemScrollOffset / ((LazyLayoutItem) this.target).getPageSizeWithSpacing();
        PagerScrollPosition state = ((LazyLayoutItem) this.target).scrollPosition;
        ((ParcelableSnapshotMutableIntState) state.currentPageState).setIntValue(firstVisibleItemIndex);
        ((NearestRangeState) state.nearestRangeState).update(firstVisibleItemIndex);
        ((ParcelableSnapshotMutableFloatState) state.currentPageOffsetFractionState).setFloatValue(scrollFraction);
        // The page, the nearest range and the fraction are updated together, and the last known
        // page key is cleared, so the position is taken from the index rather than a stale key.
        state.lastKnownCurrentPageKey = null;
        Remeasurement nearestRange = (Remeasurement) ((LazyLayoutItem) this.target).remeasurementState.getValue();
        if (nearestRange != null) {
            // Layout is remeasured only if a remeasurement handle is attached. Otherwise the new
            // state waits for the next natural measure.
            nearestRange.forceRemeasure();
        }
    }
    
    @NonNull
    @Override
    public InsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull InsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Repeated identical insets are ignored, so no layout is requested when nothing changed.
        if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            boolean applyInsets = true;
            int insetTop = insets.getSystemWindowInsetTop();
            // The status bar background is drawn only when the top system window inset is
            // positive. Drawing is skipped entirely when there is also no background.
            if (insetTop <= 0) {
                applyInsets = false;
            }
            coordinatorLayout.mDrawStatusBarBackground = applyInsets;
            coordinatorLayout.setWillNotDraw(!applyInsets && coordinatorLayout.getBackground() == null);
            InsetsImpl insetsImpl = insets.impl;
            if (!insetsImpl.isConsumed()) {
                int childCount2 = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount2; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewKeyHelper.viewMap;
                    if (child.getFitsSystemWindows()) {
                        CoordinatorParams subParams = (CoordinatorParams) child.getLayoutParams();
                        if (subParams.behavior != null && insetsImpl.isConsumed()) break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets are returned unchanged and are never consumed here.
        return insets;
    }
    
    @Override
    public int getRemainingSpace() {
        LayoutManager layoutManager = (LayoutManager) this.target;
        // Space below the bottom padding is excluded. For example, height 800 with bottom padding
        // 16 gives 784.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }
    
    @Override
    public int getSpanCount() {
        return ((LazyLayoutItem) this.target).firstVisiblePageOffset;
    }
    
    @Override
    public void logAnalyticsEvent(@NonNull Bundle bundle, @NonNull String eventName) {
        // A null target, for example from the kind-only constructor before setTarget, makes this a
        // no-op.
        EventRecorder recorder = (EventRecorder) this.target;
        if (recorder != null) {
            try {
                // The JSON line is prefixed with "$A$:" and stamped with the milliseconds since
                // the controller started. An event 5000 ms after start gets 5000.
                String thirdPartyTarget_json = "$A$:" + bundleToJson(bundle, eventName);
                RecorderController controller = recorder.controller;
                long t = System.currentTimeMillis() - controller.startTime;
                LogFileManager dbManager = controller.logFileManager;
                WriteLogTask saveThread = new WriteLogTask(dbManager, t, thirdPartyTarget_json);
                // The write runs asynchronously on the log file manager's executor, so this method
                // returns before the line is stored.
                dbManager.executor.submit(saveThread);
            }
            catch (JSONException ex) {
                // an event that cannot be serialized is dropped
            }
        }
    }
    
    @Override
    public float getScrollOffset(int originalColIndex) {
        LazyLayoutItem listState = (LazyLayoutItem) this.target;
        List pages = listState.getLayoutInfo().visiblePagesInfo;
        int pageCount = pages.size();
        PageInfo visible = null;
        // A page in the visible list returns its measured offset directly.
        for (int i = 0; i < pageCount; i++) {
            PageInfo next = (PageInfo) pages.get(i);
            if (next.index == originalColIndex) {
                visible = next;
                break;
            }
        }
        if (visible == null) {
            // For an off-screen page, the offset is estimated as pages away times the page size
            // plus spacing, minus the current page's fraction times the page size with spacing.
            // For example, page 7 from current page 4, size 500, spacing 20, fraction 0.25 and
            // size with spacing 520 gives 3 × 520 − 130 = 1430.
            float distance = originalColIndex - listState.getCurrentPage();
            int pageSize = listState.getPageSize();
            return distance * (((PagerLayoutInfo) listState.layoutInfoState.getValue()).pageSpacing + pageSize) - ((ParcelableSnapshotMutableFloatState) listState.scrollPosition.currentPageOffsetFractionState).getFloatValue() * listState.getPageSizeWithSpacing();
        }
        return visible.offset;
    }
    
    @Override
    public Object then(@NonNull TaskResult task) throws Exception {
        switch (kind) {
            // Kind 23 ignores the finished task and returns the Callable's result.
            case 23: return ((Callable) this.target).call();
            default: {
                // Every other kind forwards the task's outcome, result or exception, to the
                // bridge's completion source and returns null.
                boolean successful = task.isSuccessful();
                TaskBridge bridge = (TaskBridge) this.target;
                if (successful) {
                    ((CompletionSource) bridge.completionSource).setResult(task.getResult());
                } else {
                    ((CompletionSource) bridge.completionSource).setException(task.getException());
                }
                return null;
            }
        }
    }

    @Override
    public void handleData(Object data) {
        // data must be a byte array holding at least two bytes, which form the length field.
        byte[] bytes = (byte[]) data;

        GzipHeaderReader ws = (GzipHeaderReader) this.target;

        // the two length bytes are part of the header checksum
        if (ws.hasHeaderCrc) {
            ws.filter.crc.update(bytes, 0, 2);
        }

        // The value is read as an unsigned little-endian 16-bit number. For example, the bytes
        // 0x10, 0x02 give 0x0210, which is 528. That many bytes are then read and handed to a
        // Delegate wrapping this dispatcher.
        int index = ByteUtils.peekShort(bytes, java.nio.ByteOrder.LITTLE_ENDIAN) & 0xFFFF;
        Delegate consumer = new Delegate(this, 18);
        ws.parser.readBytes(index, consumer);
    }
    
    @Override
    public View getChildAt(int i) {
        return ((LayoutManager) this.target).getChildAt(i);
    }

    
    @Override
    public void setTarget(EventRecorder t) {
        // This is the way a kind-only instance gets its target. After it, logAnalyticsEvent writes
        // through the given recorder, and a null recorder turns that method into a no-op.
        this.target = t;
    }

    @Override
    public int getPageSize() {
        return ((LazyLayoutItem) this.target).firstVisiblePage;
    }

    @Override
    public int getDecoratedBottom(@NonNull android.view.View child) {
        RecyclerLayoutParams params = (RecyclerLayoutParams) child.getLayoutParams();
        Rect insets = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
        // Adds the decoration inset and bottom margin to the view's bottom. For example, bottom
        // 300, inset 8 and margin 4 give 312.
        return child.getBottom() + insets.bottom + params.bottomMargin;
    }

    @Override
    public void dispose() {
        // Kind 4 forwards to the connection's closed callback when one is set and otherwise does
        // nothing. Every other kind runs the stored pending action.
        switch (kind) {
            case 4:
                DisposeCallback callback = ((ConnectionHandle) target).closedCallback;
                if (callback != null) {
                    callback.dispose();
                }
                return;
            default:
                ((PendingAction) target).run();
        }
    }
    
    /**
     * Leaves target null until setTarget or a direct assignment provides one, so any method that
     * casts and dereferences it fails before then.
     */
    public MultiTypeDispatcher(int kind, boolean noInit) {
        this.kind = kind;
    }
    
    public MultiTypeDispatcher(MeasurementConfig v) {
        kind = 28;
        // A null config throws immediately, so kind 28 instances always have a target.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(v);
        this.target = v;
    }
    
    /**
     * Kind 21: the target is a ContentInfo builder that the setter methods fill and build2
     * finishes.
     */
    public MultiTypeDispatcher(ClipData data, int flags) {
        kind = 21;
        target = ContentInfoApi.createBuilder(data, flags);
    }
    
    public MultiTypeDispatcher(View view) {
        kind = 22;
        Delegate compat;
        // On API 30 and above, the controller wraps the view through the platform insets
        // controller path. Below that, a Delegate over the view is used. Both use kind 22.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl controllerImpl = new InsetsControllerImpl(view, 26);
            compat = controllerImpl;
            controllerImpl.view = view;
        } else {
            compat = new Delegate(view, 26);
        }
        target = compat;
    }
    
    public MultiTypeDispatcher(WindowInsetsController windowInsetsController) {
        kind = 22;
        // Wraps an existing platform controller directly, with no view attached.
        InsetsControllerImpl controllerImpl = new InsetsControllerImpl(null, 26);
        controllerImpl.controller = windowInsetsController;
        target = controllerImpl;
    }
    
    /**
     * General constructor used when the target type does not match any container or wrapper that
     * the other constructors set up.
     */
    public MultiTypeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public MultiTypeDispatcher(boolean largeCapacity) {
        kind = 25;
        new AtomicReference((Object)null);
        // The store capacity is 8192 when largeCapacity is true and 1024 otherwise. It is wrapped
        // unmarked for snapshotMap to read.
        KeyValueStore store = new KeyValueStore(largeCapacity ? 8192 : 1024);
        this.target = new AtomicMarkableReference(store, false);
    }
}
