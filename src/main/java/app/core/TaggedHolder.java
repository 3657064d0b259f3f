/*
 * Holds two untyped slots, first and second, whose meaning depends on the role chosen by the
 * constructor; each role's methods cast the slots to the types that constructor stored. The roles
 * seen here include a stack-trace filter chain with a middle-out trimmer, a synchronized linked
 * queue (head in first, tail in second), and an editor state (EditorValue in first, TextBuffer in
 * second). Other roles are template variable resolution over two property sources, boundary search
 * over text with a break iterator, work-state reporting, scroll or action delegation, and
 * report-controller continuations. Static helpers build Crashlytics headers and clear invalidation
 * flags over a node tree. Calling a method outside the role its constructor set up fails with
 * ClassCastException or NullPointerException.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.internal.measurement.zzci;
import com.google.android.gms.internal.measurement.zzo;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.ads.TaggedWrapper;
import app.arch.MainThreadExecutor;
import app.async.ErrorListener;
import app.buffer.SizedBuffer;
import app.calc.CalcResult;
import app.calc.FormatConfig;
import app.collections.ArrayVector;
import app.compose.internal.Priority;
import app.concurrent.SettableResult;
import app.context.ContextPropertySource;
import app.datetime.DateFormatterKt;
import app.datetime.DateTimeSubtraction;
import app.flow.MultiActionLambda;
import app.flow2.FlowNode;
import app.functions.ComposableFunction;
import app.future.ResultFuture;
import app.http.HttpRequest;
import app.insets.InsetValues;
import app.loader.LoadStrategy;
import app.loading.LoaderConfig;
import app.logging.DateCalcUtils;
import app.measurement.AnalyticsComponent;
import app.measurement.ConfigCache;
import app.measurement.EventInterceptor;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementLogger;
import app.net.NetResponse;
import app.parse.TemplateParser;
import app.props.PropertySource;
import app.queue.QueuedItem;
import app.remote.RemoteClient;
import app.reporting.InstallationIdProvider;
import app.reporting.ReportController;
import app.reporting.ReportTask;
import app.scroll.ScrollBlock;
import app.scroll.ScrollController;
import app.scroll.ScrollDelegate;
import app.tasks.PendingTask;
import app.tasks.ResultContinuation;
import app.template.TemplateNode;
import app.template.TemplateToken;
import app.text.BoundaryFinder;
import app.text.buffer.TextBuffer;
import app.text.input.EditOperation;
import app.text.input.EditorValue;
import app.text.input.ValueChangeListener;
import app.text.model.SelectionRange;
import app.text.model.StyledText;
import app.text.segment.SegmentBuffer;
import app.tokens.TokenLists;
import app.trace.StackTraceFilter;
import app.tracking.Tracker;
import app.ui.actions.ActionController;
import app.util.EnumCodes;
import app.work.FailureState;
import app.work.MiddleOutTrimmer;
import app.work.SuccessState;
import app.work.WorkOperation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Only handleResult, collectSuspend, toString and the int constructor switch on type. Every other
 * method assumes first and second already hold the types it casts them to.
 */
public final class TaggedHolder implements ErrorListener, ResultContinuation, zzo, EventInterceptor, WorkOperation, BoundaryFinder, StackTraceFilter {
    public final int type;
    /**
     * Role-dependent slot: the queue head, the current EditorValue, the primary PropertySource,
     * the text being scanned, or the filter array, among others.
     */
    public Object first;
    /**
     * Role-dependent slot: the queue tail, the TextBuffer or SegmentBuffer, the fallback
     * PropertySource, or a controller, among others.
     */
    public Object second;

    public TaggedHolder(Context context) {
        this.type = 1;
        this.first = context;
        this.second = null;
    }

