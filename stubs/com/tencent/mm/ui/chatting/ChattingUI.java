package com.tencent.mm.ui.chatting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.storage.ChatHistory;
import com.tencent.mm.storage.f9;

/**
 * WeChat stand-in: a chat (intent extra Chat_User) with a footer input and a Send button; a send
 * records the text as received by the chat and confirms it through xm5.y#Fj.
 */
public class ChattingUI extends Activity {
    public EditText input;
    public Button send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String talker = getIntent().getStringExtra("Chat_User");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(talker);
        root.addView(title);
        LinearLayout footer = new LinearLayout(this);
        input = new EditText(this);
        footer.addView(input);
        send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.isEmpty()) {
                return;
            }
            input.setText("");
            f9 msg = new f9(talker, 1, text);
            ChatHistory.add(msg);
            xm5.y.Fj(msg);
        });
        footer.addView(send);
        root.addView(footer);
        setContentView(root);
    }
}
