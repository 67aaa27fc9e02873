/*
 * Overrides test to print a fixed marker line to standard output.
 */
package sources;

class SafeTwo extends SafeClass {
  @Override
  public void test() {
    System.out.println("Safe Two");
  }
}
