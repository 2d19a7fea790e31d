package io.github.WelneVel.WxPicLabel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Takes the place of the app's bridge provider in tests and keeps what was inserted. */
public class BridgeCapture extends ContentProvider {
    public static final String AUTHORITY = "io.github.example.WxPicLabel.bridge";
    public static final List<String> PATHS = new ArrayList<>();
    public static final List<ContentValues> VALUES = new ArrayList<>();
    public static boolean refuse;

    @Override
    public boolean onCreate() {
        PATHS.clear();
        VALUES.clear();
        refuse = false;
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        PATHS.add(uri.getLastPathSegment());
        VALUES.add(values);
        return refuse ? null : uri;
    }

    /** The chunks of the last push to a path, joined in index order as the provider joins them. */
    public static synchronized String joined(String path) {
        List<ContentValues> sent = new ArrayList<>();
        for (int i = 0; i < PATHS.size(); i++) {
            if (PATHS.get(i).equals(path)) sent.add(VALUES.get(i));
        }
        int total = sent.get(sent.size() - 1).getAsInteger("total");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < total; i++) {
            ContentValues v = sent.get(sent.size() - total + i);
            if (v.getAsInteger("index") != i) throw new AssertionError("chunk " + i + " out of order");
            sb.append(v.getAsString("chunk"));
        }
        return sb.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] a) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues v, String s, String[] a) {
        return 0;
    }
}
