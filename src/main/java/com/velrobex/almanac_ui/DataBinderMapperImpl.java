/*
 * Data-binding mapper whose static block fills a local SparseIntArray mapping five layout resource
 * ids to binding indices 1 through 5. getMappers returns a one-element list holding the androidx
 * base-adapters mapper.
 */
package com.velrobex.almanac_ui;

import binding.DataBinderMapperBase;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapperBase {

  // Layout resource ids mapped to their binding indices.
  static {
    SparseIntArray internalLayoutIdLookup = new SparseIntArray(5);
    internalLayoutIdLookup.put(2131558455, 1);
    internalLayoutIdLookup.put(2131558456, 2);
    internalLayoutIdLookup.put(2131558459, 3);
    internalLayoutIdLookup.put(2131558460, 4);
    internalLayoutIdLookup.put(2131558463, 5);
  }

  @Override
  public final List getMappers() {
    ArrayList result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
