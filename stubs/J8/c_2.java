// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name J8.c_2); its builder method was inlined by R8 (see HiltComponents).
package J8;

public interface c_2 extends L8.a_2 {
}
