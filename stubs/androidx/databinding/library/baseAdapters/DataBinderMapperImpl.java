// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (data binding's adapters module, an
// AAR): the mapper of a module with no layouts of its own and no dependencies.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends binding.DataBinderMapperBase {
}
