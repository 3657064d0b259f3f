// Stand-in for androidx.core.view's ViewGroup extensions (children).
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The group's direct children, in order. */
val ViewGroup.children: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> = object : MutableIterator<View> {
            private var index = 0
            override fun hasNext() = index < childCount
            override fun next() = getChildAt(index++) ?: throw IndexOutOfBoundsException()
            override fun remove() = removeViewAt(--index)
        }
    }
