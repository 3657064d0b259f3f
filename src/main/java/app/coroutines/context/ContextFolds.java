/*
 * Two-argument fold operations chosen by mode: mode 0 joins element strings with commas, and any
 * other mode merges one element into an accumulated context.
 */
package app.coroutines.context;

public final class ContextFolds extends R9.j_2 implements Q9.d_2 {
    public static final ContextFolds joinNames = new ContextFolds(2, 0);
    public static final ContextFolds foldContext = new ContextFolds(2, 1);
    public final int mode;

    public ContextFolds(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                String acc = (String)first;
                Element element = (Element)second;
                R9.i_2.f(acc, "acc");
                R9.i_2.f(element, "element");
                // An empty accumulator starts the list without a separator, so folding A and then
                // B over "" gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                CoroutineContext accContext = (CoroutineContext)first;
                element = (Element)second;
                CoroutineContext result = element;
                R9.i_2.f(accContext, "acc");
                R9.i_2.f(result, "element");
                // The incoming element's key is removed first, so an element with the same key
                // already in acc is replaced rather than duplicated.
                CoroutineContext remaining = accContext.minusKey(element.getKey());
                if (remaining == EmptyCoroutineContext.INSTANCE) return result;
                // An element stored under CoroutineKey is taken out and wrapped around the rest
                CoroutineKey key = CoroutineKey.INSTANCE;
                // Whatever sits under CoroutineKey must be a ContextElement, or this cast throws
                // ClassCastException.
                ContextElement contextElement = (ContextElement)remaining.get(key);
                if (contextElement == null) return new CombinedContext(element, remaining);
                remaining = remaining.minusKey(key);
                if(remaining == EmptyCoroutineContext.INSTANCE) return new CombinedContext(contextElement, result);
                result = new CombinedContext(element, remaining);
                // Example: acc holds A and an element K under CoroutineKey, and B is added;
                // remaining becomes A, so the result is K wrapped around (B, A).
                return new CombinedContext(contextElement, result);
        }
    }
}
