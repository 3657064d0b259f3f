/*
 * Gathers unrelated static helpers behind one object: Jetpack Compose functions that draw cards,
 * text, screens, a result dialog and animated content; readers that fill byte arrays from streams;
 * a request-body copier and a socket-timeout exception builder for Ktor channels; an HMAC key
 * expansion; TLS-name and integer-code mappers; and a reader for a serialized URI list. The
 * Compose functions share one pattern. Each folds the caller's changed bits and composer checks
 * into a dirty value and skips its body when every parameter slot reads as unchanged and
 * composer.A() agrees. Each then ends by storing an object that captures all its arguments in the
 * d field of whatever composer.t() returns. readAllBytesUnbounded hands its chunk deque to
 * concatChunks, and renderUiState passes loaded data to renderDialogContent. The only shared state
 * is the three nullable static fields, which start null.
 */
package app.calculator.ui

import A.B_2
import F.X_2
import F.a0_2
import F.s_2
import H.O_2
import K0.Z_2
import N0.p0_2
import T0.q_2
import X.S1_2
import X.U0_2
import X.X0_2
import X.e0_2
import X.g0_2
import X.h2_2
import X.i2_2
import X.u3_2
import X.w0_2
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.Q0_2
import b0.T
import b0.Y_2
import b0.i0_2
import b0.r_2
import b0.z0_2
import callbacks.DeleteClickCallback
import dialogactions.DialogDismissAction
import io.ktor.utils.io.D_2
import io.ktor.utils.io.E_2
import io.ktor.utils.io.I_2
import itemcard.ItemCardContent
import itemcard.ItemCardSingletons
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import l0.p_2
import navigation.ScreenArguments
import owners.OwnersContent
import q.b1_2
import q.d1_2
import resultscreen.DateChangeCallback
import resultscreen.LoadedUiState
import app.calendar.ui.LoadingUiState
import resultscreen.ResultDialogContent
import resultscreen.ResultLoadEffect
import resultscreen.ResultSheetContent
import resultscreen.ResultUiData
import resultscreen.ResultViewModel
import resultscreen.ScreenContent
import resultscreen.ScreenRestart
import app.calendar.ui.ScreenUiState
import resultscreen.SheetDismissCallback
import resultscreen.UiEventCallback
import resultscreen.UiValueCallback
import saveable.ViewModelContentRestart
import scaffold.ScreenScaffolds
import styledtext.NoOpTextLayout
import styledtext.StyledTextContent
import styledtext.StyledTextRestart
import w.z_2
import workinghours.WorkingHoursEntry
import workinghours.WorkingHoursLoadEffect
import workinghours.WorkingHoursUiState
import app.datecalc.calculator.WorkingHoursViewModel
import workinghoursdialog.WorkingHoursDialogContent
import animation.transition.K_2
import y9.o_2
import z.A0_2
import z.s0_2
import z.x0_2

object AppUtils {

    /**
     * Starts null and is exposed as a plain static field; nothing in this object assigns it, so
     * any reader has to handle null.
     */
    @JvmField
    var firstCachedVector: A0.f_2? = null

    /**
     * Follows the same rules as firstCachedVector: it is null until a caller stores a value, and
     * Java code reads it directly as a static field.
     */
    @JvmField
    var secondCachedVector: A0.f_2? = null

    /** The Filled.ExpandLess icon, built once by app.ui2.ExpandIconLambda and kept here. */
    @JvmField
    var primaryStyle: vector.VectorImage? = null

    /**
     * Shifts codes 0 through 5 up by one, so 3 becomes 4; any other value, including negatives and
     * 6, throws IllegalArgumentException with the value in the message.
     */
    @JvmStatic
    fun mapState(state: Int): Int = when (state) {
        0    -> 1
        1    -> 2
        2    -> 3
        3    -> 4
        4    -> 5
        5    -> 6
        else -> throw IllegalArgumentException("Could not convert $state to State")
    }

