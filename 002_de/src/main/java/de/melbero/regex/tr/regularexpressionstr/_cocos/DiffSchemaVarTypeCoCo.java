package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.brisatec.commons.Generated;

/**
 * Checks that all occurrence of one variable have the same type
 */
@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements RegularExpressionsTRASTRegularExpressionsTFRuleCoCo {

  @Override
  public void check(ASTRegularExpressionsTFRule node){
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
