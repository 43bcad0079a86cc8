package norvora.util.type;

/**
 * The rows a list struct holds; callers add rows and read them back in the order added.
 */
public class ValueList<T> extends java.util.ArrayList<T> {

  /**
   * Built with the element class, as the list structs call it.
   */
  public ValueList(Class<T> elementClass) {
  }
}
