/*
 * Main gets a Safe from Label and passes both fields to safe, which calls check on the first with
 * the second as argument.
 */
package sources;

public class Safe {
  SafeClass chainOne = new SafeClass();
  SafeClass chainTwo = new SafeClass();

  public static void main(String[] args) {
    Safe s = new Label().source();
    s.safe(s.chainOne, s.chainTwo);
  }

  public void safe(SafeClass sc, SafeClass sc2) {
    sc.check(sc2);
  }
}
