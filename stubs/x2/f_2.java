// Stand-in: shrunk name of coil's DiskLruCache (internal there): s is hasJournalErrors, set when a journal write fails.
package x2;

public class f_2 {
    public boolean s;
}
