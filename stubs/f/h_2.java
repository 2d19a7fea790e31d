package f;

/** Stand-in for the launcher ActivityResultRegistry.register returns, under its R8 name: a(input) = launch. */
public final class h_2 {
    public final i_2 registry;
    public final String key;
    public final g.a_2 contract;

    public h_2(i_2 registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    public void b() {
        registry.e.remove(key);
    }
}
