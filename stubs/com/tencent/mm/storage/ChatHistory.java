package com.tencent.mm.storage;

import java.util.ArrayList;
import java.util.List;

/** WeChat stand-in: every message sent, in order, as its chats received them. */
public final class ChatHistory {
    private static final List<f9> SENT = new ArrayList<>();

    private ChatHistory() {
    }

    public static synchronized void add(f9 msg) {
        SENT.add(msg);
    }

    public static synchronized List<f9> received(String talker) {
        List<f9> out = new ArrayList<>();
        for (f9 m : SENT) {
            if (m.talker.equals(talker)) out.add(m);
        }
        return out;
    }

    public static synchronized int size() {
        return SENT.size();
    }

    public static synchronized void clear() {
        SENT.clear();
    }
}
