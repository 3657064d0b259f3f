// Stand-in for kotlinx.serialization.KSerializer (invented name serialization.KSerializer); every short-named serializer is one.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
