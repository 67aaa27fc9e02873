/*
 * The source method returns a new Safe whose two fields hold plain SafeClass instances.
 */
package sources;

public class Label {
  public Safe source() {
    return new Safe();
  }
}
