package w2;

/** Stand-in for kotlinx.coroutines.Job under its R8 name; hands on to the kotlinx type. */
public interface g0_2 extends kotlinx.coroutines.Job {
}
