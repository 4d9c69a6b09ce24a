// Stand-in for the renamed kotlinx Job: a(cause) cancels the wrapped job.
package D1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class e0_2 {
  public final Job job;

  public e0_2(Job job) {
    this.job = job;
  }

  public void a(CancellationException cause) {
    job.cancel(cause);
  }
}
