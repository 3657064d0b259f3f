// Stand-in for kotlinx.serialization.json.JsonNames (R8 name Ba.v_2): the alternative names of a property.
package Ba;

public interface v_2 extends kotlinx.serialization.json.JsonNames {
}
