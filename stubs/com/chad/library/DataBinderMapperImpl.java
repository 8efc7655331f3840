// Stand-in for the mapper of the com.chad.library recycler-adapter module, which no registry here
// serves. Like the adapters module's, it holds no layouts and no variable names of its own, so it
// takes that empty mapper's behaviour whole.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
