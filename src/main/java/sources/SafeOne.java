/*
 * Overrides check to print a marker line and ignore the passed argument.
 */
package sources;

class SafeOne extends SafeClass {
  @Override
  public void check(SafeClass sc2) {
    System.out.println("Safe One");
  }

}
