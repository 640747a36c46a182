package de.brisatec.artifacts.helper;

import java.util.HashSet;
import java.util.List;

public class EqualityHelper {
  
  private EqualityHelper() {
    //noninstatiable
  }

  /**
   * 
   * Returns whether the given lists contain the same elements without considering the order
   * 
   * @param one a list
   * @param two another list
   * @return false if both lists do not contain the same elements, otherwise true
   */
  public static boolean listEqualsWithoutOrder(List<?> one, List<?> two) {
    // deals with identity
    return (one == two || (one != null && two != null
        && one.containsAll(two)
        && two.containsAll(one)));
  }

  /**
   * Returns a hash code that fits {@link #listEqualsWithoutOrder}: lists with the same elements get
   * the same hash code, whatever their order or repetitions.
   *
   * @param list a list, or null
   * @return the hash code of the list's elements as a set, 0 for null
   */
  public static int listHashWithoutOrder(List<?> list) {
    return list == null ? 0 : new HashSet<>(list).hashCode();
  }
  
}
