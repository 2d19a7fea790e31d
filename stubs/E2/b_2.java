package E2;

/** Stand-in for kotlinx.coroutines.sync's lock-waiter type under its R8 name (the files only cast to it). */
public class b_2 {
}
