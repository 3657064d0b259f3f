// Stand-in for logback's PropertyContainer under an invented name (app.props.PropertySource): looks up a
// variable's value, null when it has none.
package app.props;

public interface PropertySource {
    String lookup(String key);
}
