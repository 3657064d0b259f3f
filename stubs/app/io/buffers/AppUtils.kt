// Stand-in for a Kotlin file facade R8 merged from several files, which the decompiled code names
// app.io.buffers.AppUtilsKt. This file holds its Compose member: primaryIcon, the backing field of a material icon
// (Icons.Filled.AddBox) that the code builds on first use, and reportError. Its other members belong to their owners; app members (the action sheet) are parts of
// the same facade in src/main/java/app/io/buffers.
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
package app.io.buffers

/** The icon once built (null until then). */
var primaryIcon: A0.f_2? = null

/** kotlin.ranges coerceIn for floats: value bounded to [minimumValue, maximumValue]. */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float =
    value.coerceIn(minimumValue, maximumValue)

/** Reports a caught error to Crashlytics (the activities' error display calls this first). */
fun reportError(throwable: Throwable) {
    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable)
}
