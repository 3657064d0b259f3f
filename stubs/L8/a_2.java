// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name L8.a_2).
package L8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
