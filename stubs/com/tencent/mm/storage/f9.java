package com.tencent.mm.storage;

/** WeChat stand-in: a chat message (type 1 text, 3 image). */
public class f9 {
    public final String talker;
    private final int type;
    public final String content;

    public f9(String talker, int type, String content) {
        this.talker = talker;
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return (type == 3 ? "[image] " : "[text]  ") + content;
    }
}
