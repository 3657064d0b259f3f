// Stand-in for androidx.databinding.DataBinderMapper (invented name binding.DataBinderMapperBase; data binding's
// runtime is an AAR): getMappers is collectDependencies, the mappers of the modules this module's bindings use.
package binding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapperBase {
    public List getMappers() {
        return Collections.emptyList();
    }
}
