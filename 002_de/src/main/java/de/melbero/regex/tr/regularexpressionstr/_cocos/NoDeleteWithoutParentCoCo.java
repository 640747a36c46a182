package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.brisatec.commons.Generated;

/**
 * Checks for variables with delete that have an optional rhs,
 * if their parent is extracted on lhs
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements RegularExpressionsTRASTRegularExpressionsTFRuleCoCo {

  @Override
  public void check(ASTRegularExpressionsTFRule node){
    node.accept(new RegularExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
