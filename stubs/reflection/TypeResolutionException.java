// Stand-in for Gson's JsonIOException under an invented name (reflection.TypeResolutionException).
package reflection;

/**
 * Extends RuntimeException directly, not JsonParseException as Gson's does.
 */
public final class TypeResolutionException extends RuntimeException {
    public TypeResolutionException(String message) {
        super(message);
    }
}
