package io.github.libxposed.api;

/** Stand-in for the libxposed API's XposedModuleInterface: the framework's calls into a module. */
public interface XposedModuleInterface {

    interface ModuleLoadedParam {
        String getProcessName();
    }

    interface PackageLoadedParam {
        String getPackageName();

        ClassLoader getDefaultClassLoader();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }
}
