// Stand-in: shrunk name of kotlinx.coroutines.Job's companion Key; j is Job.Key.
package P8;

import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    public static final Job.Key j = Job.Key;
}
