// Stand-in for kotlinx.serialization.KSerializer (invented name wa.KSerializer); every short-named serializer is one.
package wa;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
