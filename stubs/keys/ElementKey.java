// Stand-in for the keys of coroutine context elements in the first commit's context copy (invented name
// keys.ElementKey; R8 merged the companion keys into one class, told apart by kind, e.g. 23 for the Ktor call
// context element). Keys compare by identity.
package keys;

public class ElementKey implements app.coroutines.context.ContextKey {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
