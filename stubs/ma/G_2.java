// Stand-in for kotlinx.coroutines.BuildersKt (another version's R8 name ma.G_2): the same calls as ga.G_2.
package ma;

public class G_2 extends ga.G_2 {
    protected G_2() {}
}
