// Stand-in for androidx.compose.ui.text.AnnotatedString: the real name of V0.f_2.
package androidx.compose.ui.text

typealias AnnotatedString = V0.f_2
