/*
 * Prints the word Evil to standard output whenever evil is called.
 */
package sources;

public class EvilObject {
  public void evil() {
    System.out.println("Evil");
  }
}
