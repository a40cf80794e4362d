package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It collects the app's mapper, which
 * brings in the module mappers (core, dialog, main, viewer, ad) through its dependencies; each
 * module mapper is also named here so that a module's layouts bind as soon as that module is in
 * the build. Mappers are found by class name, as the feature-module mappers of data binding are.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MAPPERS = {
      "com.valvirio.android_googleplay.velrovik_jp.DataBinderMapperImpl",
      "com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl",
      "com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.DataBinderMapperImpl",
      "com.valvirio.android_googleplay.velrovik_jp.component.component_main.DataBinderMapperImpl",
      "com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.DataBinderMapperImpl",
      "com.valvirio.android_googleplay.velrovik_jp.ad.DataBinderMapperImpl",
  };

  DataBinderMapperImpl() {
    for (String name : MAPPERS) {
      DataBinderMapper mapper = load(name);
      if (mapper != null) {
        // addMapper skips a mapper class it already holds and adds its dependencies.
        addMapper(mapper);
      }
    }
  }

  private static DataBinderMapper load(String name) {
    try {
      Class<?> cls = Class.forName(name);
      if (!DataBinderMapper.class.isAssignableFrom(cls)) {
        return null;
      }
      return (DataBinderMapper) cls.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      // Not in this build.
      return null;
    }
  }
}
