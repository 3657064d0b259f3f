/*
 * Wraps one Object value whose meaning depends on the constructor that built it, and implements
 * many unrelated callback interfaces over that single field. Each method casts value to the type
 * it needs, such as a HashMap, char trie node, choice model, layout node, preferences store or
 * collection, so it works only on a holder made with that kind of value. The int constructor picks
 * among simple containers and locks, and for 28 it starts a remote-config fetch and loads bundled
 * defaults. The Context constructor opens shared preferences and clears them when a no-backup
 * marker file is first created.
 */
package app.loader;

import executors.ImmediateExecutor;

import accessibility.ListenerMarker;

import app.ui.view.ViewKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import ui.ApplicationInitializer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzfru;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.android.material.behavior.SwipeDismissBehavior;

import layout.LayoutNode;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import convert.IsoDayOfWeekChangedEvent;
import convert.ValueConverter;

import config.RemoteConfig;
import config.RemoteConfigComponent;

import choice.ChoiceModel;
import choice.ChoiceAccessor;
import choice.IndexRange;

import drawing.Transform;

import reflection.TypeResolutionException;

import construct.SavedDateModel;

import lambdas.ComposableFunction;

import tasks.ResultCallback;
import tasks.TaskResult;

import pager.PageChangeListener;

import events.Listener;

import time.DateTimeSubtraction;

import app.datecalc.di.ZeroFlowFactory;

import platform.ApiHelper;

import support.CompatHelper;
import support.PackedFloats;

import components.ComponentRegistry;

import settings.FetchSettings;

import configdata.ConfigBuilder;
import configdata.ConfigInfo;
import configdata.Defaults;
import configdata.RemoteConfigClient;

import core.ContinuationTask;
import core.TaskRunnable;

import taskutil.TaskUtils;

import functions.ConsumerFunction;

import arrays.ArrayFactory;

import geometry.PackedOffset;
import geometry.PackedSize;

import trie.CharTrieNode;

import collections.EmptyResults;

import content.StorageHelper;

import app.constraintlayout.ConstraintScope;

import billing.ProductDetails;

