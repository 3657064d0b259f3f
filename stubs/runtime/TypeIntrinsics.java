// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name runtime.TypeIntrinsics).
package runtime;

public class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
}
