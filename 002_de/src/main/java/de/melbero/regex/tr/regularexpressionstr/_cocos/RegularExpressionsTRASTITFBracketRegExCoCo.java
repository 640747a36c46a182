package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFBracketRegExCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFBracketRegEx node);

  @Override
  default void visit(ASTITFBracketRegEx node) {
    this.check(node);
  }
}
