// Stand-in: shrunk name of supabase-kt's Returning.Representation (j is the columns to select).
package n6;

public final class d_2 {
    public final String j;

    public d_2(String columns) {
        this.j = columns;
    }
}
