// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure under an invented name
// (formatparts.ChannelConfig; Fa.n_2, which it extends, is its R8 name). The int is R8's merged-class selector.
package formatparts;

public class ChannelConfig extends Fa.n_2 {
    public ChannelConfig(int kind) {
    }
}
