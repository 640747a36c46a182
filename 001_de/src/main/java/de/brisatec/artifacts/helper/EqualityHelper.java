package de.brisatec.artifacts.helper;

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
  
}
