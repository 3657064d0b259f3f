// Stand-in for kotlinx.serialization.json.JsonImpl (R8 name Ba.s_2): the Json that Json { } makes.
package Ba;

public final class s_2 extends c_2 {
    public s_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