    /**
     * Copies fields of formatConfig into fixed header names. Because putHeaderIfNotNull skips
     * nulls, a null field leaves its header absent rather than empty. formatConfig.unit must be an
     * InstallationIdProvider, since its id is fetched without a check.
     */
    public static void addCrashlyticsHeaders(HttpRequest request, FormatConfig formatConfig) {
        String str = formatConfig.pattern;
        putHeaderIfNotNull(request, "X-CRASHLYTICS-GOOGLE-APP-ID", str);
        putHeaderIfNotNull(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeaderIfNotNull(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.2.13");
        putHeaderIfNotNull(request, "Accept", "application/json");
        String str2 = formatConfig.separator;
        putHeaderIfNotNull(request, "X-CRASHLYTICS-DEVICE-MODEL", str2);
        putHeaderIfNotNull(request, "X-CRASHLYTICS-OS-BUILD-VERSION", formatConfig.locale);
        putHeaderIfNotNull(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", formatConfig.label);
        putHeaderIfNotNull(request, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationIdProvider) formatConfig.unit).getInstallationId());
    }

    /**
     * request.headers must be a HashMap. A header already present under the same name is
     * overwritten.
     */
    public static void putHeaderIfNotNull(HttpRequest request, String str, String str2) {
        if (str2 != null) {
            ((HashMap) request.headers).put(str, str2);
        }
    }

    /**
     * Recursive over the node tree. The refresh walk runs only for a node that is attached, not
     * deactivated, in state 5, and with no measure or layout pending. The invalidationPending flag
     * is cleared for every node visited, whether or not it was refreshed.
     */
    public static void invalidateSubtree(ChineseYearChangedEvent event) {
        IndianYearChangedEvent indianYearChangedEvent = event.layoutDelegate;
        int state = indianYearChangedEvent.state;
        int i3 = 0;
        if (state == 5 && !indianYearChangedEvent.measurePending && !indianYearChangedEvent.layoutPending && !event.deactivated && event.isAttached()) {
            FlowNode head = (FlowNode) event.nodes.head;
            // The walk ends at the first node whose aggregateMask lacks bit 256, so nodes past
            // that point are not visited.
            if ((head.aggregateMask & 256) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindMask & 256) != 0) {
                        FlowNode node = head;
                        ArrayVector pending = null;
                        while (node != null) {
                            // Each refreshable node is told through requiresUpdate whether bit 256
                            // needs an update.
                            if (node instanceof RefreshableNode) {
                                RefreshableNode refreshableNode = (RefreshableNode) node;
                                refreshableNode.refresh(NodeTraversal.requiresUpdate(refreshableNode, 256));
                            } else if ((node.kindMask & 256) != 0 && (node instanceof DelegateNode)) {
                                FlowNode delegate = ((DelegateNode) node).delegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 256) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ArrayVector(new FlowNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // The next node comes from pending via popNext, and the inner loop
                            // ends when it yields null.
                            node = NodeTraversal.popNext(pending);
                        }
                    }
                    if ((head.aggregateMask & 256) == 0) {
                        break;
                    }
                }
            }
        }
        event.invalidationPending = false;
        ArrayVector children = event.getChildren();
        int i2 = children.size;
        if (i2 > 0) {
            Object[] objArr = children.content;
            // Entered only when size is above zero, and only the first size entries of content are
            // read. The recursion depth equals the depth of the tree.
            do {
                invalidateSubtree((ChineseYearChangedEvent) objArr[i3]);
                i3++;
            } while (i3 < i2);
        }
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        for (StackTraceFilter stackTraceFilter : (StackTraceFilter[]) this.first) {
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            stackTraceElementArr2 = stackTraceFilter.filter(stackTraceElementArr);
        }
        return stackTraceElementArr2.length > 1024 ? ((MiddleOutTrimmer) this.second).trim(stackTraceElementArr2) : stackTraceElementArr2;
    }

    public static HashMap createHeaders(FormatConfig config) {
        HashMap hashMap = new HashMap<>();
        // By position, as in addCrashlyticsHeaders: prefix is the instance id, suffix the display
        // version, hint the build version and precision the source.
        hashMap.put("build_version", config.hint);
        hashMap.put("display_version", config.suffix);
        // Precision is stored as its decimal string. TextUtils.isEmpty treats null and an empty
        // prefix alike, so in either case no instance key is added.
        hashMap.put("source", Integer.toString(config.precision));
        String str = config.prefix;
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("instance", str);
        }
        return hashMap;
    }

    @Override
    public void setException(Exception exc) {
        ResultFuture resultFuture = (ResultFuture) this.first;
        if (exc != null) {
            resultFuture.complete(exc, null);
            return;
        }
        try {
            resultFuture.complete(null, (NetResponse) this.second);
        } catch (Exception e) {
            resultFuture.complete(e, null);
        }
    }

    public void logEvent(String str, String str2, Bundle bundle, long j) {
        // Forwards the event through the zzci held in first. Only a RemoteException is caught, and
        // it is logged only when the service in second has a host. checkInitialized runs on the
        // logger before it is used.
        try {
            ((zzci) this.first).zze(str, str2, bundle, j);
        } catch (RemoteException e) {
            MeasurementHost host = ((AppMeasurementDynamiteService) this.second).u;
            if (host != null) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkInitialized(logger);
                logger.errors.log("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * Applies the commands in order to the TextBuffer in second, then builds a new EditorValue
     * from the buffer's text, selection and composition and stores it in first. A failing command
     * throws RuntimeException with the original cause. Its message records the buffer length, the
     * composition, the selection and the command list.
     */
    public EditorValue applyEditCommands(List list) {
        SelectionRange finalSelection = null;
        EditOperation operation = null;
        try {
            int size = list.size();
            operation = null;
            int i = 0;
            while (i < size) {
                // operation keeps the last command reached, so the error path can refer to the one
                // that threw.
                operation = (EditOperation) list.get(i);
                operation.applyTo((TextBuffer) this.second);
                i++;
            }
        } catch (Exception e3) {
            StringBuilder sb = new StringBuilder("Error while applying EditCommand batch to buffer (length=");
            sb.append(((SegmentBuffer) ((TextBuffer) this.second).content).length());
            sb.append(", composition=");
            sb.append(((TextBuffer) this.second).getComposition());
            sb.append(", selection=");
            TextBuffer textBuffer = (TextBuffer) this.second;
            sb.append((Object) SelectionRange.asString(DateFormatterKt.packInts(textBuffer.selectionStart, textBuffer.selectionEnd)));
            sb.append("):\n");
            E9.m_2.x0((Iterable) list, sb, "\n", null, new MultiActionLambda(18, operation, this), 60);
            String sb2 = sb.toString();
            R9.i_2.e(sb2, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(sb2, e3);
        }
        TextBuffer textBuffer = (TextBuffer) this.second;
        String obj = ((SegmentBuffer) textBuffer.content).toString();
        StyledText styledText = new StyledText(obj, null, 6);
        long e = DateFormatterKt.packInts(textBuffer.selectionStart, textBuffer.selectionEnd);
        SelectionRange newSelection = new SelectionRange(e);
        // A reversed previous selection keeps its direction.
        if (!SelectionRange.isReversed(((EditorValue) this.first).selection)) {
            finalSelection = newSelection;
        }
        // For example, when the previous selection was reversed and the buffer selection runs from
        // 2 to 5, the packed result is (5, 2).
        long selection = finalSelection != null ? finalSelection.packed : DateFormatterKt.packInts(SelectionRange.max(e), SelectionRange.min(e));
        EditorValue editorValue = new EditorValue(styledText, selection, ((TextBuffer) this.second).getComposition());
        this.first = editorValue;
        return editorValue;
    }

    @Override
    public PendingTask handleResult(Object obj) {
        int i = this.type;
        Object obj2 = this.first;
        Object obj3 = this.second;
        int i2 = 0;
        switch (i) {
            case 6:
                CalcResult calcResult = (CalcResult) obj;
                if (calcResult == null) {
                    return DateCalcUtils.taskFromResult(null);
                }
                ReportTask reportTask = (ReportTask) obj3;
                ReportController.prepare((ReportController) ((TaggedHolder) reportTask.holder).second);
                TaggedHolder holder = (TaggedHolder) reportTask.holder;
                ((ReportController) holder.second).pendingReports.resolve(null, (Executor) obj2);
                ((ReportController) holder.second).unsentHandled.trySetResult(null);
                return DateCalcUtils.taskFromResult(null);
            default:
                Boolean bool = (Boolean) obj;
                ReportController reportController = (ReportController) obj3;
                return reportController.worker.submit(new ReportTask(i2, this, bool));
        }
    }

    /** Splits a template such as "${name:-fallback}" into literals and tokens. */
    public static TemplateNode parseTemplate(String s) {
        int length = s.length();
        ArrayList list = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // Every continue outer restarts the scan in plain-text state at the current index i. The
        // loop exits only through the return after the input runs out.
        outer: while (true) {
            // 1: plain text, 2: after '$', 3: after ':'
            int state = 1;
            while (i < length) {
                char charAt = s.charAt(i);
                i++;
                // Ordinals 0, 1 and 2 correspond to states 1, 2 and 3, as the branches below show.
                // For example, "${a:-b}" adds START, then literal a, DEFAULT_SEPARATOR, literal b
                // and CURLY_RIGHT. Flushes of an empty builder are left to TokenLists.addLiteral.
                int ordinal = EnumCodes.ordinalOf(state);
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (charAt == '{') {
                            list.add(TemplateToken.START);
                            continue outer;
                        }
                        // A '$' that is not followed by '{' is kept as literal text along with the
                        // character after it.
                        builder.append('$');
                        builder.append(charAt);
                        continue outer;
                    }
                    if (ordinal != 2) {
                        continue;
                    }
                    // A ':' followed by '$' keeps the ':' as literal text. The scan then treats
                    // the '$' as the start of a variable by falling through to state 2.
                    if (charAt != '$') {
                        if (charAt != '-') {
                            builder.append(':');
                            builder.append(charAt);
                            continue outer;
                        }
                        list.add(TemplateToken.DEFAULT_SEPARATOR);
                        continue outer;
                    }
                    builder.append(':');
                    TokenLists.addLiteral(list, builder);
                    builder.setLength(0);
                } else {
                    if (charAt != '$') {
                        if (charAt == ':') {
                            TokenLists.addLiteral(list, builder);
                            builder.setLength(0);
                            state = 3;
                            continue;
                        }
                        TemplateToken token;
                        if (charAt == '{') {
                            TokenLists.addLiteral(list, builder);
                            token = TemplateToken.CURLY_LEFT;
                        } else {
                            if (charAt != '}') {
                                builder.append(charAt);
                                continue;
                            }
                            TokenLists.addLiteral(list, builder);
                            token = TemplateToken.CURLY_RIGHT;
                        }
                        list.add(token);
                        builder.setLength(0);
                        continue;
                    }
                    TokenLists.addLiteral(list, builder);
                    builder.setLength(0);
                }
                state = 2;
            }
            // Input ending right after '$' or ':' keeps that character as a literal instead of
            // dropping it.
            int ordinal = EnumCodes.ordinalOf(state);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        builder.append(':');
                        TokenLists.addLiteral(list, builder);
                    }
                } else {
                    builder.append('$');
                    TokenLists.addLiteral(list, builder);
                }
            } else {
                TokenLists.addLiteral(list, builder);
            }
            TemplateParser parser = new TemplateParser(list, 1);
            // Input that produced no tokens yields null rather than a parsed node.
            return list.isEmpty() ? null : parser.parse();
        }
    }

    public void resolveVariables(TemplateNode templateNode, StringBuilder sb, Stack<TemplateNode> stack) {
        // Appends literals as they are, and replaces each variable node with its resolved value.
        // Names are resolved first, because a name may itself contain variables. The value is
        // looked up in first, then in second if present, then in system properties, then in
        // environment variables. A SecurityException from either system lookup just moves on.
        for (; templateNode != null; templateNode = templateNode.next) {
            int kind = templateNode.kind;
            int e = EnumCodes.ordinalOf(kind);
            Object obj = templateNode.payload;
            if (e == 0) {
                sb.append((String) obj);
            } else if (e == 1) {
                // A stack entry that matches this node by kind, payload and fallback means the
                // resolution has looped back. The error message then lists the chain of names from
                // the stack, joined by arrows.
                for (TemplateNode next : stack) {
                    if (kind != 0 && !EnumCodes.sameCode(kind, next.kind) || obj != null && !obj.equals(next.payload)) {
                        continue;
                    }
                    TemplateNode fallback = templateNode.fallback;
                    if (fallback != null && !fallback.equals(next.fallback)) {
                        continue;
                    }
                    stack.push(templateNode);
                    StringBuilder message = new StringBuilder("Circular variable reference detected while parsing input [");
                    for (TemplateNode entry : stack) {
                        message.append("${");
                        message.append((String) ((TemplateNode) entry.payload).payload);
                        message.append("}");
                        if (stack.lastElement() != entry) {
                            message.append(" --> ");
                        }
                    }
                    throw new IllegalArgumentException(message.append("]").toString());
                }
                // Each push here is matched by exactly one pop. The fallback branch pops itself
                // and skips the pop at the end.
                stack.push(templateNode);
                StringBuilder sb2 = new StringBuilder();
                resolveVariables((TemplateNode) obj, sb2, stack);
                String sb3 = sb2.toString();
                String b = ((PropertySource) this.first).lookup(sb3);
                if (b == null) {
                    PropertySource propertySource = (PropertySource) this.second;
                    if (propertySource == null || (b = propertySource.lookup(sb3)) == null) {
                        b = null;
                        String property = null;
                        try {
                            property = System.getProperty(sb3, null);
                        } catch (SecurityException unused) {
                        }
                        if (property == null) {
                            property = null;
                            try {
                                property = System.getenv(sb3);
                            } catch (SecurityException unused2) {
                            }
                            if (property != null) {
                                b = property;
                            }
                        } else {
                            b = property;
                        }
                    }
                }
                if (b != null) {
                    // A found value is parsed as a template and resolved again, so values may
                    // reference other variables. The stack still holds this node while that
                    // happens.
                    resolveVariables(parseTemplate(b), sb, stack);
                } else {
                    TemplateNode fallback = templateNode.fallback;
                    if (fallback != null) {
                        StringBuilder sb4 = new StringBuilder();
                        resolveVariables(fallback, sb4, stack);
                        stack.pop();
                        sb.append(sb4.toString());
                        continue;
                    }
                    // For example, an unknown name HOME2 with no fallback appends
                    // HOME2_IS_UNDEFINED.
                    sb.append(sb3 + "_IS_UNDEFINED");
                }
                stack.pop();
            }
        }
    }

    public TaggedHolder(StackTraceFilter[] stackTraceFilterArr) {
        this.type = 23;
        this.first = stackTraceFilterArr;
        this.second = new MiddleOutTrimmer();
    }

    public Object collectSuspend(Priority priority, ComposableFunction function2, H9.d_2 continuation) {
        // Type 12 delegates to the ScrollController in second, and other types to the
        // ActionController, each wrapped in a ScrollBlock variant. Either path returns
        // COROUTINE_SUSPENDED when the call suspended, and otherwise returns the local unit value.
        Object unit = D9.C_2.a;
        switch (this.type) {
            case 12:
                ScrollBlock scrollBlock = new ScrollBlock(this, function2, null, 0);
                Object a = ((ScrollController) this.second).scroll(priority, scrollBlock, continuation);
                if (a != I9.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return a;
            default:
                ScrollBlock actionBlock = new ScrollBlock(this, function2, null, 3);
                Object a2 = ((ActionController) this.second).perform(priority, actionBlock, continuation);
                if (a2 != I9.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return a2;
        }
    }

    public TaggedHolder(int i) {
        this.type = i;
        // Type 19 must set both slots before calling onStateChanged, which casts first and second.
        // Types without a case get an event vector in first and leave second null.
        switch (i) {
            case 3:
                this.first = new ArrayVector(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 9:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                return;
            case 18:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 19:
                this.first = new androidx.lifecycle.B_2();
                this.second = new SettableResult();
                onStateChanged(WorkOperation.IN_PROGRESS);
                return;
            case 25:
                this.first = new SizedBuffer(7);
                this.second = new Tracker();
                return;
            case 27:
                this.first = new Rect();
                this.second = new Rect();
                return;
            default:
                this.first = new ArrayVector(new ChineseYearChangedEvent[16]);
                return;
        }
    }

    public TaggedHolder(LoaderConfig loaderConfig) {
        this.type = 10;
        // second is set before the TaggedWrapper is built around this holder.
        this.second = loaderConfig;
        this.first = new TaggedWrapper(this, 24);
    }

    public void onStateChanged(DateTimeSubtraction dateTimeSubtraction) {
        // The swap of the stored state happens under the lock of the object in first. A
        // main-thread post follows only when the previous value was that class's k value.
        // SuccessState completes the SettableResult in second, and FailureState fails it with its
        // error. Any other state, such as IN_PROGRESS, leaves the result untouched.
        boolean z;
        androidx.lifecycle.B_2 liveData = (androidx.lifecycle.B_2) this.first;
        synchronized (liveData.a) {
            z = liveData.f == androidx.lifecycle.B_2.k;
            liveData.f = dateTimeSubtraction;
        }
        if (z) {
            MainThreadExecutor.getInstance().postToMainThread(liveData.j);
        }
        boolean z2 = dateTimeSubtraction instanceof SuccessState;
        Object obj = this.second;
        if (z2) {
            ((SettableResult) obj).set((SuccessState) dateTimeSubtraction);
        } else if (dateTimeSubtraction instanceof FailureState) {
            ((SettableResult) obj).setException(((FailureState) dateTimeSubtraction).error);
        }
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 4;
        this.first = InsetValues.from(bounds.getLowerBound());
        this.second = InsetValues.from(bounds.getUpperBound());
    }

    /**
     * Unlike the three-argument constructor, obj goes into second and obj2 into first.
     */
    public TaggedHolder(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public int nextNonWhitespace(int offset) {
        do {
            SegmentBuffer segmentBuffer = (SegmentBuffer) this.second;
            segmentBuffer.checkOffset(offset);
            offset = ((BreakIterator) segmentBuffer.breakIterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int previousNonWhitespace(int offset) {
        do {
            SegmentBuffer segmentBuffer = (SegmentBuffer) this.second;
            segmentBuffer.checkOffset(offset);
            offset = ((BreakIterator) segmentBuffer.breakIterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    @Override
    public int nextWordStart(int offset) {
        do {
            SegmentBuffer segmentBuffer = (SegmentBuffer) this.second;
            segmentBuffer.checkOffset(offset);
            offset = ((BreakIterator) segmentBuffer.breakIterator).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == ((CharSequence) this.first).length()) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    @Override
    public int previousWordStart(int offset) {
        do {
            SegmentBuffer segmentBuffer = (SegmentBuffer) this.second;
            segmentBuffer.checkOffset(offset);
            offset = ((BreakIterator) segmentBuffer.breakIterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
            if (offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public String zza(String str) {
        Map map = (Map) ((ConfigCache) this.second).valuesByScope.get((String) this.first);
        if (map != null && map.containsKey(str)) {
            return (String) map.get(str);
        }
        return null;
    }

    public void applyState(EditorValue editorValue, ValueChangeListener listener) {
        // Syncs the buffer in second with editorValue. Changed text replaces the buffer with one
        // holding the new text and selection. A changed selection alone is written to the buffer
        // as min to max and counts as a selection change.
        boolean z = !R9.i_2.a(editorValue.composition, ((TextBuffer) this.second).getComposition());
        StyledText oldText = ((EditorValue) this.first).text;
        StyledText newText = editorValue.text;
        boolean z2 = !R9.i_2.a(oldText, newText);
        boolean selectionChanged = false;
        long j = editorValue.selection;
        if (z2) {
            this.second = new TextBuffer(newText, j);
        } else if (!SelectionRange.sameRange(((EditorValue) this.first).selection, j)) {
            ((TextBuffer) this.second).setSelection(SelectionRange.min(j), SelectionRange.max(j));
            selectionChanged = true;
        }
        SelectionRange composition = editorValue.composition;
        // A null composition clears the buffer's composition. A collapsed one leaves the buffer's
        // composition as it was.
        if (composition == null) {
            ((TextBuffer) this.second).compositionStart = -1;
            ((TextBuffer) this.second).compositionEnd = -1;
        } else {
            long j2 = composition.packed;
            if (!SelectionRange.isCollapsed(j2)) {
                ((TextBuffer) this.second).setComposition(SelectionRange.min(j2), SelectionRange.max(j2));
            }
        }
        // When the text changed, or the composition changed without a selection change, the
        // composition just applied is cleared again. The value stored in first then becomes a copy
        // made by EditorValue.copyWith instead of the caller's object.
        if (z2 || (!selectionChanged && z)) {
            ((TextBuffer) this.second).compositionStart = -1;
            ((TextBuffer) this.second).compositionEnd = -1;
            editorValue = EditorValue.copyWith(editorValue, null, 0L, 3);
        }
        EditorValue previous = (EditorValue) this.first;
        this.first = editorValue;
        // The listener, if given, receives the previous and the new stored value.
        if (listener != null) {
            listener.onValueChanged(previous, editorValue);
        }
    }

    public TaggedHolder(ActionController actionController) {
        this.type = 21;
        this.second = actionController;
        this.first = new ScrollDelegate(actionController, 1);
    }

    public TaggedHolder(ScrollController scrollController) {
        this.type = 12;
        this.second = scrollController;
        this.first = new ScrollDelegate(scrollController, 0);
    }

    public synchronized QueuedItem poll() {
        // Keeps the invariant that head and tail are null together: removing the last item clears
        // the tail too. An empty queue returns null.
        QueuedItem head;
        head = (QueuedItem) this.first;
        if (head != null) {
            QueuedItem next = head.next;
            this.first = next;
            if (next == null) {
                this.second = null;
            }
        }
        return head;
    }

    public synchronized QueuedItem take() throws InterruptedException {
        // Waits at most one second, and only once; wait releases the monitor so enqueue can add an
        // item and wake it. poll can still return null after a timeout or an early wake-up.
        if (((QueuedItem) this.first) == null) {
            wait(1000L);
        }
        return poll();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 4:
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            default:
                return super.toString();
        }
    }

    public TaggedHolder(TemplateNode templateNode, PropertySource propertySource, ContextPropertySource contextPropertySource) {
        // first is the primary lookup source and second the secondary one used by
        // resolveVariables.
        this.type = 5;
        this.first = propertySource;
        this.second = contextPropertySource;
    }

    public void addListener(LoadStrategy loadStrategy) {
        ((LoaderConfig) this.second).listeners.add(loadStrategy);
    }

    public synchronized void enqueue(QueuedItem item) {
        // Appends at the tail and wakes all waiters in take. A missing tail with a present head
        // breaks the queue invariant, so it throws instead of appending.
        QueuedItem tail = (QueuedItem) this.second;
        if (tail != null) {
            tail.next = item;
            this.second = item;
        } else if (((QueuedItem) this.first) == null) {
            this.second = item;
            this.first = item;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public TaggedHolder(AnalyticsComponent analyticsComponent) {
        this.type = 14;
        this.second = analyticsComponent;
    }

    public TaggedHolder(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    public TaggedHolder(RemoteClient remoteClient, String str) {
        // A null url is rejected before either slot is set.
        this.type = 20;
        if (str == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.second = remoteClient;
        this.first = str;
    }

    public TaggedHolder(int i, boolean z) {
        // Only type is set, so both slots stay null.
        this.type = i;
    }
}
