/*
 * Base type whose check and test do nothing, so calls on plain instances have no effect.
 */
package sources;

class SafeClass {
  public void check(SafeClass sc2) {
  }

  public void test() {
  }
}
