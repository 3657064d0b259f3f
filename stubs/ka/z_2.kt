// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name ka.z_2): y is its collectContext.
package ka

class z_2(@JvmField val y: ktorbridge.ContextView)
