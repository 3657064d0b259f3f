// Stand-in for kotlin.Lazy (invented name kotlinbase.Lazy).
package kotlinbase;

public interface Lazy extends D9.Lazy {
}
