package io.github.WelneVel.WxPicLabel.feature.imglabel;

import android.content.Context;

import org.json.JSONObject;

import reflect.ReflectCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads WeChat's contacts and chatrooms (its contact storage, through the host's class loader) and
 * pushes them to the app's FriendBridgeProvider at .../friends, CHUNK_SIZE entries per chunk. The
 * provider joins the chunks with no separator into a JSON array, so each chunk after the first
 * starts with the comma that joins it to the one before.
 */
public final class FriendExporter {

    public static final int CHUNK_SIZE = 200;

    private static final String CONTACTS = "com.tencent.mm.storage.ContactStorage";

    private FriendExporter() {
    }

    public static final class Entry {
        /** 1 = group chat, 0 = contact. */
        public final int kind;
        /** Talker username (wxid_x or 123@chatroom). */
        public final String id;
        public final String name;

        public Entry(int kind, String id, String name) {
            this.kind = kind;
            this.id = id;
            this.name = name;
        }
    }

    /** Every contact and chatroom WeChat holds; throws when the storage is not there. */
    public static List<Entry> fetch(ClassLoader loader, AlbumMemoryToggle.LogFn log) throws Exception {
        Class<?> storage = ReflectCache.findClass(CONTACTS, loader);
        if (storage == null) {
            throw new ClassNotFoundException(CONTACTS);
        }
        List<?> contacts = (List<?>) storage.getMethod("all").invoke(null);
        List<Entry> out = new ArrayList<>();
        for (Object c : contacts) {
            String id = str(ReflectCache.readField(c, "field_username"));
            if (id.isEmpty()) {
                continue;
            }
            String name = str(ReflectCache.readField(c, "field_conRemark"));
            if (name.isEmpty()) name = str(ReflectCache.readField(c, "field_nickname"));
            if (name.isEmpty()) name = id;
            out.add(new Entry(id.endsWith("@chatroom") ? 1 : 0, id, name));
        }
        if (log != null) log.log("friends: read " + out.size() + " of " + contacts.size() + " contact(s)");
        return out;
    }

    /** True when every chunk was accepted. */
    public static boolean push(Context ctx, List<Entry> entries, AlbumMemoryToggle.LogFn log) {
        try {
            List<String> chunks = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                if (i > 0) sb.append(',');
                sb.append(new JSONObject().put("id", e.id).put("name", e.name).put("kind", e.kind));
                if ((i + 1) % CHUNK_SIZE == 0 || i == entries.size() - 1) {
                    chunks.add(sb.toString());
                    sb.setLength(0);
                }
            }
            // An empty list still stores an empty snapshot.
            if (chunks.isEmpty()) chunks.add("");
            return RecordExporter.insertChunks(ctx, "friends", chunks, log);
        } catch (Throwable t) {
            if (log != null) log.log("friends: push failed: " + t);
            return false;
        }
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }
}
