/*
 * Two plain static fields that stay null until some caller stores a provider in them.
 */
package textproviders;

import textprovider.AlmanacTextProvider;

/** The shared text providers, each made by its first user. */
public final class AlmanacTextProviders {
    public static AlmanacTextProvider zodiacTextProvider;
    public static AlmanacTextProvider elementTextProvider;

    private AlmanacTextProviders() {
    }
}
