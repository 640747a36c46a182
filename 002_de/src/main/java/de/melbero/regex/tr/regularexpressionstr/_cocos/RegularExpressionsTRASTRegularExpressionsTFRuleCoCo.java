package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface RegularExpressionsTRASTRegularExpressionsTFRuleCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTRegularExpressionsTFRule node);

  default void visit(ASTRegularExpressionsTFRule node) {
    check(node);
  }

}
