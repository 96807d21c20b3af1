// Stand-in: shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler (final and internal there): only names the value P8.I_2.a.
package W8;

public interface e_2 {
}