    /**
     * Copies an HTTP request body from the input channel to the output channel, using the
     * transfer encoding, the content length or the connection options to find its end.
     */
    @JvmStatic
    suspend fun readRequestBody(
        contentLength: Long,
        transferEncoding: CharSequence?,
        codecHandler: f9.i_2?,
        useChunked: I_2,
        src: E_2
    ) {
        // A null header skips this whole block, and the body's end is then decided by
        // contentLength or by codecHandler below.
        if (transferEncoding != null) {
            var isChunked = true
            // Only when both g9.i_2.a checks fail, against "chunked" and against "identity", is
            // the value split on commas; each token is trimmed and lowercased with the default
            // locale before it is compared.
            if (!g9.i_2.a(transferEncoding, "chunked")) {
                isChunked = false
                if (!g9.i_2.a(transferEncoding, "identity")) {
                    for (part in transferEncoding.split(",")) {
                        val name = part.trim().lowercase(Locale.getDefault())
                        if (name == "chunked") {
                            // Only one chunked token is accepted: for "identity, chunked"
                            // isChunked ends true, while "chunked, chunked" throws on the second
                            // token.
                            if (isChunked) {
                                throw IllegalArgumentException("Double-chunked TE is not supported: $transferEncoding")
                            }
                            isChunked = true
                            continue
                        }
                        // Any token other than chunked or identity throws, so "gzip, chunked"
                        // fails on gzip before chunked is even reached.
                        if (name != "identity") {
                            throw IllegalArgumentException("Unsupported transfer encoding $name")
                        }
                    }
                }
            }
            // A header that is plain identity leaves isChunked false and falls through to the
            // length checks below.
            if (isChunked) {
                f9.f_2.a(useChunked, src)
                return
            }
        }

        // Any contentLength other than -1, zero included, is passed to L3.f_2.k as the byte count.
        if (contentLength != -1L) {
            L3.f_2.k(useChunked, src, contentLength)
            return
        }
        // With no length given, copying goes ahead only when codecHandler is non-null and its a is
        // true, and Long.MAX_VALUE is then passed as the limit.
        if (codecHandler?.a == true) {
            L3.f_2.k(useChunked, src, Long.MAX_VALUE)
            return
        }
        // When no way to find the body's end remains, the exception is handed to src.a instead of
        // being thrown, and the method returns normally.
        src.a(IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
    }

    /** Plays the animators together, preceded by an empty animator lasting as long as the longest of them. */
    @JvmStatic
    fun playTogetherWithMaxDuration(set: AnimatorSet, callback: ArrayList<Animator>) {
        // Each animator's span counts its start delay. An animator of 300 ms with a 100 ms delay
        // spans 400 ms, so next to one of 250 ms the padding animator lasts 400 ms.
        var maxDuration = 0L
        for (i in 0 until callback.size) {
            val current = callback[i]
            val available = current.duration + current.startDelay
            if (available > maxDuration) {
                maxDuration = available
            }
        }
        // An animator from 0 to 0 changes no value; it only sets the length of the set. For an
        // empty list its duration stays 0.
        val dummy = ValueAnimator.ofInt(0, 0)
        dummy.duration = maxDuration
        // The caller's list is changed in place: the padding animator is inserted first, so the
        // index of every animator the caller added goes up by one.
        callback.add(0, dummy)
        set.playTogether(callback)
    }

    /**
     * Unwinds the state stack to a specific index during recomposition.
     */
    @JvmStatic
    fun unwindToIndex(unitDraw: z0_2, graphicsLayer: b0.e_2, unitDraw1: Int) {
        // The loop stops once the target lies strictly between u and t, or when both u and the
        // target are 0. Otherwise it calls F, possibly g on graphicsLayer, and then i, and tests
        // again, so it ends only when those calls move u or t so that the test holds.
        while (true) {
            val parent = unitDraw.u
            if (unitDraw1 > parent && unitDraw1 < unitDraw.t || parent == 0 && unitDraw1 == 0) {
                return
            }
            unitDraw.F()
            // graphicsLayer.g runs only for steps where b0.d_2.n returns true for unitDraw.b and
            // the value that p gives for the current u.
            if (b0.d_2.n(unitDraw.b, unitDraw.p(unitDraw.u))) {
                graphicsLayer.g()
            }
            unitDraw.i()
        }
    }

    /**
     * Reads inputStream from its current position to the end and returns the bytes in one array.
     */
    @JvmStatic
    fun readStreamBytes(inputStream: FileInputStream): ByteArray {
        // The buffer starts at available() bytes when that exceeds 8192, so a stream whose
        // remaining size is known needs no regrowth; reads still go through the 8192-byte scratch
        // array.
        val buf = ByteArrayOutputStream(Math.max(8192, inputStream.available()))
        val bfd = ByteArray(8192)
        while (true) {
            val readNow = inputStream.read(bfd)
            // Only a negative count ends the loop, so a zero-length read just repeats. The stream
            // is left open, and closing it is up to the caller.
            if (readNow < 0) {
                break
            }
            buf.write(bfd, 0, readNow)
        }
        return buf.toByteArray()
    }

    /**
     * Reads up to [count] bytes from [channel] into a pooled packet.
     *
     * @return the filled packet.
     */
    @JvmStatic
    suspend fun readAvailableSuspending(channel: D_2, count: Int): y9.b_2 {
        // The target range in packet.u starts at v.c and has v.a minus v.c bytes. That length and
        // count both go to D_2.A, whose returned count is then passed to packet.c.
        val packet = z9.c_2.D.q() as z9.c_2
        val position = packet.v
        val start = position.c
        val limit = (position.a - start).toLong()
        val read = D_2.A(channel, packet.u, start, count, limit)
        packet.c(read.toInt())
        return packet
    }

    @JvmStatic
    suspend fun awaitAndRead(onTick: io.ktor.utils.io.internal.i_2, useBitmapCache: Int): Any? {
        // The calls on onTick run in this order: a with o_2.H, then d on its a field with
        // useBitmapCache, then b(1), whose result is returned unchanged.
        onTick.a(o_2.H)
        onTick.a.d(useBitmapCache)
        return onTick.b(1)
    }

    /** Sets or clears the tooltip text of [view]. */
    @JvmStatic
    fun setTooltip(view: View, hover: CharSequence?) {
        // From API 26 on, b1_2.a does the whole job; the branch below serves older platforms
        // through the statics E and F of d1_2.
        if (Build.VERSION.SDK_INT >= 26) {
            b1_2.a(view, hover)
        } else {
            val pending = d1_2.E
            // If d1_2.E belongs to this view, it is cleared through d1_2.b(null) first, whether
            // the tooltip is being set or cleared.
            if (pending != null && pending.u == view) {
                d1_2.b(null)
            }
            // TextUtils.isEmpty is true for both null and a zero-length hover, so either one
            // removes the long-click and hover listeners and makes the view not long-clickable.
            if (TextUtils.isEmpty(hover)) {
                val active = d1_2.F
                // d1_2.F runs a() only when its u is this same view; an entry that belongs to
                // another view is left alone.
                if (active != null && active.u == view) {
                    active.a()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
            } else {
                // The new d1_2 is not kept here; constructing it with view and hover is the whole
                // step.
                d1_2(view, hover)
            }
        }
    }

    @JvmStatic
    fun mapIntType(type: Int): Int {
        // The code from z.i_2.e comes back unchanged when it is between 0 and 5. Outside that
        // range, the message names the type through M0.C_2.F rather than printing the raw Int.
        val e1 = z.i_2.e(type)
        return when (e1) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw IllegalArgumentException(
                "Could not convert ${M0.C_2.F(type)} to int"
            )
        }
    }

    /** Reads all bytes of the stream into one array, in growing chunks. */
    @JvmStatic
    @Throws(IOException::class)
    fun readAllBytesUnbounded(input: o6.d_2): ByteArray {
        // Chunks are kept separately and joined only once at the end by concatChunks, so no partly
        // filled array is copied while reading.
        val output = ArrayDeque<ByteArray>(20)
        // Integer.highestOneBit(0) is 0, so this clamps to 128, and the first chunk always holds
        // 128 bytes.
        var bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
        var outputSize = 0

        // 2147483639 is Int.MAX_VALUE minus 8 and caps the total; the last chunk is shrunk so that
        // outputSize never passes it.
        while (outputSize < 2147483639) {
            val chunkSize = Math.min(bufSize, 2147483639 - outputSize)
            val buf = ByteArray(chunkSize)
            output.add(buf)
            var off = 0
            // A chunk is filled completely before the next one is allocated. Only a -1 read ends
            // early, and outputSize then counts only the bytes actually read.
            while (off < chunkSize) {
                val read = input.read(buf, off, chunkSize - off)
                if (read == -1) {
                    // Worked sizes: 100 bytes leave one 128-byte chunk, which concatChunks cuts to
                    // 100. With 200 bytes, the first chunk fills with 128, the next 512-byte chunk
                    // gets 72, and the two are joined into 200.
                    return concatChunks(output, outputSize)
                }
                off += read
                outputSize += read
            }

            // Growth is fourfold below 4096 and twofold after that: 128, 512, 2048, 8192, 16384
            // and so on. The Long product and the clamp keep a large size from wrapping to a
            // negative Int.
            val newSize = bufSize.toLong() * (if (bufSize < 4096) 4 else 2)
            bufSize = if (newSize > 2147483647L) {
                Int.MAX_VALUE
            } else if (newSize < -2147483648L) {
                Int.MIN_VALUE
            } else {
                newSize.toInt()
            }
        }

        // Reaching the cap with data still left throws OutOfMemoryError; if the next read returns
        // -1, the full capped array is returned instead.
        if (input.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return concatChunks(output, 2147483639)
    }

    /**
     * Walks the nodes below node depth first and hands each one that passes the checks below to
     * dryRun together with a depth number; the subtree under a matched node is walked by a
     * recursive call.
     */
    @JvmStatic
    fun traverseSemanticsNodes(node: T0.n_2, textAlign: Int, dryRun: S0.j_2) {
        // Pending nodes sit in d0.d_2, which starts with room for 16 and is seeded with what
        // node.g(false, false, false) returns. e adds at index w and o takes from index w - 1, so
        // the most recently added node is visited first.
        val descendingMapNodes = d0.d_2(arrayOfNulls<T0.n_2>(16))
        descendingMapNodes.e(descendingMapNodes.w, node.g(false, false, false))

        loop@ while (descendingMapNodes.m()) {

            val boxContent = descendingMapNodes.o(descendingMapNodes.w - 1) as T0.n_2

            val shrinkReplacePadding = boxContent.c()

            // A node is dropped, with nothing below it pushed, when its c() is non-null and Q0()
            // is true, or when the u map of its config holds q_2.n or q_2.j.
            if (shrinkReplacePadding != null && shrinkReplacePadding.Q0()) {
                continue@loop
            }

            val boxContentOld = boxContent.d

            if (boxContentOld.u.containsKey(q_2.n)) {
                continue@loop
            }

            if (boxContentOld.u.containsKey(q_2.j)) {
                continue@loop
            }

            // Past these checks, a missing c() is not skipped; it is reported through W9.d_2.q0
            // with the coordinator message.
            val coordinatesInMeasureClause =
                boxContent.c() ?: W9.d_2.q0("Expected semantics node to have a coordinator.")

            val menuRes = R5.c0_2.I(Z_2.f(coordinatesInMeasureClause))

            // When a is not below c, or b is not below d, the node is skipped together with
            // everything under it.
            if (menuRes.a >= menuRes.c || menuRes.b >= menuRes.d) {
                continue@loop
            }

            // A node counts as a match only when three things hold: N4.a_2.E finds T0.i_2.e in its
            // config, the q_2.q entry is present, and that entry's b function returns a number
            // above 0.
            val hasScrollViewHasNested = N4.a_2.E(boxContentOld, T0.i_2.e) != null

            val isScrollable = boxContentOld.u.get(q_2.q) as T0.h_2?

            if (hasScrollViewHasNested && isScrollable != null && (isScrollable.b.invoke() as Number).toFloat() > 0f) {
                // textAlign acts as a depth. Each match hands dryRun an S0.l_2 with depth plus one
                // and recurses with that depth, so a match inside a match found at depth 0 gets 2.
                val useResourcePadding = textAlign + 1

                dryRun.invoke(S0.l_2(boxContent, useResourcePadding, menuRes, coordinatesInMeasureClause))
                traverseSemanticsNodes(boxContent, useResourcePadding, dryRun)
            } else {
                // A node that does not match has its children pushed here at the same depth, while
                // a matched node's children are reached only through the recursive call.
                descendingMapNodes.e(descendingMapNodes.w, boxContent.g(false, false, false))
            }
        }
    }

    /** Shows the content for the transition's current and target states, animating between them. */
    @JvmStatic
    fun renderSelectableItems(
        state: s0_2<*>,
        list: n0.q_2?,
        onSelect: Q9.b_2<Any?, Any?>?,
        flow: n0.d_2?,
        onKey: Q9.b_2<Any?, Any?>?,
        content: Q9.f_2<Any?, Any?, Any?, Any?, Any?>,
        composer: r_2,
        changed: Int,
        unitDraw: Int
    ) {
        composer.X(-114689412)
        // dirty holds three bits per parameter, a slot, starting at bit 1, and keeps every bit of
        // changed. For state, the sign bit of unitDraw fills the slot with 6; otherwise, unless
        // the caller already filled it, the slot gets 4 when composer.g(state) is true and 2 when
        // it is false.
        var dirty: Int = if ((unitDraw and Int.MIN_VALUE) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.g(state)) 4 else 2) or changed
        } else {
            changed
        }
        // The 1, 2, 4 and 8 bits of unitDraw mark list, onSelect, flow and onKey as defaulted. A
        // defaulted slot is filled with the 3 pattern (0x30, 0x180, 0xc00, 0x6000), and its value
        // is replaced further down.
        val modifierDefault = unitDraw and 1
        var modifier = list
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(list)) 32 else 16)
        }
        val specDefault = unitDraw and 2
        var transitionSpec = onSelect
        if (specDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onSelect)) 256 else 128)
        }
        val alignmentDefault = unitDraw and 4
        var alignment = flow
        if (alignmentDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(flow)) 2048 else 1024)
        }
        val keyDefault = unitDraw and 8
        var contentKey = onKey
        if (keyDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onKey)) 16384 else 8192)
        }
        // The 0x10 bit of unitDraw only fills content's slot, because content has no default value
        // to swap in.
        if ((unitDraw and 0x10) != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.i(content)) 131072 else 65536)
        }
        // 0x12493 looks at bit 0 and at the lowest bit of each of the six slots. The test passes
        // when bit 0 is clear and every slot has that bit set, as the 2 and 6 patterns do. A slot
        // reading 4 fails it, so the body runs.
        if ((dirty and 0x12493) == 74898 && composer.A()) {
            composer.P()
        } else {
            // Defaults are swapped in only on this path: list becomes n0.n_2.b, onSelect y.c_2.v,
            // flow n0.b_2.u and onKey y.c_2.w. The restart object at the end receives these
            // resolved values.
            var animationModifier: n0.q_2 = n0.n_2.b
            if (modifierDefault != 0) {
                modifier = animationModifier
            }
            if (specDefault != 0) {
                transitionSpec = y.c_2.v
            }
            if (alignmentDefault != 0) {
                alignment = n0.b_2.u
            }
            if (keyDefault != 0) {
                contentKey = y.c_2.w
            }
            val layoutDirection = composer.l(p0_2.l) as i1.k
            // stateChanged holds only when the state slot reads 4, meaning the caller or
            // composer.g(state) marked it changed. A defaulted or unchanged state leaves it false.
            val stateChanged = (dirty and 0xe) == 4
            val empty = b0.m_2.a

            // Scope, visible list and content map are read with K() in this fixed order. Each one
            // is rebuilt and stored with f0 when stateChanged is true or when K() yields the
            // b0.m_2.a marker.
            var rememberedScope = composer.K()
            if (stateChanged || rememberedScope === empty) {
                rememberedScope = y.m_2(state, alignment, layoutDirection)
                composer.f0(rememberedScope)
            }
            val scope = rememberedScope as y.m_2

            var rememberedStates = composer.K()
            if (stateChanged || rememberedStates === empty) {
                val initialStates = p_2<Any?>()
                rememberedStates = initialStates
                // The visible list starts out holding only the current value state.a.l().
                initialStates.addAll(E9.l_2.k0(arrayOf<Any?>(state.a.l())))
                composer.f0(rememberedStates)
            }
            @Suppress("UNCHECKED_CAST")
            val currentlyVisible = rememberedStates as p_2<Any?>

            var rememberedContents = composer.K()
            if (stateChanged || rememberedContents === empty) {
                w.F_2.a
                rememberedContents = z_2<Any?, Any?>()
                composer.f0(rememberedContents)
            }
            @Suppress("UNCHECKED_CAST")
            val contentMap = rememberedContents as z_2<Any?, Any?>

            // If the current value is no longer in the visible list, the list restarts as that
            // single value.
            val contains = currentlyVisible.contains(state.a.l())
            val currentState = state.a
            if (!contains) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState.l())
            }
            val target = state.d
            // When the current value equals the target, the list collapses to that value, and the
            // content map is reset with a() unless its e is 1 and b(current) is false. The scope
            // also takes the latest alignment and layout direction.
            if (currentState.l() == target.value) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState.l()) {
                    currentlyVisible.clear()
                    currentlyVisible.add(currentState.l())
                }
                if (contentMap.e != 1 || contentMap.b(currentState.l())) {
                    contentMap.a()
                }
                scope.b = alignment
                scope.c = layoutDirection
            }
            // Example: visible [A] and a target B whose key differs gives [A, B]; a target A2
            // whose key equals A's replaces A and gives [A2]. onKey is forced with !! in this
            // block.
            if (currentState.l() != target.value && !currentlyVisible.contains(target.value)) {
                // Replace the entry with the same key as the target, or append the target.
                val iterator = currentlyVisible.listIterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if (contentKey!!.invoke(iterator.next()) == contentKey.invoke(target.value)) {
                        break
                    }
                    index++
                }
                if (index == -1) {
                    currentlyVisible.add(target.value)
                } else {
                    currentlyVisible[index] = target.value
                }
            }
            // When b returns true for both target and current, the stored content is kept.
            // Otherwise the map is cleared and refilled with one w0_2 lambda for each visible
            // value, in list order.
            if (contentMap.b(target.value) && contentMap.b(currentState.l())) {
                composer.V(915535767)
                composer.r(false)
            } else {
                composer.V(912931457)
                contentMap.a()
                val size = currentlyVisible.size
                for (i in 0 until size) {
                    val stateForContent = currentlyVisible[i]
                    contentMap.j(
                        stateForContent,
                        j0.b_2.d(885640742, w0_2(state, stateForContent, transitionSpec, scope, currentlyVisible, content, 1), composer)
                    )
                }
                composer.r(false)
            }
            // The transform from transitionSpec is rebuilt only when composer.g reports true for
            // the segment or the scope; transitionSpec is forced with !! at that point.
            val segment = state.f()
            val scopeChanged = composer.g(scope)
            val transformChanged = composer.g(segment) or scopeChanged
            var rememberedTransform = composer.K()
            if (transformChanged || rememberedTransform === empty) {
                rememberedTransform = transitionSpec!!.invoke(scope) as y.u_2
                composer.f0(rememberedTransform)
            }
            val transform = rememberedTransform as y.u_2
            val flagChanged = composer.g(scope)
            var rememberedFlag = composer.K()
            // The size flag starts false and is created again whenever composer.g reports the
            // scope as changed, so a new scope starts without size animation.
            if (flagChanged || rememberedFlag === empty) {
                rememberedFlag = b0.d_2.Q(false, T.z)
                composer.f0(rememberedFlag)
            }
            @Suppress("UNCHECKED_CAST")
            val shouldAnimateSize = rememberedFlag as Y_2<Any?>
            val sizeTransform = b0.d_2.T(transform.d, composer)
            val transition = scope.a
            // The flag drops to false once the scope's transition value equals its target. It
            // turns true while the two differ and a size transform exists, and otherwise keeps its
            // last value.
            if (transition.a.l() == transition.d.value) {
                shouldAnimateSize.value = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize.value = true
            }
            if (shouldAnimateSize.value as Boolean) {
                composer.V(249037309)
                val sizeAnimation = x0_2.a(scope.a, A0_2.h, null, composer, 0, 2)
                val animationChanged = composer.g(sizeAnimation)
                var rememberedModifier = composer.K()
                if (animationChanged || rememberedModifier === empty) {
                    val value = sizeTransform.value as K_2?
                    if (value == null || value.a) {
                        animationModifier = L3.b_2.r(animationModifier)
                    }
                    rememberedModifier = animationModifier.a(y.k(scope, sizeAnimation, sizeTransform))
                    composer.f0(rememberedModifier)
                }
                animationModifier = rememberedModifier as n0.q_2
                composer.r(false)
            } else {
                composer.V(249353726)
                composer.r(false)
                // Without size animation, the scope's f is cleared.
                scope.f = null
            }
            // A defaulted list holds n0.n_2.b, which is non-null. A null list passed without its
            // default bit set ends in a NullPointerException here.
            val finalModifier = modifier!!.a(animationModifier)
            var rememberedPolicy = composer.K()
            // Unlike the values above, the measure policy is built only when K() returns the
            // marker, and nothing in this method builds it again later.
            if (rememberedPolicy === empty) {
                rememberedPolicy = y.g_2(scope)
                composer.f0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as y.g_2
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materialized = n0.a_2.d(composer, finalModifier)
            val constructor = M0.j_2.b
            // Node emission follows a set order, which the other nodes in this object repeat.
            // b0.d_2.K() is called when composer.a is not a b0.e_2. Then come Z(), then
            // m(constructor) when O is true or i0() otherwise, and then policy, locals, hash and
            // modifier through M0.j_2 f, e, g and d. The hash is written only when O is true or
            // K() differs from it.
            if (composer.a !is b0.e_2) {
                b0.d_2.K()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            b0.d_2.X(M0.j_2.f, composer, measurePolicy)
            b0.d_2.X(M0.j_2.e, composer, localMap)
            val setCompositeKeyHash = M0.j_2.g
            if (composer.O || composer.K() != compositeKeyHash) {
                v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            b0.d_2.X(M0.j_2.d, composer, materialized)
            composer.V(-1491001814)
            val count = currentlyVisible.size
            // Each visible value is wrapped in a T group whose key is onKey's result. A value with
            // no entry in the map emits only an empty group.
            for (i in 0 until count) {
                val stateForContent = currentlyVisible[i]
                composer.T(1908315325, contentKey!!.invoke(stateForContent))
                val itemContent = contentMap.e(stateForContent) as Q9.d_2<Any?, Any?, Any?>?
                if (itemContent == null) {
                    composer.V(-971711888)
                } else {
                    composer.V(1908317105)
                    itemContent.invoke(composer, 0)
                }
                composer.r(false)
                composer.r(false)
            }
            composer.r(false)
            composer.r(true)
        }
        // The restart object gets the resolved defaults but the original changed and unitDraw, so
        // its default bits still show which values were substituted.
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = X.F_2(state, modifier, transitionSpec, alignment, contentKey, content, changed, unitDraw, 3)
        }
    }

    /**
     * Packs two floating-point values into a Long.
     */
    @JvmStatic
    fun packFloats(first: Float, maybeObserver: Float): Long {
        // toRawBits keeps NaN payloads exactly, so Float.fromBits on either half gives back the
        // same bits.
        val int1 = first.toRawBits()
        val int2 = maybeObserver.toRawBits()

        val part1 = int1.toLong() shl 32
        // The mask stops sign extension. For -1.0f the bits are 0xBF800000, which toLong widens to
        // 0xFFFFFFFFBF800000; without the mask, that would overwrite the high half.
        val part2 = int2.toLong() and 0xFFFFFFFFL

        // Example: first 1.0f (0x3F800000) and second 2.0f (0x40000000) give 0x3F80000040000000.
        return part1 or part2
    }

    @JvmStatic
    fun renderItemCard(title: String, date: String, onDelete: Function0<Unit>, composer: r_2, changed: Int) {
        composer.X(547919497)
        // The slots are title in bits 1 to 3, date in 4 to 6 and onDelete in 7 to 9. The strings
        // are checked with composer.g and the lambda with composer.i, and any slot the caller
        // already filled keeps its value.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(date)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onDelete)) 256 else 128)
        }
        // 0x2db looks at bit 0 and at bits 1 and 3 of each slot; 146 (0x92) needs bit 0 clear and
        // the 2 bit alone in every slot. A slot holding 4 or 8 therefore makes the body run.
        if ((dirty and 0x2db) == 146 && composer.A()) {
            composer.P()
        } else {
            // U0_2.c gets a modifier built from n0.n_2.b through c_2.k with 0 and 4, then d_2.a
            // and d_2.p. The card body is ItemCardContent, which holds onDelete, date and title.
            U0_2.c(
                androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.c_2.k(n0.n_2.b, 0.0f, 4f, 1)
                        .a(androidx.compose.foundation.layout.d_2.a)
                ),
                null, null, null, null,
                j0.b_2.d(1666026875, ItemCardContent(onDelete, date, title, 0), composer), composer, 196614, 30
            )
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = O_2(title, date, onDelete, changed, 5)
        }
    }

    @JvmStatic
    fun provideViewModelLocals(viewModelStoreOwnerRef: u2.l_2, stateHolder: k0.c_2, content: Q9.d_2<Any?, Any?, Any?>, composer: r_2, changed: Int) {
        composer.X(-1579360880)
        // All three arguments are checked with composer.i. The 0x93 test against 146 then requires
        // bit 0 to be clear and the 2 bit to be set in every slot.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(viewModelStoreOwnerRef)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(stateHolder)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(content)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.P()
        } else {
            // The same viewModelStoreOwnerRef goes to three providers: q2.b_2.a, o2.e_2.a and
            // AndroidCompositionLocals_androidKt.e. Everything inside OwnersContent therefore sees
            // one owner through all three.
            b0.d_2.b(
                arrayOf<i0_2<*>>(
                    q2.b_2.a.a(viewModelStoreOwnerRef),
                    o2.e_2.a.a(viewModelStoreOwnerRef),
                    AndroidCompositionLocals_androidKt.e.a(viewModelStoreOwnerRef)
                ),
                j0.b_2.d(-52928304, OwnersContent(6, stateHolder, content), composer), composer, 56
            )
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = O_2(viewModelStoreOwnerRef, stateHolder, content, changed, 18)
        }
    }

    @JvmStatic
    fun renderTitledCard(
        title: String,
        date: String,
        onDelete: Function0<Unit>,
        enabled: Boolean,
        composer: r_2,
        changed: Int,
        unitDraw: Int
    ) {
        composer.X(572738478)
        // The 1, 2, 4 and 8 bits of unitDraw default title, date, onDelete and enabled. Only
        // enabled has a value to swap in, false, so a defaulted title, date or onDelete keeps
        // whatever was passed.
        var dirty: Int = if ((unitDraw and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((unitDraw and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(date)) 32 else 16)
        }
        if ((unitDraw and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onDelete)) 256 else 128)
        }
        val enabledDefault = unitDraw and 8
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
        }
        // 0x16db against 1170 (0x492) is the four-slot form of the skip test: bit 0 clear and the
        // 2 pattern in every slot.
        if ((dirty and 0x16db) == 1170 && composer.A()) {
            composer.P()
        } else {
            if (enabledDefault != 0) {
                isEnabled = false
            }
            val fillModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a)
            // The background colour is r of the e0_2 read from g0_2.a through composer.l.
            val background = (composer.l(g0_2.a) as e0_2).r
            composer.V(1952160957)
            var shape: u0.O_2 = u0.K_2.a
            val backgroundShape: u0.O_2
            // An enabled card gets the c shape of the h2_2 read from i2_2.a, passed through
            // L.d_2.a with two zero sizes and 12; a disabled card uses u0.K_2.a. The same choice
            // is made again below for the clip shape, so background and clip always match.
            if (isEnabled) {
                val shapes = (composer.l(i2_2.a) as h2_2).c
                val zero = 0f
                backgroundShape = L.d_2.a(shapes, L.b_2(zero), L.b_2(zero), null, null, 12)
            } else {
                backgroundShape = shape
            }
            composer.r(false)
            val backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, background, backgroundShape)
            composer.V(1952168253)
            if (isEnabled) {
                val shapes = (composer.l(i2_2.a) as h2_2).c
                val zero = 0f
                shape = L.d_2.a(shapes, L.b_2(zero), L.b_2(zero), null, null, 12)
            }
            composer.r(false)
            val clipped = L3.b_2.q(backgroundModifier, shape)
            val vertical = 8f
            // With the card enabled the bottom padding grows to 16.
            val padded = androidx.compose.foundation.layout.c_2.l(clipped, 32f, vertical, 16f, if (isEnabled) 16f else vertical)
            val rowPolicy = X_2.a(F.i_2.a, n0.b_2.E, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = n0.a_2.d(composer, padded)
            val constructor = M0.j_2.b
            // validApplier is computed once and reused for both the row and the column, so
            // b0.d_2.K() runs before each node when composer.a is not a b0.e_2.
            val validApplier = composer.a is b0.e_2
            if (!validApplier) {
                b0.d_2.K()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = M0.j_2.f
            b0.d_2.X(setMeasurePolicy, composer, rowPolicy)
            val setLocals = M0.j_2.e
            b0.d_2.X(setLocals, composer, rowLocals)
            val setCompositeKeyHash = M0.j_2.g
            if (composer.O || composer.K() != rowHash) {
                v4.p_2.h(rowHash, composer, rowHash, setCompositeKeyHash)
            }
            val setModifier = M0.j_2.d
            b0.d_2.X(setModifier, composer, rowModifier)
            val columnWeight = z2.a_2.S(a0_2.a, 1.0f)
            val columnPolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = n0.a_2.d(composer, columnWeight)
            if (!validApplier) {
                b0.d_2.K()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy)
            b0.d_2.X(setLocals, composer, columnLocals)
            if (composer.O || composer.K() != columnHash) {
                v4.p_2.h(columnHash, composer, columnHash, setCompositeKeyHash)
            }
            b0.d_2.X(setModifier, composer, columnModifier)
            // The date is drawn first, at W9.d_2.c0(19) with a1.k.y. ((dirty shr 3) and 0xe) moves
            // date's slot from bits 4–6 into slot 0, which the text function uses for its first
            // argument, so 0x20 becomes 4.
            u3_2.b(
                date, null, 0L, W9.d_2.c0(19), null, a1.k.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 3) and 0xe) or 0x30c00, 0, 131030
            )
            composer.V(348990041)
            // The title line is emitted only for a non-empty title, at W9.d_2.c0(15). Title's slot
            // already sits in bits 1 to 3, so (dirty and 0xe) is passed as it is.
            if (title != "") {
                u3_2.b(
                    title, null, 0L, W9.d_2.c0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0xc00, 0, 131062
                )
            }
            composer.r(false)
            composer.r(true)
            composer.V(1478184856)
            // The delete callback wraps onDelete in DeleteClickCallback and is rebuilt only when
            // onDelete's slot reads 256, the value recorded when composer.i(onDelete) returned
            // true or the caller marked it changed.
            val deleteChanged = (dirty and 0x380) == 256
            var rememberedDelete = composer.K()
            if (deleteChanged || rememberedDelete === b0.m_2.a) {
                rememberedDelete = DeleteClickCallback(15, onDelete)
                composer.f0(rememberedDelete)
            }
            @Suppress("UNCHECKED_CAST")
            val deleteCallback = rememberedDelete as Function0<Unit>
            composer.r(false)
            U0_2.j(deleteCallback, null, false, null, null, ItemCardSingletons.deleteIcon, composer, 196608, 30)
            composer.r(true)
        }
        val endScope = composer.t()
        if (endScope != null) {
            // isEnabled is passed here, so a defaulted enabled restarts as false.
            endScope.d = s_2(title, date, onDelete, isEnabled, changed, unitDraw)
        }
    }

    /**
     * Expands the secret with HMAC in the P_hash manner: A(i) = HMAC(A(i-1)) and the output
     * grows by HMAC(A(i) + label + seed) until it holds [n] bytes.
     */
    @JvmStatic
    fun hkdfExpand(prk: SecretKeySpec, label: ByteArray, values: ByteArray, n: Int): ByteArray {
        // label and values are joined once and serve both as the first chain input and as the data
        // appended to every block.
        val info = label + values

        val mac = Mac.getInstance(prk.algorithm)
        // An n below 12 makes require throw IllegalArgumentException, after the Mac instance has
        // already been obtained.
        require(n >= 12)

        var t = byteArrayOf()
        var t0 = info

        while (t.size < n) {
            // reset and init run before each of the two MACs in a round, so no state carries over
            // from one MAC to the next.
            mac.reset()
            mac.init(prk)
            mac.update(t0)
            // t0 is the chain value: the first round MACs label plus values, and each later round
            // MACs the previous t0.
            t0 = mac.doFinal()

            mac.reset()
            mac.init(prk)
            mac.update(t0)
            mac.update(info)
            val block = mac.doFinal()

            // Whole blocks are appended until at least n bytes exist. With a 32-byte MAC and n =
            // 48, two rounds give 64 bytes, and copyOf keeps the first 48.
            t = t + block
        }

        return Arrays.copyOf(t, n)
    }

    @JvmStatic
    fun BackNavigationScreen(
        viewModel: ResultViewModel?,
        config: ScreenArguments?,
        onBackClick: Function0<Unit>,
        onBackToHomeClick: Function0<Unit>,
        composer: r_2,
        changed: Int,
        unitDraw: Int
    ) {
        composer.X(-1156329363)
        // Bit 0 of unitDraw means no viewModel was passed. In that case one is created for the
        // owner from q2.b_2.a, with the factory from L3.g_2.q and extras that are d() for an
        // androidx.lifecycle.j_2 owner and p2.a_2.b otherwise. A missing owner throws
        // IllegalStateException.
        val screenViewModel: ResultViewModel?
        if ((unitDraw and 1) != 0) {
            composer.W(1890788296)
            val owner = q2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = L3.g_2.q(owner, composer)
            composer.W(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else p2.a_2.b
            val created = Q3.c_2.G(ResultViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            screenViewModel = created as ResultViewModel
        } else {
            screenViewModel = viewModel
        }
        // ResultLoadEffect gets the ViewModel and config and is passed to b0.d_2.f with the
        // constant key true. This function has no skip test, so its body runs on every pass.
        b0.d_2.f(ResultLoadEffect(screenViewModel, config, null), composer, true)
        // A null viewModel with bit 0 clear fails here with a NullPointerException, so callers
        // must either pass a ViewModel or set the bit.
        val uiState = FlowStates.collectAsState(screenViewModel!!.uiState, composer)
        ScreenScaffolds.extendedScaffold(
            false, false,
            j0.b_2.d(1197489336, ScreenContent(onBackClick, uiState, onBackToHomeClick, screenViewModel, 0), composer),
            composer, 384, 3
        )
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = ScreenRestart(screenViewModel, config, onBackClick, onBackToHomeClick, changed, unitDraw, 0)
        }
    }

    @JvmStatic
    fun renderUiState(uiState: ScreenUiState, onUiEvent: Q9.b_2<Any?, Any?>, composer: r_2, changed: Int) {
        composer.X(1736931252)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(uiState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onUiEvent)) 32 else 16)
        }
        // 0x5b against 18 is the two-slot skip test: bit 0 clear, and the 2 pattern alone in both
        // the uiState slot and the onUiEvent slot.
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            // LoadedUiState hands its data to renderDialogContent with onUiEvent's slot copied as
            // it is and 8 in slot 0. LoadingUiState shows S1_2.a inside a box, and any other state
            // emits only an empty group.
            if (uiState is LoadedUiState) {
                composer.V(1016678204)
                renderDialogContent(uiState.data, onUiEvent, composer, (dirty and 0x70) or 8)
            } else if (uiState is LoadingUiState) {
                composer.V(1017325205)
                val companion = n0.n_2.b
                val fill = androidx.compose.foundation.layout.d_2.c
                // The box uses F.n_2.e with n0.b_2.u and false, and its modifier is d_2.c. S1_2.a
                // inside it is placed with n0.b_2.y.
                val boxPolicy = F.n_2.e(n0.b_2.u, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = n0.a_2.d(composer, fill)
                val constructor = M0.j_2.b
                if (composer.a !is b0.e_2) {
                    b0.d_2.K()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                b0.d_2.X(M0.j_2.f, composer, boxPolicy)
                b0.d_2.X(M0.j_2.e, composer, boxLocals)
                val setCompositeKeyHash = M0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    v4.p_2.h(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                b0.d_2.X(M0.j_2.d, composer, boxModifier)
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(companion, n0.b_2.y), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.r(true)
            } else {
                composer.V(1017534052)
            }
            composer.r(false)
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = B_2(uiState, changed, 1, onUiEvent)
        }
    }

    @JvmStatic
    fun renderDialogContent(state: ResultUiData, onUiEvent: Q9.b_2<Any?, Any?>, composer: r_2, changed: Int) {
        composer.X(668313184)
        val remembered = composer.K()
        val empty = b0.m_2.a
        // The coroutine scope comes from b0.n_2.k only when K() returns the marker; otherwise the
        // remembered b0.z_2 is reused, and its u later goes to ResultSheetContent.
        val coroutineScope = ((if (remembered === empty) b0.n_2.k(b0.d_2.C(composer), composer) else remembered) as b0.z_2).u
        composer.V(394151535)
        var rememberedSheet = composer.K()
        if (rememberedSheet === empty) {
            // showSheet starts false and is created once. ResultDialogContent and
            // SheetDismissCallback both hold it, and it alone decides whether the sheet below is
            // shown.
            rememberedSheet = b0.d_2.Q(false, T.z)
            composer.f0(rememberedSheet)
        }
        @Suppress("UNCHECKED_CAST")
        val showSheet = rememberedSheet as Y_2<Any?>
        composer.r(false)
        val zero = 0f
        // The label is built from android.R.string.ok by b0.n_2.n, which also receives
        // Locale.ROOT.
        val okLabel = b0.n_2.n(F3.f_2.K(android.R.string.ok, composer), Locale.ROOT, "toUpperCase(...)", composer, 394158778)
        // eventDirty flips bits 4 and 5 of onUiEvent's slot. A slot the caller left at 0 becomes
        // 48, which is above 32, so composer.g decides. A slot of 0x20 matches (changed and 0x30)
        // == 32 directly. Slots of 0x10 and 0x30 fail both tests, so the remembered callback is
        // kept.
        val eventDirty = (changed and 0x70) xor 0x30
        val dismissChanged = eventDirty > 32 && composer.g(onUiEvent) || (changed and 0x30) == 32
        var rememberedDismiss = composer.K()
        if (dismissChanged || rememberedDismiss === empty) {
            rememberedDismiss = UiEventCallback(0, onUiEvent)
            composer.f0(rememberedDismiss)
        }
        @Suppress("UNCHECKED_CAST")
        val dialogState = b0.n_2.j(composer, false, okLabel, rememberedDismiss as Function0<Unit>)
        E0.c_2.d(
            false, dialogState, false, zero,
            j0.b_2.d(-1577034394, ResultDialogContent(state, onUiEvent, showSheet, 1), composer), composer, 27654, 4
        )
        composer.V(394575000)
        // The picker block runs only while state.selectedDate is non-null. Its three callbacks use
        // the same rebuild test as the dismiss callback, wrapping onUiEvent as DateChangeCallback
        // 0, UiEventCallback 2 and UiValueCallback 0.
        val selectedDate = state.selectedDate
        if (selectedDate != null) {
            composer.V(394583287)
            val dateChanged = eventDirty > 32 && composer.g(onUiEvent) || (changed and 0x30) == 32
            var rememberedDateChange = composer.K()
            if (dateChanged || rememberedDateChange === empty) {
                rememberedDateChange = DateChangeCallback(0, onUiEvent)
                composer.f0(rememberedDateChange)
            }
            val onDateChange = rememberedDateChange as Q9.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
            composer.r(false)
            composer.V(394605533)
            val closeChanged = eventDirty > 32 && composer.g(onUiEvent) || (changed and 0x30) == 32
            var rememberedClose = composer.K()
            if (closeChanged || rememberedClose === empty) {
                rememberedClose = UiEventCallback(2, onUiEvent)
                composer.f0(rememberedClose)
            }
            @Suppress("UNCHECKED_CAST")
            val onClose = rememberedClose as Function0<Unit>
            composer.r(false)
            composer.V(394609301)
            val valueChanged = eventDirty > 32 && composer.g(onUiEvent) || (changed and 0x30) == 32
            var rememberedValue = composer.K()
            if (valueChanged || rememberedValue === empty) {
                rememberedValue = UiValueCallback(0, onUiEvent)
                composer.f0(rememberedValue)
            }
            val onValue = rememberedValue as Q9.b_2<Any?, Any?>
            composer.r(false)
            val locale = state.locale
            d4.a_2.a(state.initialSelection, selectedDate, "", false, locale, onDateChange, null, onClose, onValue, composer, 33216, 72)
        }
        composer.r(false)
        // U0_2.L runs before the showSheet check, so sheetState is created on every pass, even
        // while the sheet is hidden.
        val sheetState = U0_2.L(6, 2, composer, true)
        if (showSheet.value as Boolean) {
            composer.V(394628021)
            var rememberedSheetDismiss = composer.K()
            // SheetDismissCallback is stored once with no key, because it holds only showSheet,
            // which is itself created once.
            if (rememberedSheetDismiss === empty) {
                rememberedSheetDismiss = SheetDismissCallback(showSheet, 1)
                composer.f0(rememberedSheetDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onSheetDismiss = rememberedSheetDismiss as Function0<Unit>
            composer.r(false)
            U0_2.l(
                onSheetDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                j0.b_2.d(2089597841, ResultSheetContent(coroutineScope, sheetState, showSheet, state, 0), composer),
                composer, 6, 384, 4090
            )
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = B_2(state, changed, 2, onUiEvent)
        }
    }

    @JvmStatic
    fun renderContentBox(modifier: n0.q_2?, content: Q9.d_2<Any?, Any?, Any?>, composer: r_2, changed: Int, unitDraw: Int) {
        composer.X(-2105228848)
        val modifierDefault = unitDraw and 1
        // Bit 0 of unitDraw defaults modifier to n0.n_2.b. Bit 1 only fills content's slot,
        // because content has no default.
        var dirty: Int = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((unitDraw and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        var actualModifier = modifier
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            if (modifierDefault != 0) {
                actualModifier = n0.n_2.b
            }
            // Q.D_2.a is passed as the measure policy on every pass. modifier is forced with !!
            // below, so a null modifier with bit 0 clear throws.
            val measurePolicy = Q.D_2.a
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = n0.a_2.d(composer, actualModifier!!)
            val constructor = M0.j_2.b
            // Only the bits that survive the final shr 6 and 0xe matter. They are bits 1 to 3 of
            // ((dirty shr 3) and 0xe), which is content's slot moved into slot 0, so a content
            // slot of 0x20 invokes content with 4.
            val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
            if (composer.a !is b0.e_2) {
                b0.d_2.K()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            b0.d_2.X(M0.j_2.f, composer, measurePolicy)
            b0.d_2.X(M0.j_2.e, composer, boxLocals)
            val setCompositeKeyHash = M0.j_2.g
            if (composer.O || composer.K() != boxHash) {
                v4.p_2.h(boxHash, composer, boxHash, setCompositeKeyHash)
            }
            b0.d_2.X(M0.j_2.d, composer, boxModifier)
            content.invoke(composer, (contentFlags shr 6) and 0xe)
            composer.r(true)
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = K0.Y_2(actualModifier, content, changed, unitDraw, 1)
        }
    }

    @JvmStatic
    fun createSocketTimeoutException(request: b9.e_2, cause: Throwable?): k9.u_2 {
        // request.a() is cast to V8.K_2, and when it is null the message reads unknown in place of
        // its d() value. cause goes to the k9.u_2 constructor together with the message.
        val timeout = request.a() as V8.K_2?
        return k9.u_2("Socket timeout has expired [url=${request.a}, socket_timeout=${timeout?.d() ?: "unknown"}] ms", cause)
    }

    @JvmStatic
    fun renderNavigationScreen(
        state: WorkingHoursViewModel?,
        config: ScreenArguments?,
        onNavigate: Q9.b_2<Any?, Any?>,
        onBackClick: Function0<Unit>,
        composer: r_2,
        changed: Int,
        unitDraw: Int
    ) {
        composer.X(-396152628)
        // The ViewModel is created the same way as in BackNavigationScreen, here for
        // WorkingHoursViewModel. When bit 0 of unitDraw is clear, state is used as given.
        var screenViewModel = state
        if ((unitDraw and 1) != 0) {
            composer.W(1890788296)
            val owner = q2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = L3.g_2.q(owner, composer)
            composer.W(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else p2.a_2.b
            val created = Q3.c_2.G(WorkingHoursViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            screenViewModel = created as WorkingHoursViewModel
        }
        b0.d_2.f(WorkingHoursLoadEffect(screenViewModel, config, null), composer, true)
        // As in BackNavigationScreen, state must be non-null unless bit 0 is set. ScreenContent
        // gets onBackClick, the ViewModel, the collected state and onNavigate, and scaffold always
        // runs, since there is no skip test.
        val uiState = FlowStates.collectAsState(screenViewModel!!.uiState, composer)
        ScreenScaffolds.scaffold(
            false,
            j0.b_2.d(268279832, ScreenContent(onBackClick, screenViewModel, uiState, onNavigate, 21), composer),
            composer, 48, 1
        )
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = ScreenRestart(screenViewModel, config, onNavigate, onBackClick, changed, unitDraw, 27)
        }
    }

    @JvmStatic
    fun renderText(
        text: String,
        modifier: n0.q_2?,
        color: Long,
        fontSize: Long,
        fontStyle: a1.i_2?,
        fontWeight: a1.k?,
        fontFamily: a1.n_2?,
        letterSpacing: Long,
        textDecoration: g1.j_2?,
        textAlign: g1.i_2?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        onTextLayout: Q9.b_2<Any?, Any?>?,
        style: V0.I_2?,
        composer: r_2,
        changed: Int,
        changedHigh: Int,
        unitDraw: Int
    ) {
        composer.X(-244315906)
        // Sixteen parameters at three bits each do not fit in one Int. dirty holds the ten slots
        // from text through textAlign, dirtyHigh holds the six from lineHeight through style, and
        // unitDraw has one default bit per parameter, from 1 up to 0x8000.
        var dirty: Int = if ((unitDraw and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.g(text)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = unitDraw and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        val colorDefault = unitDraw and 4
        if (colorDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.f(color)) 256 else 128)
        }
        val fontSizeDefault = unitDraw and 8
        if (fontSizeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.f(fontSize)) 2048 else 1024)
        }
        val fontStyleDefault = unitDraw and 0x10
        if (fontStyleDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.g(fontStyle)) 16384 else 8192)
        }
        val fontWeightDefault = unitDraw and 0x20
        if (fontWeightDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.g(fontWeight)) 131072 else 65536)
        }
        val fontFamilyDefault = unitDraw and 0x40
        if (fontFamilyDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.g(fontFamily)) 1048576 else 524288)
        }
        val letterSpacingDefault = unitDraw and 0x80
        if (letterSpacingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.f(letterSpacing)) 8388608 else 4194304)
        }
        val decorationDefault = unitDraw and 0x100
        if (decorationDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.g(textDecoration)) 67108864 else 33554432)
        }
        val alignDefault = unitDraw and 0x200
        if (alignDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.g(textAlign)) 536870912 else 268435456)
        }
        val lineHeightDefault = unitDraw and 0x400
        var dirtyHigh: Int = if (lineHeightDefault != 0) {
            changedHigh or 6
        } else if ((changedHigh and 0xe) == 0) {
            changedHigh or (if (composer.f(lineHeight)) 4 else 2)
        } else {
            changedHigh
        }
        val overflowDefault = unitDraw and 0x800
        if (overflowDefault != 0) {
            dirtyHigh = dirtyHigh or 0x30
        } else if ((changedHigh and 0x70) == 0) {
            dirtyHigh = dirtyHigh or (if (composer.e(overflow)) 32 else 16)
        }
        val softWrapDefault = unitDraw and 0x1000
        if (softWrapDefault != 0) {
            dirtyHigh = dirtyHigh or 0x180
        } else if ((changedHigh and 0x380) == 0) {
            dirtyHigh = dirtyHigh or (if (composer.h(softWrap)) 256 else 128)
        }
        val maxLinesDefault = unitDraw and 0x2000
        if (maxLinesDefault != 0) {
            dirtyHigh = dirtyHigh or 0xc00
        } else if ((changedHigh and 0x1c00) == 0) {
            dirtyHigh = dirtyHigh or (if (composer.e(maxLines)) 2048 else 1024)
        }
        val onTextLayoutDefault = unitDraw and 0x4000
        if (onTextLayoutDefault != 0) {
            dirtyHigh = dirtyHigh or 0x6000
        } else if ((changedHigh and 0xe000) == 0) {
            dirtyHigh = dirtyHigh or (if (composer.i(onTextLayout)) 16384 else 8192)
        }
        // style's slot never gets the 3 pattern. It records 4 only when 0x8000 is clear and
        // composer.g(style) is true, and 2 otherwise, because a defaulted style is read later
        // rather than substituted now.
        if ((changedHigh and 0x70000) == 0) {
            dirtyHigh = dirtyHigh or (if ((unitDraw and 0x8000) == 0 && composer.g(style)) 131072 else 65536)
        }

        var currentModifier = modifier
        var currentColor = color
        var currentFontSize = fontSize
        var currentFontStyle = fontStyle
        var currentFontWeight = fontWeight
        var currentFontFamily = fontFamily
        var currentLetterSpacing = letterSpacing
        var currentDecoration = textDecoration
        var currentAlign = textAlign
        var currentLineHeight = lineHeight
        var currentOverflow = overflow
        var currentSoftWrap = softWrap
        var currentMaxLines = maxLines
        var currentOnTextLayout = onTextLayout
        var currentStyle = style

        // 0x5b6db6db against 306783378 (0x12492492), and 0x5b6db against 74898, apply the skip
        // test to all ten low slots and all six high slots together.
        if ((dirty and 0x5b6db6db) == 306783378 && (dirtyHigh and 0x5b6db) == 74898 && composer.A()) {
            composer.P()
        } else {
            // When bit 0 of changed is set and composer.z() is false, defaults are not applied and
            // the passed values, style included, are kept; P() is called there, as on the skip
            // path.
            composer.R()
            val resolvedStyle: V0.I_2?
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                if ((unitDraw and 0x8000) != 0) {
                    // Clearing style's slot with the inverted 0x70000 mask leaves 0 there, so the
                    // invalid test below then asks composer.g about the style.
                    dirtyHigh = dirtyHigh and 0x70000.inv()
                }
                resolvedStyle = style
            } else {
                if (modifierDefault != 0) {
                    currentModifier = n0.n_2.b
                }
                // Color defaults to u0.v_2.j. Font size, letter spacing and line height all
                // default to i1.m_2.c. Overflow defaults to 1, softWrap to true, maxLines to
                // Int.MAX_VALUE and the layout callback to NoOpTextLayout.instance.
                if (colorDefault != 0) {
                    currentColor = u0.v_2.j
                }
                if (fontSizeDefault != 0) {
                    currentFontSize = i1.m_2.c
                }
                if (fontStyleDefault != 0) {
                    currentFontStyle = null
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null
                }
                if (fontFamilyDefault != 0) {
                    currentFontFamily = null
                }
                if (letterSpacingDefault != 0) {
                    currentLetterSpacing = i1.m_2.c
                }
                if (decorationDefault != 0) {
                    currentDecoration = null
                }
                if (alignDefault != 0) {
                    currentAlign = null
                }
                if (lineHeightDefault != 0) {
                    currentLineHeight = i1.m_2.c
                }
                if (overflowDefault != 0) {
                    currentOverflow = 1
                }
                if (softWrapDefault != 0) {
                    currentSoftWrap = true
                }
                if (maxLinesDefault != 0) {
                    currentMaxLines = Int.MAX_VALUE
                }
                if (onTextLayoutDefault != 0) {
                    currentOnTextLayout = NoOpTextLayout.instance
                }
                if ((unitDraw and 0x8000) != 0) {
                    // The default style is read from u3_2.a through composer.l and is not stored
                    // into style's slot.
                    resolvedStyle = composer.l(u3_2.a) as V0.I_2
                    dirtyHigh = dirtyHigh and 0x70000.inv()
                } else {
                    resolvedStyle = style
                }
            }
            composer.s()
            composer.V(-619674684)
            // invalid is true when any slot whose value StyledTextContent holds reads as changed
            // (4 in slot 0, 256 in slot 2 and so on). Modifier's slot is left out because modifier
            // goes to Z_2.d, not into the remembered content. Style uses the same xor test as the
            // callbacks in renderDialogContent.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
                ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608) or
                ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70000000) == 536870912) or
                ((dirtyHigh and 0xe) == 4) or ((dirtyHigh and 0x70) == 32) or ((dirtyHigh and 0x380) == 256) or
                ((dirtyHigh and 0x1c00) == 2048) or
                (((dirtyHigh and 0x70000) xor 0x30000) > 131072 && composer.g(resolvedStyle) || (dirtyHigh and 0x30000) == 131072) or
                ((dirtyHigh and 0xe000) == 16384)
            var remembered = composer.K()
            currentStyle = resolvedStyle
            if (invalid || remembered === b0.m_2.a) {
                val textContent = StyledTextContent(
                    text, currentColor, currentFontSize, currentFontStyle, currentFontWeight, currentFontFamily,
                    currentLetterSpacing, currentDecoration, currentAlign, currentLineHeight, currentOverflow,
                    currentSoftWrap, currentMaxLines, resolvedStyle, currentOnTextLayout
                )
                composer.f0(textContent)
                remembered = textContent
            }
            val measureContent = remembered as Q9.d_2<Any?, Any?, Any?>
            composer.r(false)
            // (dirty shr 3) and 0xe moves modifier's slot into slot 0 for Z_2.d, just as date's
            // slot is moved in renderTitledCard.
            Z_2.d(currentModifier, measureContent, composer, (dirty shr 3) and 0xe, 0)
        }
        val endScope = composer.t()
        if (endScope != null) {
            // The restart object gets the resolved values. On the skip path, currentStyle is never
            // reassigned and so is still the style that was passed.
            endScope.d = StyledTextRestart(
                text, currentModifier, currentColor, currentFontSize, currentFontStyle, currentFontWeight,
                currentFontFamily, currentLetterSpacing, currentDecoration, currentAlign, currentLineHeight,
                currentOverflow, currentSoftWrap, currentMaxLines, currentOnTextLayout, currentStyle,
                changed, changedHigh, unitDraw
            )
        }
    }

    @JvmStatic
    fun renderWithViewModel(config: k0.c_2, content: Q9.d_2<Any?, Any?, Any?>, composer: r_2, changed: Int) {
        composer.X(1211832233)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(config)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        // The two-slot skip test, as in renderContentBox: bit 0 clear and the 2 pattern in both
        // the config slot and the content slot.
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            composer.W(1729797275)
            // There is no ViewModel parameter. The v2.a_2 holder always comes from the owner that
            // q2.b_2.a returns, through Q3.c_2.x, and a missing owner throws
            // IllegalStateException.
            val owner = q2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else p2.a_2.b
            val modelClass = v2.a_2::class
            composer.W(1673618944)
            val created = Q3.c_2.x(owner, modelClass, null, null, extras)
            composer.r(false)
            composer.r(false)
            val holderViewModel = created as v2.a_2
            // Each pass that runs the body stores a fresh WeakReference to config in the holder's
            // c, so the holder never keeps config alive on its own.
            holderViewModel.c = WeakReference(config)
            // The flags for config.e move config's slot from bits 1 to 3 up to bits 7 to 9 through
            // (dirty shl 6) and 0x380, while (dirty and 0x70) keeps content's slot where it is; a
            // config slot of 4 becomes 256.
            config.e(holderViewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = ViewModelContentRestart(config, changed, 13, content)
        }
    }

    @JvmStatic
    fun renderIndexedItem(list: H.y_2, item: Any?, index: Int, extra: Any?, composer: r_2, changed: Int) {
        composer.X(1439843069)
        // The slots are list, item, index and extra; index is checked with composer.e and the
        // other three with composer.g.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(list)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(item)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(index)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(extra)) 2048 else 1024)
        }
        // 0x493 against 1170 is the four-slot skip test. Otherwise item must be a k0.c_2, or the
        // cast throws ClassCastException; its e gets extra and a B_2 lambda that holds index, list
        // and extra.
        if ((dirty and 0x493) == 1170 && composer.A()) {
            composer.P()
        } else {
            (item as k0.c_2).e(extra, j0.b_2.d(980966366, B_2(index, list, extra), composer), composer, 48)
        }
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = B.p_2(list, item, index, extra, changed)
        }
    }

    @JvmStatic
    fun isBelowLimit(state: Q0_2<*>): Boolean {
        // Only a Success value can report room. 3 entries with maxEntries 5 give true, 5 of 5 give
        // false, and any other value, null included, gives false.
        val value = state.value
        if (value is WorkingHoursUiState.Success) {
            return value.data.entries.size < value.data.maxEntries
        }
        return false
    }

    @JvmStatic
    fun renderActionButton(
        data: WorkingHoursEntry,
        enabled: Boolean,
        onAdd: Q9.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        onEdit: Q9.e_2<Any?, Any?, Any?, Any?>,
        onLabelClick: Q9.d_2<Any?, Any?, Any?>,
        onFirstSelect: Function0<Unit>,
        onSecondSelect: Function0<Unit>,
        onAddClick: Q9.b_2<Any?, Any?>,
        onDone: Function0<Unit>,
        composer: r_2,
        changed: Int
    ) {
        composer.X(2100494296)
        // The Context read here goes into WorkingHoursDialogContent together with data and every
        // callback except onDone.
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // The label uses the app string resource passed to F3.f_2.K, then goes through b0.n_2.n
        // with Locale.ROOT, as in renderDialogContent.
        val doneLabel = b0.n_2.n(F3.f_2.K(2131951686, composer), Locale.ROOT, "toUpperCase(...)", composer, 1077127309)
        // onDone is the ninth parameter, so its slot is bits 25 to 27. After the xor with
        // 0x6000000, a value above 67108864 means the caller left the slot at 0 and composer.g
        // decides. A slot of exactly 67108864 means the caller already marked onDone changed.
        val doneChanged = ((changed and 0xe000000) xor 0x6000000) > 67108864 && composer.g(onDone) ||
            (changed and 0x6000000) == 67108864
        var rememberedDone = composer.K()
        if (doneChanged || rememberedDone === b0.m_2.a) {
            rememberedDone = DialogDismissAction(1, onDone)
            composer.f0(rememberedDone)
        }
        // ((changed shr 3) and 0xe) moves enabled's slot into slot 0 for E0.c_2.d, whose first
        // argument is enabled. There is no skip test, so the dialog is built on every pass.
        @Suppress("UNCHECKED_CAST")
        E0.c_2.d(
            enabled, b0.n_2.j(composer, false, doneLabel, rememberedDone as Function0<Unit>), false, 0.0f,
            j0.b_2.d(
                -1257575714,
                WorkingHoursDialogContent(data, onSecondSelect, onAddClick, context, onAdd, onEdit, onLabelClick, onFirstSelect),
                composer
            ),
            composer, ((changed shr 3) and 0xe) or 0x6000, 12
        )
        val endScope = composer.t()
        if (endScope != null) {
            endScope.d = X0_2(data, enabled, onAdd, onEdit, onLabelClick, onFirstSelect, onSecondSelect, onAddClick, onDone, changed)
        }
    }

    /**
     * Wraps the deferred in a ListenableFuture that completes with it.
     */
    @JvmStatic
    fun asListenableFuture(deferred: ga.K_2<Any?>): n1.j_2<Any?> {
        val completer = n1.h_2<Any?>()
        // The completer and the future are linked in both directions before anything can complete:
        // the completer gets c from n1.k() and a b that points back at the future built around it.
        completer.c = n1.k()

        val listenableFuture = n1.j_2<Any?>(completer)
        completer.b = listenableFuture
        // a first holds z2.a_2's class and becomes the text Deferred.asListenableFuture only after
        // H has accepted the o1.k callback.
        completer.a = z2.a_2::class.java

        try {
            deferred.H(o1.k(18, completer, deferred))
            completer.a = "Deferred.asListenableFuture"
        } catch (e: Exception) {
            // If registering the callback throws, the exception goes to the future's v.j, and the
            // future is still returned rather than the exception being thrown.
            listenableFuture.v.j(e)
        }

        return listenableFuture
    }

    /**
     * Reads a list of [V2.d_2] entries from the provided byte array.
     *
     * @param bytes the byte array to read the entries from, may be null
     * @return the read entries, empty if [bytes] is null or could not be read
     */
    @JvmStatic
    fun deserializeUriList(bytes: ByteArray?): V2.e_2 {
        val result = V2.e_2()
        // Null input gives an empty V2.e_2 without opening any stream.
        if (bytes == null) return result

        val inputStream = ByteArrayInputStream(bytes)
        var objectInputStream: ObjectInputStream? = null
        try {
            objectInputStream = ObjectInputStream(inputStream)
            // Read number of entries
            var size = objectInputStream.readInt()
            // The layout read is one Int count, then for each entry a modified-UTF-8 string parsed
            // as a Uri and a boolean; the boolean is passed to V2.d_2 first. A count of 0 or less
            // yields no entries.
            while (size > 0) {
                val path = Uri.parse(objectInputStream.readUTF())
                val singleUri = objectInputStream.readBoolean()
                result.a.add(V2.d_2(singleUri, path))
                size--
            }
        } catch (e: IOException) {
            // An IOException, such as running out of bytes partway through, is only printed.
            // Entries read before it stay in the result, so a truncated array yields a shorter
            // list.
            e.printStackTrace()
        } finally {
            // Both streams are closed in finally, the object stream first. A failure to close is
            // printed and does not change the result.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            try {
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return result
    }

    @JvmStatic
    fun rememberFlagState(interactionSource: E.l_2, composer: r_2, changed: Int): Y_2<Any?> {
        var ref = composer.K()
        val empty = b0.m_2.a
        if (ref === empty) {
            // The flag starts false and is created once, whatever interactionSource is, so it
            // keeps its value when the source changes.
            ref = b0.d_2.Q(false, T.z)
            composer.f0(ref)
        }
        @Suppress("UNCHECKED_CAST")
        val flag = ref as Y_2<Any?>
        // This is the slot 0 change test. A slot of 0 becomes 6 after the xor, which is above 4,
        // so composer.g decides. A slot of 4 passes directly, while a slot of 2 becomes 4, fails
        // both tests and keeps the old effect.
        val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.g(interactionSource) || (changed and 6) == 4
        var effect = composer.K()
        if (sourceChanged || effect === empty) {
            effect = E.p_2(interactionSource, flag, null)
            composer.f0(effect)
        }
        // The effect goes to b0.d_2.f with interactionSource as its key. The method returns the
        // flag itself, which E.p_2 holds together with the source.
        b0.d_2.f(effect as Q9.d_2<Any?, Any?, Any?>, composer, interactionSource)
        return flag
    }

    /**
     * Concatenates the chunks into one array of [totalSize] bytes.
     *
     * @param chunks the chunks to concat, consumed in order
     * @return the first chunk itself if it holds exactly [totalSize] bytes, else a new array
     */
    @JvmStatic
    fun concatChunks(chunks: ArrayDeque<ByteArray>, totalSize: Int): ByteArray {
        // An empty deque gives an empty array, whatever totalSize says.
        if (chunks.isEmpty()) {
            return ByteArray(0)
        }

        val firstChunk = chunks.remove()
        // When its size equals totalSize, the first chunk is returned itself, not a copy.
        if (firstChunk.size == totalSize) {
            return firstChunk
        }

        var remaining = totalSize - firstChunk.size
        // copyOf cuts or zero-pads the first chunk to totalSize. With a 128-byte first chunk and
        // totalSize 100, remaining is -28 and the loop below never runs.
        val result = Arrays.copyOf(firstChunk, totalSize)

        // Later chunks are copied in order, the last one possibly only in part. The deque must
        // hold at least totalSize bytes in all, or remove() throws NoSuchElementException, and
        // chunks that are not needed stay in the deque.
        while (remaining > 0) {
            val next = chunks.remove()
            val toCopy = minOf(remaining, next.size)
            System.arraycopy(next, 0, result, totalSize - remaining, toCopy)
            remaining -= toCopy
        }
        return result
    }

    @JvmStatic
    suspend fun discardBytes(input: I_2, extra: y9.b_2, count: Int) {
        // A negative count throws IllegalStateException, while zero goes through the same steps as
        // any other count.
        if (count < 0) {
            throw IllegalStateException("bytesRead shouldn't be negative: $count")
        }
        // A session exists only when input is an io.ktor.utils.io.T; it is then read from input's
        // i field as a D_2. Any other input goes to the packet branch.
        val hasSession = input is io.ktor.utils.io.T
        val session = if (hasSession) (input as D_2).i else null
        if (session != null) {
            session.a(o_2.H)
            val channel = session.a
            // The amount passed to c is the smaller of count and the channel's v(), so a request
            // for more than v() is capped there.
            channel.c(Math.min(channel.v(), count))
            if (hasSession) {
                (input as D_2).t()
            }
            return
        }
        // Without a session, work happens only when extra is a z9.c_2 other than o_2.H. It then
        // gets I(z9.c_2.D), and input, which must be a D_2 or the cast throws, gets r(count).
        if (extra is z9.c_2) {
            if (extra !== o_2.H) {
                extra.I(z9.c_2.D)
                (input as D_2).r(count)
            }
        }
    }

    /**
     * Matches only the exact, case-sensitive names SSLv3 through TLSv1.3; "tlsv1.2" or "TLSv1.4"
     * throws IllegalArgumentException naming the input.
     */
    @JvmStatic
    fun parseTlsVersion(javaName: String): Fa.A_2 =
        when (javaName) {
            "SSLv3" -> Fa.A_2.SSL_3_0
            "TLSv1" -> Fa.A_2.TLS_1_0
            "TLSv1.1" -> Fa.A_2.TLS_1_1
            "TLSv1.2" -> Fa.A_2.TLS_1_2
            "TLSv1.3" -> Fa.A_2.TLS_1_3
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

    /**
     * Codes 0 and 1 become 1 and 2; any other code throws, with the message assembled by z2.a_2.C.
     */
    @JvmStatic
    fun mapBackoffPolicy(type: Int): Int {
        return when (type) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException(z2.a_2.C(type, "Could not convert ", " to BackoffPolicy"))
        }
    }

    @JvmStatic
    fun mapNetworkType(type: Int): Int {
        return when (type) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            // Code 5 maps to 6 only from API 30 on. Below that, it throws the same error as an
            // unknown code, so callers on older devices must not pass 5.
            5 -> {
                if (Build.VERSION.SDK_INT < 30) {
                    throw IllegalArgumentException(z2.a_2.C(type, "Could not convert ", " to NetworkType"))
                } else {
                    6
                }
            }
            else -> throw IllegalArgumentException(z2.a_2.C(type, "Could not convert ", " to NetworkType"))
        }
    }

    /**
     * Follows the same scheme as mapBackoffPolicy: 0 gives 1, 1 gives 2, and any other code throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun mapOutOfQuotaPolicy(type: Int): Int {
        return when (type) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException(z2.a_2.C(type, "Could not convert ", " to OutOfQuotaPolicy"))
        }
    }

}
