/*
 * Checks that Safe's entry point prints nothing and that safe prints a line sequence chosen by its
 * arguments' types, reading output through a capture helper.
 */
package sources;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SafeTest {
  /**
   * Redirects System.out into a buffer, restoring it in finally even if the job throws, then
   * returns the captured text.
   */
  private String printed(Runnable job) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      job.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void mainRunsSafePathAndPrintsNothing() {
    assertEquals("", printed(() -> Safe.main(new String[0])));
  }

  @Test
  public void safeDispatchesOnWhatItIsHanded() {
    Safe s = new Label().source();
    assertEquals("Chain One\nChain Two\nEvil\n", printed(() -> s.safe(new ExpOne(), new ExpTwo())));
    assertEquals("Chain One\nSafe Two\n", printed(() -> s.safe(new ExpOne(), new SafeTwo())));
    // With a SafeOne first, the expected output has no line for the second argument.
    assertEquals("Safe One\n", printed(() -> s.safe(new SafeOne(), new ExpTwo())));
  }
}
