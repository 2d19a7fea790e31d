package p;

/** Stand-in for MutatorMutex (R8 p.G0): a mutex for scroll mutations, handing on to kotlinx.coroutines Mutex. */
public class G0 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
