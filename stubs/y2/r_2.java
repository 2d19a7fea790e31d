package y2;

/** Stand-in for a kotlinx.coroutines internal waiter type under its R8 name (the files only cast to it). */
public interface r_2 {
}
