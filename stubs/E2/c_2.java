package E2;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: c/e = isLocked, f(owner) = unlock; hands on to kotlinx. */
public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public boolean c() {
        return mutex.isLocked();
    }

    public boolean e() {
        return mutex.isLocked();
    }

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
