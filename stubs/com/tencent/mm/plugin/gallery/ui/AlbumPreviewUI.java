package com.tencent.mm.plugin.gallery.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.mm.plugin.gallery.model.GalleryItem;

import io.github.libxposed.api.HookRegistry;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * WeChat stand-in: the album picker for a chat (intent extra GalleryUI_ToUser) with the files chosen
 * in extra "select"; its bottom bar holds the 原图 / Full Image row and a Send button that hands the
 * batch to the db0.u service. Its constructor is hookable.
 */
public class AlbumPreviewUI extends Activity {
    private static final Constructor<?> INIT;

    static {
        try {
            INIT = AlbumPreviewUI.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public RelativeLayout bar;
    public Button send;

    public AlbumPreviewUI() {
        HookRegistry.call(INIT, this, new Object[0], (self, args) -> null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String talker = getIntent().getStringExtra("GalleryUI_ToUser");
        final String[] files = getIntent().getStringArrayExtra("select");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        bar = new RelativeLayout(this);
        LinearLayout fullImage = new LinearLayout(this);
        fullImage.setId(0x7f0b0001);
        fullImage.addView(new CheckBox(this));
        TextView label = new TextView(this);
        label.setText(getIntent().getBooleanExtra("english", false) ? "Full Image" : "原图");
        fullImage.addView(label);
        bar.addView(fullImage);
        send = new Button(this);
        send.setText("发送(" + (files == null ? 0 : files.length) + ")");
        send.setOnClickListener(v -> {
            List<Object> selection = new ArrayList<>();
            for (String file : files) {
                selection.add(new GalleryItem(file, Uri.fromFile(new File(file))));
            }
            ((db0.u) fi5.n0.c(db0.u.class)).Vj(new qa0.k(selection, talker));
            finish();
        });
        root.addView(bar);
        root.addView(send);
        setContentView(root);
    }
}
