/*
 * Runs a wrapped Function0 and adapts its result according to a fixed kind: a list with a fallback
 * on one exception, a constant TRUE, a bounded float, a checked File, or Unit. Each call runs the
 * block at most once, and only kind 27 may skip it.
 */
package app.datecalc.ui;

import app.io.buffers.AppUtilsKt;

import collections.EmptyList;

import internal.Intrinsics;
import internal.LambdaBase;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import text.StringSearchKt;

// Wraps a Function0; kind selects how its result is adapted.
public final class DelegatingLambda extends LambdaBase implements Function0 {

    public final int kind;
    /**
     * Only kind 27 tolerates a null block; every other kind calls it directly and throws
     * NullPointerException when it is null.
     */
    public final Function0 block;

    public DelegatingLambda(int i, Function0 function) {
        super(0);
        this.kind = i;
        this.block = function;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.kind) {
            // Kind 3 turns an SSLPeerUnverifiedException from the block into an empty list; any
            // other exception propagates.
            case 3:
                try {
                    // lets the checked exception be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            // Kinds 23 and 24 ignore the block's result and return TRUE once it finishes without
            // throwing.
            case 23:
            case 24:
                this.block.invoke();
                return Boolean.TRUE;
            case 25:
                // The result must be a Number; it is converted to float and passed to
                // coerceInFloat with bounds 0 and 1.
                float floatValue = ((Number) this.block.invoke()).floatValue();
                return AppUtilsKt.coerceInFloat(floatValue, 0.0f, 1.0f);
            case 26:
                // Kind 26 accepts the File only when fileExtension of its name equals
                // preferences_pb. Otherwise it throws IllegalStateException naming the file.
                File file = (File) this.block.invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (!Intrinsics.areEqual(StringSearchKt.fileExtension(name, ""), "preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                return file;
            case 27:
                Function0 function = this.block;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            // Kinds with no case of their own run the block and return Unit.
            default:
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