public class ValueHolder
    implements ResultCallback,
        ListenerMarker,
        PageChangeListener,
        ValueConverter,
        IsoDayOfWeekChangedEvent,
        Listener,
        zzfru,
        SavedDateModel {

    /**
     * Set by a constructor or by setProducts. Methods cast it without checking, so a wrong kind of
     * value throws ClassCastException, and a null one throws NullPointerException.
     */
    public Object value;

    /**
     * Fills in defaults for searchTree from mask bits. Bit 2 resets startIndex to 0, bit 4 sets
     * endIndex to the sequence length, and bit 8 forces case-sensitive matching; other bits are
     * ignored. With mask 6 and "abc", the search runs from 0 to 3 using the given ignoreCase.
     */
    public static List searchTreeWithDefaults(
            ValueHolder holder,
            CharSequence sequence,
            int startIndex,
            int endIndex,
            boolean ignoreCase,
            ComposableFunction predicate,
            int mask) {
        // Bits of the mask select the default for the matching argument
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            endIndex = sequence.length();
        }
        if ((mask & 8) != 0) {
            ignoreCase = false;
        }
        return holder.searchTree(sequence, startIndex, endIndex, ignoreCase, predicate);
    }

    /**
     * Each listed i picks what value holds, and any i not listed, including 0, gets an empty
     * HashMap.
     */
    public ValueHolder(int i) {
        switch (i) {
            default:
                this.value = new HashMap();
                return;
            case 4:
                this.value = DateTimeSubtraction.create(ZeroFlowFactory.instance);
                return;
            case 5:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.value = new ApiHelper(1);
                    return;
                } else {
                    this.value = new CompatHelper(2);
                    return;
                }
            case 10:
                SparseArray sparseArray = new SparseArray(10);
                this.value = sparseArray;
                return;
            case 16:
                this.value = new AtomicReference(null);
                return;
            case 19:
                this.value = new ReentrantLock();
                return;
            case 26:
                this.value = new HashSet();
                return;
            // Stores the remote-config instance and submits a fetch-settings task to its executor.
            // It then parses the bundled XML defaults and submits them to the config client,
            // without waiting for any of these tasks.
            case 28: {
                RemoteConfig firebaseRemoteConfig =
                        ((RemoteConfigComponent) ComponentRegistry.getDefault().get(RemoteConfigComponent.class))
                                .getInstance();
                Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");
                this.value = firebaseRemoteConfig;
                FetchSettings settings = new FetchSettings();
                settings.timeoutSeconds = 60L;
                int[] defaults = Defaults.values;
                settings.intervalSeconds = 1200L;
                settings.timeoutSeconds = 5L;
                // The copy takes the last assigned values, timeout 5 and interval 1200, and it is
                // what the submitted task receives.
                FetchSettings settingsCopy = new FetchSettings();
                settingsCopy.timeoutSeconds = settings.timeoutSeconds;
                settingsCopy.intervalSeconds = settings.intervalSeconds;
                TaskUtils.submitCallable(
                        new TaskRunnable(1, firebaseRemoteConfig, settingsCopy),
                        firebaseRemoteConfig.executor);
                RemoteConfig config = (RemoteConfig) this.value;
                // A null instance throws here, before any defaults are read.
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFirebaseRemoteConfig");
                    throw null;
                }
                Context context = config.context;
                HashMap map = new HashMap();
                // Read the key/value entries of the bundled defaults XML
                try {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        XmlPullParser xmlPullParser = resources.getXml(2132148227);
                        int eventType = xmlPullParser.getEventType();
                        String tagName = null;
                        String entryKey = null;
                        String entryValue = null;
                        // Loops until END_DOCUMENT (1). START_TAG (2) records the open tag's name,
                        // END_TAG (3) closes it, and TEXT (4) is used only inside a key or value
                        // tag.
                        for (; eventType != 1; eventType = xmlPullParser.next()) {
                            if (eventType == 2) {
                                tagName = xmlPullParser.getName();
                            } else if (eventType == 3) {
                                // An entry is stored only if both its key and value text were seen
                                // before the closing entry tag. Both are reset either way, and a
                                // repeated key overwrites the earlier value.
                                if (xmlPullParser.getName().equals("entry")) {
                                    if (entryKey != null && entryValue != null) {
                                        map.put(entryKey, entryValue);
                                    }
                                    entryKey = null;
                                    entryValue = null;
                                }
                                // Clearing the tag name keeps whitespace text between tags from
                                // being taken as a key or value.
                                tagName = null;
                            } else if (eventType == 4 && tagName != null) {
                                // The hash comparison filters before equals; 106079 pairs with the
                                // "key" check (field 0) and 111972721 with "value" (field 1), and
                                // anything else gives -1.
                                int hashCode = tagName.hashCode();
                                int field;
                                if (hashCode != 106079) {
                                    if (hashCode == 111972721 && tagName.equals("value")) {
                                        field = 1;
                                    } else {
                                        field = -1;
                                    }
                                } else if (tagName.equals("key")) {
                                    field = 0;
                                } else {
                                    field = -1;
                                }
                                if (field != 0) {
                                    if (field == 1) {
                                        entryValue = xmlPullParser.getText();
                                    }
                                } else {
                                    entryKey = xmlPullParser.getText();
                                }
                            }
                        }
                    }
                } catch (XmlPullParserException | IOException unused) {
                }
                // Parse errors were swallowed, so the map may hold only the entries read before
                // the failure, or none if resources were null.
                ConfigInfo configInfo;
                try {
                    ConfigBuilder builder = ConfigInfo.newBuilder();
                    builder.configs = new JSONObject(map);
                    configInfo = builder.build();
                } catch (JSONException unused) {
                    TaskUtils.taskFromResult(null);
                    return;
                }
                RemoteConfigClient client = config.client;
                TaskRunnable task = new TaskRunnable(2, client, configInfo);
                Executor executor = client.executor;
                // The defaults task runs on the client's executor and its ContinuationTask follows
                // on the same executor. ConsumerFunction(9) runs last on ImmediateExecutor, and
                // nothing waits for the chain.
                TaskUtils.submitCallable(task, executor)
                        .continueWith(executor, new ContinuationTask(client, configInfo))
                        .continueWith(ImmediateExecutor.INSTANCE, new ConsumerFunction(9));
                return;
            }
        }
    }

    /**
     * Requires value to be a ChoiceModel.
     */
    @Override
    public String getChoiceValue() {
        return ((ChoiceModel) this.value).value;
    }

    /**
     * Dismisses the view when behavior.s(view) is true: it shifts the view sideways by its width,
     * hides it, then notifies the behavior's listener if one is set. Otherwise it returns false
     * and changes nothing.
     */
    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        if (!behavior.s(view)) {
            return false;
        }
        WeakHashMap tags = ViewKeyHelper.tags;
        int rtl = view.getLayoutDirection() == 1 ? 1 : 0;
        int direction = behavior.e;
        // The offset is negative when e is 0 in a right-to-left layout or 1 in a left-to-right
        // one, and positive otherwise. For example, a 200-pixel view in a left-to-right layout
        // with e of 0 shifts by +200.
        ViewKeyHelper.offsetHorizontally(view, (direction == 0 && rtl != 0)
                || (direction == 1 && rtl == 0) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        ApplicationInitializer listener = behavior.b;
        if (listener != null) {
            listener.onViewDismissed(view);
        }
        return true;
    }

    /**
     * These page-change callbacks satisfy PageChangeListener and do nothing.
     */
    @Override
    public void onPageScrollStateChanged(int i) {}

    @Override
    public void onPageSelected(int i) {}

    @Override
    public void onPageScrolled(int i, float f) {}

    /**
     * Builds an empty EnumMap from the Type in value, which must be a ParameterizedType whose
     * first type argument is a plain Class. For EnumMap<Day, String> that yields new
     * EnumMap(Day.class). A raw type, or a wildcard or type-variable key, throws
     * TypeResolutionException.
     */
    @Override
    public Object construct() {
        Type type = (Type) this.value;
        if (!(type instanceof ParameterizedType)) {
            throw new TypeResolutionException("Invalid EnumMap type: " + type.toString());
        }
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(keyType instanceof Class)) {
            throw new TypeResolutionException("Invalid EnumMap type: " + type.toString());
        }
        return new EnumMap((Class) keyType);
    }

    /**
     * Looks up newValue's index in options, adds range.offset, and passes that to the accessor.
     * The Integer that comes back, minus offset, picks the option to return. With offset 1,
     * options [a, b, c] and newValue b, the accessor gets 2; if it returns 3, c is returned. A
     * null result gives null, and a value not in options passes offset - 1.
     */
    @Override
    public Object convert(Object target, Object newValueObject) {
        String newValue = (String) newValueObject;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        ChoiceModel model = (ChoiceModel) this.value;
        ChoiceAccessor accessor = model.range.accessor;
        List options = model.options;
        int index = options.indexOf(newValue);
        IndexRange range = model.range;
        Integer number = (Integer) accessor.get(target, index + range.offset);
        if (number != null) {
            return (String) options.get(number.intValue() - range.offset);
        }
        return null;
    }

    /**
     * Copies each entry into the HashMap held in value. Nulls, and values of the listed boxed,
     * String or boxed-array types, are stored as they are, and primitive arrays are stored as new
     * boxed arrays. Any other type, including Short or Character, throws IllegalArgumentException,
     * and entries copied before it stay in the map.
     */
    public void putAllConverted(HashMap hashMap) {
        Iterator it = ((Map) hashMap).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap map = (HashMap) this.value;
            if (value == null) {
                map.put(key, null);
                continue;
            }
            Class type = value.getClass();
            if (type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class || type == Float.class || type == Double.class || type == String.class || type == Boolean[].class || type == Byte[].class || type == Integer[].class || type == Long[].class || type == Float[].class || type == Double[].class || type == String[].class) {
                map.put(key, value);
            } else if (type == boolean[].class) {
                // Primitive arrays are stored boxed
                boolean[] booleans = (boolean[]) value;
                ArrayFactory factory = ArrayFactory.INSTANCE;
                Boolean[] boxed = new Boolean[booleans.length];
                for (int index = 0; index < booleans.length; index++) {
                    boxed[index] = booleans[index];
                }
                map.put(key, boxed);
            } else if (type == byte[].class) {
                byte[] bytes = (byte[]) value;
                ArrayFactory factory = ArrayFactory.INSTANCE;
                Byte[] boxed = new Byte[bytes.length];
                for (int index = 0; index < bytes.length; index++) {
                    boxed[index] = bytes[index];
                }
                map.put(key, boxed);
            } else if (type == int[].class) {
                int[] ints = (int[]) value;
                ArrayFactory factory = ArrayFactory.INSTANCE;
                Integer[] boxed = new Integer[ints.length];
                for (int index = 0; index < ints.length; index++) {
                    boxed[index] = ints[index];
                }
                map.put(key, boxed);
            } else if (type == long[].class) {
                long[] longs = (long[]) value;
                ArrayFactory factory = ArrayFactory.INSTANCE;
                Long[] boxed = new Long[longs.length];
                for (int index = 0; index < longs.length; index++) {
                    boxed[index] = longs[index];
                }
                map.put(key, boxed);
            } else if (type == float[].class) {
                float[] floats = (float[]) value;
                ArrayFactory factory = ArrayFactory.INSTANCE;
                Float[] boxed = new Float[floats.length];
                for (int index = 0; index < floats.length; index++) {
                    boxed[index] = floats[index];
                }
                map.put(key, boxed);
            } else if (type == double[].class) {
                double[] doubles = (double[]) value;
                ArrayFactory factory = ArrayFactory.INSTANCE;
                Double[] boxed = new Double[doubles.length];
                for (int index = 0; index < doubles.length; index++) {
                    boxed[index] = doubles[index];
                }
                map.put(key, boxed);
            } else {
                throw new IllegalArgumentException(
                        "Key " + key + " has invalid type " + type);
            }
        }
    }

    /**
     * Walks the char trie in value one character at a time and returns the values list of the node
     * reached, indexing children directly by char code. When predicate is true for a character,
     * the walk stops before consuming it. An empty sequence throws, and a startIndex not below
     * endIndex returns the root's values.
     */
    public List searchTree(CharSequence charSequence, int startIndex, int endIndex,
                           boolean ignoreCase, ComposableFunction predicate) {
        Intrinsics.checkNotNullParameter(charSequence, "sequence");
        if (charSequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        CharTrieNode current = (CharTrieNode) this.value;
        if (startIndex < endIndex) {
            while (true) {
                int next = startIndex + 1;
                char charAt = charSequence.charAt(startIndex);
                if ((Boolean) predicate.invoke(charAt, (int) charAt)) {
                    break;
                }
                CharTrieNode[] children = current.children;
                current = children[charAt];
                if (current == null) {
                    // With ignoreCase, a missing child is retried under the lower-case character,
                    // so "Ab" can follow a path stored as "ab". A child that is still missing
                    // returns EmptyResults.INSTANCE.
                    if (ignoreCase) {
                        current = children[Character.toLowerCase(charAt)];
                    } else {
                        current = null;
                    }
                    if (current == null) {
                        return EmptyResults.INSTANCE;
                    }
                }
                // The check comes after the step, so start 0 and end 2 consume exactly two
                // characters.
                if (next >= endIndex) {
                    break;
                }
                startIndex = next;
            }
        }
        return current.values;
    }

    /**
     * Synchronized on this, like the emptiness check in the Context constructor; commit writes the
     * cleared preferences synchronously.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.value).edit().clear().commit();
    }

    /**
     * Shrinks the LayoutNode by the four insets and moves its transform by left and top. A 100 by
     * 50 node with left 10, right 20, top 5 and bottom 5 becomes 70 by 40 and shifts by (10, 5).
     */
    public void resizeBounds(
            float left, float top, float right, float bottom) {
        LayoutNode node = (LayoutNode) this.value;
        Transform transform = node.getTransform();
        long size = PackedFloats.packFloatPair(
                PackedSize.getWidth(node.getSize()) - (right + left), PackedSize.getHeight(node.getSize()) - (bottom + top));
        // Written as !(x >= 0) so a NaN width or height also throws, and it throws before the size
        // or transform changes.
        if (!(PackedSize.getWidth(size) >= 0.0f) || !(PackedSize.getHeight(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        node.setSize(size);
        transform.translate(left, top);
    }

    /**
     * Only translates the node's transform by dx and dy; nothing is scaled.
     */
    public void scaleBy(
            float dx, float dy) {
        LayoutNode node = (LayoutNode) this.value;
        node.getTransform().translate(dx, dy);
    }

    /**
     * The pivot arrives packed in one long, and PackedOffset splits it into x and y. The two
     * opposite translations cancel, leaving only the scale applied around that point.
     */
    public void translateBy(
            float scaleX, float scaleY, long pivot) {
        LayoutNode node = (LayoutNode) this.value;
        Transform transform = node.getTransform();
        // Scale around the pivot point
        transform.translate(PackedOffset.getX(pivot), PackedOffset.getY(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-PackedOffset.getX(pivot), -PackedOffset.getY(pivot));
    }

    /**
     * The list must not be empty, and every product other than play_pass_subs must share one
     * productType. [subs, play_pass_subs] passes, while [subs, inapp] throws. value changes only
     * after both checks pass.
     */
    public void setProducts(ArrayList list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet productTypes = new HashSet();
        for (ProductDetails product : (ArrayList<ProductDetails>) list) {
            if (!"play_pass_subs".equals(product.productType)) {
                productTypes.add(product.productType);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.value = zzu.zzj(list);
    }

    /**
     * Ignores the task and returns an already completed task holding a new ArrayList copy of the
     * collection in value.
     */
    @Override
    public Object then(TaskResult task) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((Collection) this.value);
        return TaskUtils.taskFromResult(arrayList);
    }

    /**
     * Passes i and the milliseconds elapsed since timestamp j to B of the zzi held in value.
     */
    @Override
    public void zza(int i, long j) {
        ((zzi) this.value).B.zzd(i, System.currentTimeMillis() - j);
    }

    /**
     * Same elapsed-time calculation as zza, with str passed along as well.
     */
    @Override
    public void zzb(int i, long j, String str) {
        ((zzi) this.value).B.zze(i, System.currentTimeMillis() - j, str);
    }

    /**
     * Holds the app-id shared preferences and clears them when the marker file in the no-backup
     * directory is newly created while entries already exist. Android backups exclude that
     * directory, so entries found without the marker are dropped.
     */
    public ValueHolder(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupFilesDir = StorageHelper.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    boolean empty;
                    // Reads under the same lock that clearPreferences takes.
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        clearPreferences();
                    }
                }
            } catch (IOException e) {
                // If the marker can't be created, the preferences are left unchanged.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Rejects a null scope before storing it.
     */
    public ValueHolder(ConstraintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "this$0");
        this.value = scope;
    }

    /**
     * Leaves value null until something sets it, such as setProducts.
     */
    public ValueHolder() {
    }

    /**
     * Stores any object as given; HttpLoadStrategy uses this to wrap its completion listener.
     */
    public ValueHolder(Object value) {
        this.value = value;
    }
}
