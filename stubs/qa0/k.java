package qa0;

import java.util.List;

/** WeChat stand-in: the batch-send params, holding the album selection and the talker (field c). */
public final class k {
    /** The selection: paths or gallery items. The only List field. */
    public List<Object> a;
    /** Talker username: wxid_x or 123@chatroom. */
    public String c;

    public k(List<Object> selection, String talker) {
        this.a = selection;
        this.c = talker;
    }
}
