/*
 * Context that behaves as base in everything except assets and resources. Those are fetched from
 * resourceContext on each call, so code given this wrapper loads the other context's resources.
 */
package app.prefs;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;


/** 从另一个 Context 取资源与 assets 的包装器。 */
public final class ResourceContextWrapper extends ContextWrapper {
    public final Context resourceContext;

    /**
     * base is passed on to ContextWrapper, while resourceContext is stored as given, without a
     * null check.
     */
    public ResourceContextWrapper(Context base, Context resourceContext) {
        super(base);
        Intrinsics.checkNotNullParameter(base, "base");
        this.resourceContext = resourceContext;
    }

    @Override public final AssetManager getAssets() {
        AssetManager assets = resourceContext.getAssets();
        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
        return assets;
    }

    @Override public final Resources getResources() {
        Resources resources = resourceContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return resources;
    }
}
