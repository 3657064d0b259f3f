/*
 * Bundles many small, unrelated callbacks into one class. Each instance stores a tag and one
 * untyped value, and every method casts value to the type its role expects, so an instance may
 * only be used through the methods that match what its constructor stored. The roles include
 * inflating compressed header blocks, mapping key events to text command codes, driving a lazy
 * list's scroll state, applying Cache-Control directives, routing socket errors and data, tracking
 * pointer state between events, and forwarding log and crash events. onError, onData and toString
 * pick their behaviour by switching on tag.
 */
package app.ads;

import adjust.AdjustmentMode;

import analytics.EventConnector;

import app.flow.SpanList;
import app.net.AsyncSocket;
import app.net.ConnectionException;
import app.net.DataBuffer;
import app.net.LineBalancer;
import app.net.MappedTextLayout;
import app.net.SocketWrapper;
import app.net.callback.ErrorListener;
import app.net.callback.SuccessListener;
import app.settings.SettingsView;
import app.settings.SettingsViewModel;

import cache.CacheControl;
import cache.CacheControlHandler;

import collection.LongMap;

import compat.ContentInfoProvider;

import crash.CrashHandler;
import crash.CrashWriteTask;
import crash.TaskUtils;

import crashlog.AnalyticsEventSink;

import crashsettings.SettingsProvider;

import events.EventHandler;

import focus.FocusHandle;

import gzip.GzipFilter;
import gzip.HeaderStep;

import http.AsyncHttpRequest;
import http.ConnectRequest;
import http.HttpCallback;

import input.HeaderValues;
import input.KeyEventBox;
import input.KeyMatcher;

import lazy.IntervalEntry;
import lazy.ItemScrollScope;

import lazylist.ListLayoutInfo;
import lazylist.ScrollListState;
import lazylist.VisibleItem;

import logging.LogItem;
import logging.LogRecord;

import logs.LogChannel;

import monitor.Monitor;

import parsing.ParseStep;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PointerSnapshot;
import pointer.PositionMapper;

import profile.ResultCallback;

import provider.ContentQuery;

import reading.ControlReader;

import registry.RegisteredCallback;

import selection.FieldSelectionManager;

import spdy.ByteSequence;
import spdy.FrameParser;
import spdy.HeaderField;
import spdy.HeaderInflater;

import tasks.PendingTask;

import text.FieldState;
import text.HandleMode;
import text.KeyCommandMapper;
import text.KeyMappings;
import text.TextKeys;

import textrange.TextRanges;

import textvalue.FieldValue;

import threads.NamedThreadFactory;

import tracking.ErrorEventSink;
import tracking.EventRecorder;
import tracking.TrackingComponent;
import tracking.TrackingHost;
import tracking.TrackingLogger;

import util.CallbackRegistry;
import util.KeyCodes;

