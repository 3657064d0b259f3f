/*
 * Element subtype that ContextFolds expects to find under CoroutineKey; DEFAULT is zero.
 */
package app.coroutines.context;

public interface ContextElement extends Element {
    int DEFAULT = 0;
}
