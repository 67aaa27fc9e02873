/*
 * Overrides check to store its argument in a field, then call test on it.
 */
package sources;

public class ExpOne extends SafeOne {
  SafeClass chainTwo;

  @Override
  public void check(SafeClass sc) {
    System.out.println("Chain One");
    chainTwo = sc;
    chainTwo.test();
  }
}
