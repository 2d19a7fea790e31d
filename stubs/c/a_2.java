package c;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name: a = the registered launcher. */
public final class a_2 {
    public f.h_2 a;
}