import vector.ItemVector;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.KeyEvent;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.zzr;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import j$.util.Objects;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// One class serving many small callbacks; the tag selects which role an instance plays.
public final class TaggedWrapper
    implements ResultCallback,
        ErrorListener,
        ItemScrollScope,
        com.google.android.gms.common.internal.e_2,
        CacheControlHandler,
        SuccessListener,
        ContentQuery,
        KeyCommandMapper,
        AnalyticsEventSink,
        ContentInfoProvider,
        zzr,
        ErrorEventSink {
  /**
   * This is fixed at construction. Only the int constructor, onError, onData and toString read it;
   * every other method simply assumes value already holds its type.
   */
  public final int tag;

  /**
   * This holds the role's payload. Most methods cast it without any check, so calling a method
   * that belongs to another role fails with ClassCastException.
   */
  public Object value;

  public TaggedWrapper(int tag) {
    this.tag = tag;
    switch (tag) {
      // Tag 6 starts with a vector of 16 empty interval slots.
      case 6:
        value = new ItemVector(new IntervalEntry[16]);
        return;
      // Tag 14 leaves value null.
      case 14:
        return;
      case 16:
        {
          KeyMappings mappings = KeyMappings.DEFAULT;
          value = mappings;
          return;
        }
      // Tag 18 starts with an empty callback registry.
      case 18:
        value = new CallbackRegistry(new RegisteredCallback[0]);
        return;
      // Any other tag gets an empty LongMap, which is the map that mapTextLayout reads and
      // updates.
      default:
        value = new LongMap(null);
        return;
    }
  }

  /**
   * Returns true only when the monitor has a listener holder and the collection that holder's g()
   * returns is non-empty. A missing holder counts as no listeners.
   */
  public static boolean hasListeners(Monitor monitor) {
    com.google.android.material.datepicker.c_2 listeners = monitor.listeners;
    if (listeners == null) {
      return false;
    }
    return listeners.g().size() != 0;
  }

  /**
   * Returns a new list of the items whose timestamp is at or after minTimestamp, kept in their
   * original order; the input list is left untouched. Every item must be a LogRecord, or the cast
   * fails. For example, timestamps 5, 10 and 15 with minTimestamp 10 keep 10 and 15.
   */
  public static ArrayList filterSince(ArrayList list, long minTimestamp) {
    ArrayList filtered = new ArrayList<>();
    for (LogItem item : (ArrayList<LogItem>) list) {
      if (((LogRecord) item).timestamp >= minTimestamp) {
        filtered.add(item);
      }
    }
    return filtered;
  }

  /**
   * Reads length compressed bytes from source and inflates them. It then decodes the result as a
   * big-endian count followed by that many name and value pairs, each prefixed by its length.
   * available tracks how many inflated bytes are still unread, and each declared length is checked
   * against it before any array is allocated. As a result, negative or oversized lengths raise
   * IOException instead of causing a huge allocation.
   */
  public ArrayList readHeaders(DataBuffer source, int length) {
    try {
      byte[] compressed = new byte[length];
      source.read(length, compressed);
      // The same inflater from value is used on every call and is never reset here, so successive
      // blocks are inflated as one continuing stream.
      Inflater inflater = (HeaderInflater) this.value;
      inflater.setInput(compressed);
      DataBuffer inflated = new DataBuffer();
      inflated.order = ByteOrder.BIG_ENDIAN;
      long available = 0;
      // Inflates into fresh 8 KB buffers until all input is consumed. Each buffer's limit is cut
      // to the bytes actually produced, so the chained buffer exposes only real data.
      while (!inflater.needsInput()) {
        ByteBuffer buffer = DataBuffer.allocate(8192);
        try {
          int inflatedLength = inflater.inflate(buffer.array());
          ((Buffer) buffer).limit(inflatedLength);
          available += inflatedLength;
          inflated.add(buffer);
        } catch (DataFormatException exception) {
          throw new IOException(exception);
        }
      }
      int count = inflated.readInt();
      available -= 4;
      // Every header needs at least 8 bytes for its two 4-byte lengths, so a count above available
      // / 8 cannot fit. For example, 100 inflated bytes leave 96 after the count, which allows at
      // most 12 headers.
      if (count < 0 || count > available / 8) {
        throw new IOException("count > remaining");
      }
      ArrayList headers = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
        int nameLength = inflated.readInt();
        available -= 4;
        if (nameLength < 0 || nameLength > available) {
          throw new IOException("name.size > remaining");
        }
        available -= nameLength;
        byte[] nameBytes = new byte[nameLength];
        inflated.read(nameLength, nameBytes);
        // Names are lowercased, while values are kept exactly as sent.
        ByteSequence name = ByteSequence.wrap(nameBytes).toLowerCase();
        int valueLength = inflated.readInt();
        available -= 4;
        if (valueLength < 0 || valueLength > available) {
          throw new IOException("value.size > remaining");
        }
        available -= valueLength;
        byte[] valueBytes = new byte[valueLength];
        inflated.read(valueLength, valueBytes);
        ByteSequence headerValue = ByteSequence.wrap(valueBytes);
        // An empty name is rejected only after its value has been read. An empty value is allowed.
        if (name.bytes.length == 0) {
          throw new IOException("name.size == 0");
        }
        headers.add(new HeaderField(name, headerValue));
      }
      return headers;
    } catch (Throwable thrown) {
      // Rethrows the original throwable, including IOException, without wrapping it, so callers
      // see the real exception type even though the method declares none.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Asks the selection manager in value to update the selection at position. It then sets the
   * handle state to Cursor when the resulting range is collapsed, and to Selection otherwise.
   */
  public void updateCursor(FieldValue fieldValue, long position, boolean isStartOfSelection, AdjustmentMode adjustment) {
    HandleMode handleState =
        TextRanges.isCollapsed(
                FieldSelectionManager.updateSelection(
                    (FieldSelectionManager) this.value, fieldValue, position, isStartOfSelection, false, adjustment, false))
            ? HandleMode.Cursor
            : HandleMode.Selection;
    ((FieldSelectionManager) this.value).setHandleState(handleState);
  }

  // Maps a key event to a text command code; 0 means no command.
  @Override
  public int map(KeyEvent event) {
    KeyEventBox wrapped = new KeyEventBox(event);
    // value is a predicate over the wrapped event, and its answer chooses between the shortcut
    // table and the plain key tables.
    Function1 shortcutModifier = (Function1) this.value;
    boolean shortcutPressed = (Boolean) shortcutModifier.invoke(wrapped);
    int command = 0;
    // This branch is skipped only when the predicate and Shift both hold. That combination falls
    // to the end of the method, where Z gives 47 and any other key gives 0.
    if (!shortcutPressed || !event.isShiftPressed()) {
      // With the predicate true and Shift up, the results are: C or Insert 17, X 19, A 26, Y 47, Z
      // 46. V leaves the chain and reaches the shared 18 below.
      boolean shortcutOnly = (Boolean) shortcutModifier.invoke(new KeyEventBox(event));
      if (shortcutOnly) {
        long key = KeyCodes.toKey(event.getKeyCode());
        if (KeyMatcher.matches(key, TextKeys.C) || KeyMatcher.matches(key, TextKeys.Insert)) {
          return 17;
        }
        if (!KeyMatcher.matches(key, TextKeys.V)) {
          if (KeyMatcher.matches(key, TextKeys.X)) {
            return 19;
          }
          if (KeyMatcher.matches(key, TextKeys.A)) {
            return 26;
          }
          if (KeyMatcher.matches(key, TextKeys.Y)) {
            return 47;
          }
          if (KeyMatcher.matches(key, TextKeys.Z)) {
            command = 46;
          }
          return command;
        }
      } else {
        // When the predicate is false, Ctrl still blocks every mapping.
        if (event.isCtrlPressed()) {
          return command;
        }
        // Shift with navigation keys gives 27 to 32, 39 and 40. Shift with Insert falls through to
        // 18.
        if (event.isShiftPressed()) {
          long key = KeyCodes.toKey(event.getKeyCode());
          if (KeyMatcher.matches(key, TextKeys.DirectionLeft)) {
            return 27;
          }
          if (KeyMatcher.matches(key, TextKeys.DirectionRight)) {
            return 28;
          }
          if (KeyMatcher.matches(key, TextKeys.DirectionUp)) {
            return 29;
          }
          if (KeyMatcher.matches(key, TextKeys.DirectionDown)) {
            return 30;
          }
          if (KeyMatcher.matches(key, TextKeys.PageUp)) {
            return 31;
          }
          if (KeyMatcher.matches(key, TextKeys.PageDown)) {
            return 32;
          }
          if (KeyMatcher.matches(key, TextKeys.MoveHome)) {
            return 39;
          }
          if (KeyMatcher.matches(key, TextKeys.MoveEnd)) {
            return 40;
          }
          if (!KeyMatcher.matches(key, TextKeys.Insert)) {
            return command;
          }
        } else {
          // Without modifiers, the arrow keys give 1, 2, 11 and 12, page keys 13 and 14, and
          // Home/End 7 and 8. Enter gives 44, Backspace 20, Delete 21, Cut 19, Copy 17 and Tab 45.
          // The Paste key falls through to 18.
          long key = KeyCodes.toKey(event.getKeyCode());
          if (KeyMatcher.matches(key, TextKeys.DirectionLeft)) {
            return 1;
          }
          if (KeyMatcher.matches(key, TextKeys.DirectionRight)) {
            return 2;
          }
          if (KeyMatcher.matches(key, TextKeys.DirectionUp)) {
            return 11;
          }
          if (KeyMatcher.matches(key, TextKeys.DirectionDown)) {
            return 12;
          }
          if (KeyMatcher.matches(key, TextKeys.PageUp)) {
            return 13;
          }
          if (KeyMatcher.matches(key, TextKeys.PageDown)) {
            return 14;
          }
          if (KeyMatcher.matches(key, TextKeys.MoveHome)) {
            return 7;
          }
          if (KeyMatcher.matches(key, TextKeys.MoveEnd)) {
            return 8;
          }
          if (KeyMatcher.matches(key, TextKeys.Enter)) {
            return 44;
          }
          if (KeyMatcher.matches(key, TextKeys.Backspace)) {
            return 20;
          }
          if (KeyMatcher.matches(key, TextKeys.Delete)) {
            return 21;
          }
          if (!KeyMatcher.matches(key, TextKeys.Paste)) {
            if (KeyMatcher.matches(key, TextKeys.Cut)) {
              return 19;
            }
            if (KeyMatcher.matches(key, TextKeys.Copy)) {
              return 17;
            }
            if (KeyMatcher.matches(key, TextKeys.Tab)) {
              command = 45;
            }
            return command;
          }
        }
      }
      // This is the shared result for V with the predicate true, for Shift with Insert, and for
      // the Paste key.
      return 18;
    }
    // Reached only when the predicate and Shift both hold; here Z gives the same 47 as Y does with
    // the predicate alone.
    if (!KeyMatcher.matches(KeyCodes.toKey(event.getKeyCode()), TextKeys.Z)) {
      return command;
    }
    return 47;
  }

  @Override
  public int getItemCount() {
    // The list methods (getItemCount, getLastVisibleItemIndex, snapToItem,
    // getFirstVisibleItemScrollOffset, calculateDistanceTo and getBase) all treat value as a
    // ScrollListState and read its current layout or scroll position.
    return ((ScrollListState) this.value).getLayoutInfo().totalItemsCount;
  }

  @Override
  public ClipData getClip() {
    return ((ContentInfo) this.value).getClip();
  }

  /**
   * Releases the provider client acquired by the Context and Uri constructor. A null client, which
   * acquireUnstableContentProviderClient returns when there is no provider, is skipped.
   */
  @Override
  public void close() {
    ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
    if (contentProviderClient != null) {
      contentProviderClient.release();
    }
  }

  @Override
  public void onError(Exception exception) {
    switch (tag) {
      // Tag 2 records only the first error. The end callback is told at once only when no pending
      // bytes remain; otherwise the exception is just stored in endException.
      case 2:
        {
          LineBalancer lineBalancer = (LineBalancer) this.value;
          if (!lineBalancer.ended) {
            lineBalancer.ended = true;
            lineBalancer.endException = exception;
            if (!lineBalancer.pending.hasRemaining()) {
              ErrorListener endCallback = lineBalancer.endCallback;
              if (endCallback != null) {
                endCallback.onError(exception);
              }
            }
          }
          return;
        }
      case 3:
        ((SocketWrapper) this.value).report(exception);
        return;
      // Any other tag treats value as a pending connect. A generic ConnectionException is filled
      // in when no earlier error is set, and the request is completed with that error only when
      // setComplete returns true.
      default:
        {
          ConnectRequest connectRequest = (ConnectRequest) this.value;
          if (connectRequest.error == null) {
            connectRequest.error = new ConnectionException("Unable to connect to remote address");
          }
          if (connectRequest.setComplete(connectRequest.error, null)) {
            AsyncHttpRequest request = connectRequest.request;
            HttpCallback callback = request.callback;
            connectRequest.client
                .completeRequest(request, connectRequest.redirectCount, connectRequest.response, false, callback)
                .onCompleted(connectRequest.error, null);
          }
          return;
        }
    }
  }

  @Override
  public void logAppException(Bundle bundle) {
    ((EventConnector) this.value).logEvent("clx", "_ae", bundle);
  }

  @Override
  public int getFlags() {
    return ((ContentInfo) this.value).getFlags();
  }

  @Override
  public void onData(AsyncSocket socket, DataBuffer data) {
    switch (tag) {
      // Tag 12 handles a gzip header field. When header CRC checking is on, every buffer is fed
      // into the filter's running CRC, recycled, and 2 more bytes are requested for the next step.
      // Otherwise, the filter stops expecting header bytes and takes the step's emitter as its
      // data source.
      case 12:
        {
          HeaderStep step = (HeaderStep) this.value;
          boolean checkHeaderCrc = step.checkHeaderCrc;
          GzipFilter filter = step.filter;
          if (checkHeaderCrc) {
            while (data.buffers.size() > 0) {
              ByteBuffer buffer = data.remove();
              CRC32 crc = filter.crc;
              byte[] bytes = buffer.array();
              int arrayOffset = buffer.arrayOffset();
              crc.update(bytes, buffer.position() + arrayOffset, buffer.remaining());
              DataBuffer.recycle(buffer);
            }
          }
          data.release();
          if (step.checkHeaderCrc) {
            ParseStep next = new ParseStep(step, 19);
            step.parser.readBuffer(2, next);
          } else {
            filter.needsHeader = false;
            filter.setDataEmitter(step.emitter);
          }
          return;
        }
      // Tag 15 decodes an 8-byte frame header, read as two big-endian ints.
      case 15:
        {
          data.order = ByteOrder.BIG_ENDIAN;
          int firstWord = data.readInt();
          FrameParser parser = (FrameParser) this.value;
          parser.firstWord = firstWord;
          int secondWord = data.readInt();
          int first = parser.firstWord;
          // The top bit of the first word marks a control frame; for data frames, the low 31 bits
          // give the stream id. The second word holds the flags in its top byte and a 24-bit
          // length. For example, 0x01000010 gives flags 1, which sets inFinished, and length 16.
          boolean control = (0x80000000 & first) != 0;
          int flags = parser.flags = (~0xffffff & secondWord) >>> 24;
          int length = parser.length = secondWord & 0xffffff;
          if (!control) {
            parser.streamId = 0x7fffffff & first;
            parser.inFinished = (flags & 1) != 0;
            ParseStep dataStep = parser.dataStep;
            socket.setSuccessListener(dataStep);
            // A zero-length data frame has no payload to wait for, so the data step runs
            // immediately with the empty buffer.
            if (parser.length == 0) {
              dataStep.onData(socket, parser.emptyBuffer);
            }
          } else {
            // For control frames, the reader is told to expect length bytes and to hand them to
            // the control callback.
            ControlReader controlReader = parser.controlReader;
            controlReader.remaining = length;
            controlReader.callback = parser.controlCallback;
            ((DataBuffer) controlReader.buffer).release();
          }
          return;
        }
      // Other tags move every received byte into the DataBuffer held in value.
      default:
        data.transferTo((DataBuffer) this.value);
        return;
    }
  }

  @Override
  public void onResultReceived(int code, Object data) {
    if (code == 6 || code == 7 || code == 8) {
      Throwable error = (Throwable) data;
    }
    ((ProfileInstallReceiver) this.value).setResultCode(code);
  }

  @Override
  public int getLastVisibleItemIndex() {
    // Returns the index of the last visible item, or 0 when no item is visible.
    VisibleItem lastItem =
        (VisibleItem) CollectionsKt.lastOrNull(((ScrollListState) this.value).getLayoutInfo().visibleItemsInfo);
    return lastItem != null ? lastItem.index : 0;
  }

  @Override
  public ContentInfo getWrapped() {
    return (ContentInfo) this.value;
  }

  /**
   * Builds a LogRecord and passes it to a() of the listener holder in value. Nothing happens when
   * the monitor had no holder when the tag-21 constructor ran.
   */
  public void logEvent(EventHandler source, String message, Throwable throwable) {
    LogRecord record = new LogRecord(2, message, source, throwable);
    com.google.android.material.datepicker.c_2 listeners =
        (com.google.android.material.datepicker.c_2) this.value;
    if (listeners != null) {
      listeners.a(record);
    }
  }

  /**
   * Applies one Cache-Control directive, matched case-insensitively, to the CacheControl in value.
   * Unknown directives are ignored, flags are only ever set and never cleared, and max-age and
   * s-maxage take their seconds from parameter.
   */
  @Override
  public void handle(String directive, String parameter) {
    boolean noCache = directive.equalsIgnoreCase("no-cache");
    CacheControl cacheControl = (CacheControl) this.value;
    if (noCache) {
      cacheControl.noCache = true;
    } else if (directive.equalsIgnoreCase("no-store")) {
      cacheControl.noStore = true;
    } else if (directive.equalsIgnoreCase("max-age")) {
      cacheControl.maxAgeSeconds = HeaderValues.parseSeconds(parameter);
    } else if (directive.equalsIgnoreCase("s-maxage")) {
      cacheControl.sMaxAgeSeconds = HeaderValues.parseSeconds(parameter);
    } else if (directive.equalsIgnoreCase("public")) {
      cacheControl.isPublic = true;
    } else if (directive.equalsIgnoreCase("must-revalidate")) {
      cacheControl.mustRevalidate = true;
    }
  }

  /**
   * Runs the query with the fixed selection "query = ?", so selectionArgs must supply the one
   * value for its placeholder. A missing client or a RemoteException returns null instead of
   * throwing.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
    ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
    if (contentProviderClient == null) {
      return null;
    }
    try {
      return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
    } catch (RemoteException remoteException) {
      return null;
    }
  }

  @Override
  public int getSource() {
    return ((ContentInfo) this.value).getSource();
  }

  @Override
  public void snapToItem(int index, int scrollOffset) {
    ((ScrollListState) this.value).snapToItemIndex(index, scrollOffset);
  }

  @Override
  public int getFirstVisibleItemScrollOffset() {
    return ((ScrollListState) this.value).scrollPosition.getScrollOffset();
  }

  /**
   * Acts only when the manager is enabled, the text is non-empty and a layout result exists. It
   * then updates the selection at position with isStartOfSelection false, and returns whether it
   * acted.
   */
  public boolean trySelect(long position, AdjustmentMode adjustment) {
    FieldSelectionManager manager = (FieldSelectionManager) this.value;
    if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
      FieldState state = manager.state;
      if (state != null && state.getLayoutResult() != null) {
        updateCursor(manager.getValue(), position, false, adjustment);
        return true;
      }
    }
    return false;
  }

  /**
   * When the target is visible, its offset is returned directly. Otherwise, the distance is
   * estimated as the average visible size plus spacing, times how many items the target lies past
   * the first visible index, minus that item's scroll offset. For example, sizes 100 and 120 with
   * spacing 10 give an average of 110 + 10 = 120. A target of 5 with first index 2 and offset 30
   * then gives (5 - 2) * 120 - 30 = 330.
   */
  @Override
  public float calculateDistanceTo(int targetIndex) {
    ListLayoutInfo layoutInfo = ((ScrollListState) this.value).getLayoutInfo();
    if (layoutInfo.visibleItemsInfo.isEmpty()) {
      return 0.0F;
    }
    List items = layoutInfo.visibleItemsInfo;
    int size = items.size();
    int sumIndex = 0;
    int searchIndex = 0;
    Object found;
    // This is a linear search of the visible items for the target index; found stays null when the
    // target is not on screen.
    while (true) {
      if (searchIndex >= size) {
        found = null;
        break;
      }
      found = items.get(searchIndex);
      if (((VisibleItem) found).index == targetIndex) {
        break;
      }
      searchIndex++;
    }
    VisibleItem visibleItem = (VisibleItem) found;
    float distance;
    if (visibleItem == null) {
      int count = items.size();
      int totalSize = 0;
      for (; sumIndex < count; sumIndex++) {
        totalSize += ((VisibleItem) items.get(sumIndex)).size;
      }
      // The average uses integer division, so any fractional part of the item size is dropped
      // before the spacing is added.
      int averageSize = totalSize / items.size() + layoutInfo.mainAxisItemSpacing;
      distance = (float) ((targetIndex - getBase()) * averageSize) - getFirstVisibleItemScrollOffset();
    } else {
      distance = visibleItem.offset;
    }
    return distance;
  }

  @Override
  public String toString() {
    switch (tag) {
      case 20:
        // Tag 20 prints the wrapped ContentInfo inside the compat label; all other roles use the
        // default object text.
        return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
      default:
        return super.toString();
    }
  }

  public void clear() {
  }

  /**
   * Shows the error through the view attached to the settings view model, if there is one. That
   * view must be a BaseComposeActivity, or the cast fails.
   */
  public void notifyError(Throwable throwable) {
    SettingsView view = (SettingsView) ((SettingsViewModel) this.value).view;
    if (view != null) {
      ((BaseComposeActivity) view).showError(throwable);
    }
  }

  @Override
  public int getBase() {
    // Returns the index of the first visible item, which calculateDistanceTo uses as the base of
    // its estimate.
    return ((ScrollListState) this.value).scrollPosition.getIndex();
  }

  /**
   * Starts a selection under the same preconditions as trySelect. It requests focus when a focus
   * handle exists, records position as the drag start, resets the previous raw drag offset to -1
   * and enters selection mode. It then updates the selection from that start with
   * isStartOfSelection true.
   */
  public boolean tryUpdateCursor(long position, AdjustmentMode adjustment) {
    FieldSelectionManager manager = (FieldSelectionManager) this.value;
    if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
      FieldState state = manager.state;
      if (state != null && state.getLayoutResult() != null) {
        FocusHandle focusRequester = manager.focusRequester;
        if (focusRequester != null) {
          focusRequester.requestFocus();
        }
        manager.dragBeginPosition = position;
        manager.previousRawDragOffset = -1;
        manager.enterSelectionMode(true);
        updateCursor(manager.getValue(), manager.dragBeginPosition, true, adjustment);
        return true;
      }
    }
    return false;
  }

  public void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
    CrashHandler crashHandler = (CrashHandler) this.value;
    // Holding the crash handler's lock makes concurrent uncaught exceptions write one at a time.
    synchronized (crashHandler) {
      Objects.toString(throwable);
      thread.getName();
      long currentTimeMillis = System.currentTimeMillis();
      PendingTask task =
          crashHandler.worker.submit(
              new CrashWriteTask(crashHandler, currentTimeMillis, throwable, thread, settingsProvider));
      try {
        // Blocks until the write task finishes, so the crash is recorded before this call returns.
        // Any failure while waiting is swallowed, so the handler never throws.
        TaskUtils.await(task);
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * Turns one event's pointer samples into PointerChange entries keyed by pointer id. Each sample
   * is paired with the uptime, position and down state that the LongMap in value remembers from
   * that pointer's previous event.
   */
  public MappedTextLayout mapTextLayout(SpanList event, PositionMapper positionMapper) {
    List pointers = (List) event.pointers;
    int size = pointers.size();
    LongMap changes = new LongMap(size);
    int count = pointers.size();
    for (int index = 0; index < count; index++) {
      PointerSample sample = (PointerSample) pointers.get(index);
      long id = sample.id;
      LongMap previousData = (LongMap) this.value;
      PointerSnapshot previous = (PointerSnapshot) previousData.get(id);
      long previousTime;
      long previousPosition;
      boolean previousDown;
      // A pointer with no remembered state counts as new: its previous time and position equal the
      // current ones and previousDown is false.
      if (previous == null) {
        previousTime = sample.uptime;
        previousPosition = sample.position;
        previousDown = false;
      } else {
        // The remembered position is stored in screen coordinates and is mapped to local
        // coordinates through positionMapper at this point.
        previousPosition = positionMapper.screenToLocal(previous.positionOnScreen);
        previousTime = previous.uptime;
        previousDown = previous.down;
      }
      long scrollDelta = sample.scrollDelta;
      long originalEventPosition = sample.originalEventPosition;
      long pointerId = sample.id;
      long uptime = sample.uptime;
      long position = sample.position;
      boolean down = sample.down;
      float pressure = sample.pressure;
      int type = sample.type;
      List historical = sample.historical;
      changes.put(
          pointerId,
          new PointerChange(
              pointerId,
              uptime,
              position,
              down,
              pressure,
              previousTime,
              previousPosition,
              previousDown,
              type,
              historical,
              scrollDelta,
              originalEventPosition));
      long changeId = sample.id;
      boolean isDown = sample.down;
      // Only pointers that are still down are remembered, with their screen position. A released
      // pointer's entry is removed, so its next press starts with no history.
      if (isDown) {
        long sampleUptime = sample.uptime;
        long positionOnScreen = sample.positionOnScreen;
        previousData.put(changeId, new PointerSnapshot(sampleUptime, positionOnScreen, isDown));
      } else {
        previousData.remove(changeId);
      }
    }
    return new MappedTextLayout(changes, event);
  }

  @Override
  public void zza(int level, String message, List args, boolean isService, boolean isExternal) {
    // level counts from 1. Level 1 goes to verbose and 4 to info. Levels 2 and 5 go to error and
    // warning, each split into service, internal or external channels by isService and isExternal.
    // Level 3 and any other value go to debug.
    int levelIndex = level - 1;
    TrackingComponent component = (TrackingComponent) this.value;
    LogChannel channel;
    if (levelIndex != 0) {
      if (levelIndex != 1) {
        if (levelIndex != 3) {
          if (levelIndex != 4) {
            TrackingLogger logger = ((TrackingHost) component.host).logger;
            TrackingHost.checkInitialized(logger);
            channel = logger.debugLog;
          } else {
            TrackingHost host = (TrackingHost) component.host;
            if (isService) {
              TrackingLogger logger = host.logger;
              TrackingHost.checkInitialized(logger);
              channel = logger.serviceWarningLog;
            } else if (!isExternal) {
              TrackingLogger logger = host.logger;
              TrackingHost.checkInitialized(logger);
              channel = logger.internalWarningLog;
            } else {
              TrackingLogger logger = host.logger;
              TrackingHost.checkInitialized(logger);
              channel = logger.warningLog;
            }
          }
        } else {
          TrackingLogger logger = ((TrackingHost) component.host).logger;
          TrackingHost.checkInitialized(logger);
          channel = logger.infoLog;
        }
      } else {
        TrackingHost host = (TrackingHost) component.host;
        if (isService) {
          TrackingLogger logger = host.logger;
          TrackingHost.checkInitialized(logger);
          channel = logger.serviceErrorLog;
        } else if (!isExternal) {
          TrackingLogger logger = host.logger;
          TrackingHost.checkInitialized(logger);
          channel = logger.internalErrorLog;
        } else {
          TrackingLogger logger = host.logger;
          TrackingHost.checkInitialized(logger);
          channel = logger.errorLog;
        }
      }
    } else {
      TrackingLogger logger = ((TrackingHost) component.host).logger;
      TrackingHost.checkInitialized(logger);
      channel = logger.verboseLog;
    }
    // One, two or three args select the matching log method. No args, or more than three, log
    // message alone and drop the args. logTwo takes the first arg before the message.
    int size = args.size();
    if (size != 1) {
      if (size != 2) {
        if (size != 3) {
          channel.log(message);
          return;
        }
        channel.logThree(message, args.get(0), args.get(1), args.get(2));
        return;
      }
      channel.logTwo(args.get(0), message, args.get(1));
      return;
    }
    channel.logOne(message, args.get(0));
  }

  public TaggedWrapper(NamedThreadFactory threadFactory) {
    this.tag = 9;
    // Tag 9 builds a pool with no core threads, no practical thread limit, a 60-second idle
    // timeout and a SynchronousQueue. Each task therefore runs on an idle pooled thread or on a
    // newly created one.
    this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
  }

  public TaggedWrapper(Context context, Uri uri) {
    this.tag = 13;
    // Tag 13 may store null when no provider matches uri, which close and query both tolerate.
    this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
  }

  public TaggedWrapper(ContentInfo info) {
    this.tag = 20;
    Objects.requireNonNull(info);
    this.value = info;
  }

  public TaggedWrapper(Monitor monitor) {
    this.tag = 21;
    // Tag 21 keeps the monitor's listener holder as it is now, so logEvent does not see a holder
    // assigned to the monitor later.
    this.value = monitor.listeners;
  }

  /**
   * The caller must pair the tag with a value of the type that the tag's methods cast to.
   */
  public TaggedWrapper(Object value, int tag) {
    this.tag = tag;
    this.value = value;
  }

  @Override
  public void zza(String origin, Bundle params) {
    // TextUtils.isEmpty treats null as empty, so only a null or empty origin is accepted.
    boolean empty = TextUtils.isEmpty(origin);
    EventRecorder recorder = (EventRecorder) this.value;
    if (!empty) {
      throw new IllegalStateException("Unexpected call on client side");
    }
    // The bundle is recorded as an _err event from auto, stamped with the current time.
    recorder.logEvent("auto", "_err", params, true, true, System.currentTimeMillis());
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable escapes unchanged. The RuntimeException
    // return type only lets callers write throw rethrowUnchecked(...).
    throw (T) thrown;
  }
}
