/*
 * Data-binding mapper whose static block fills a local SparseIntArray mapping four layout resource
 * ids to binding indices 1 through 4. getMappers returns a one-element list holding the androidx
 * base-adapters mapper.
 */
package com.velrobex.yunolibrary;

import binding.DataBinderMapperBase;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapperBase {

  // Layout resource ids mapped to their binding indices.
  static {
    SparseIntArray internalLayoutIdLookup = new SparseIntArray(4);
    internalLayoutIdLookup.put(2131558458, 1);
    internalLayoutIdLookup.put(2131558464, 2);
    internalLayoutIdLookup.put(2131558465, 3);
    internalLayoutIdLookup.put(2131558466, 4);
  }

  @Override
  public final List getMappers() {
    ArrayList result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
