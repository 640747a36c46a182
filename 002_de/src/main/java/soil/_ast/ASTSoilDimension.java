/*
 * Adds helpers to the dimension node: no cardinalities means scalar, and cardinality literals are
 * read out as Integers in order.
 */
package soil._ast;

import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;

import java.util.ArrayList;
import java.util.List;

public class ASTSoilDimension extends ASTSoilDimensionTOP{
  public boolean isScalar() {
    return getCardinalityList().isEmpty();
  }
  
  /**
   * For example, cardinalities 2 and 3 give [2, 3].
   */
  public List<Integer> getIntCardinalityList() {
    List<ASTNatLiteral> cardinalityList = getCardinalityList();
    List<Integer> intList = new ArrayList<Integer>();
    for(int counter = 0; counter < cardinalityList.size(); counter++) {
      intList.add(cardinalityList.get(counter).getValue());
    }
    return intList;
  }
}
