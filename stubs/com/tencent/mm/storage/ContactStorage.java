package com.tencent.mm.storage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** WeChat stand-in: the contact storage, a small fixed list of users and chatrooms. */
public final class ContactStorage {

    public static final class Contact {
        public final String field_username;
        public final String field_nickname;
        public final String field_conRemark;

        Contact(String username, String nickname, String remark) {
            this.field_username = username;
            this.field_nickname = nickname;
            this.field_conRemark = remark;
        }
    }

    private static final List<Contact> CONTACTS = Arrays.asList(
            new Contact("wxid_alice", "Alice", ""),
            new Contact("wxid_bob", "Bob", "Bobby"),
            new Contact("wxid_carol", "Carol", ""),
            new Contact("20001@chatroom", "Family", ""));

    private ContactStorage() {
    }

    public static List<Object> all() {
        return new ArrayList<>(CONTACTS);
    }
}
