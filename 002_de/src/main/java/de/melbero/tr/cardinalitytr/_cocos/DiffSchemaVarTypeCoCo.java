package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.brisatec.commons.Generated;

/**
 * CoCo has been generated: DiffSchemaVarType
 */
@Generated("melbero") 
public class DiffSchemaVarTypeCoCo implements CardinalityTRASTCardinalityTFRuleCoCo {

  @Override
  public void check(ASTCardinalityTFRule node) {

    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
