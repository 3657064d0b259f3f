// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name ya.g_2).
package ya;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
