// Stand-in for logback's Context in its property-container role under an invented name
// (app.context.ContextPropertySource).
package app.context;

import app.props.PropertySource;

public interface ContextPropertySource extends PropertySource {
}
