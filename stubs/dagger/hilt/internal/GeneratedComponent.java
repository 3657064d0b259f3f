// Stand-in for dagger.hilt.internal.GeneratedComponent: marks a Hilt-generated component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
