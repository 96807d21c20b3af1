// Stand-in: shrunk name of coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package u2;

public final class b_2 {
    public final java.util.List interceptors;
    public final java.util.List mappers;
    public final java.util.List keyers;
    public final java.util.List fetchers;
    public final java.util.List decoders;

    public b_2(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
