// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (R8 name J8.e_2); its builder method was inlined by R8 (see HiltComponents).
package J8;

public interface e_2 extends L8.a_2 {
}
