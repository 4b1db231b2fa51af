/*
 * Adds the app module's binding mapper, so DataBindingUtil can find that module's layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new sa.miladex.sharithubandroid.DataBinderMapperImpl());
  }
}
