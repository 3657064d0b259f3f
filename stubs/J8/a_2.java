// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (R8 name J8.a_2); its builder method was inlined by R8 (see HiltComponents).
package J8;

public interface a_2 extends L8.a_2 {
}
