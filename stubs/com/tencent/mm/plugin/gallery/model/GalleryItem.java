package com.tencent.mm.plugin.gallery.model;

import android.net.Uri;

/** WeChat stand-in: one selected album item, with its absolute path (a) and its Uri (b). */
public final class GalleryItem {
    public final String a;
    public final Uri b;

    public GalleryItem(String path, Uri uri) {
        this.a = path;
        this.b = uri;
    }
}
