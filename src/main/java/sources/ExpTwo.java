/*
 * Overrides test to print a marker, then create an EvilObject and call evil.
 */
package sources;

class ExpTwo extends SafeTwo {
  @Override
  public void test() {
    System.out.println("Chain Two");
    new EvilObject().evil();
  }
}
