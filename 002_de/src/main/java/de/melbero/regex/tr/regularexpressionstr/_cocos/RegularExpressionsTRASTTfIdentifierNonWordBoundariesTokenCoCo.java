package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierNonWordBoundariesTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierNonWordBoundariesToken node);

  @Override
  default void visit(ASTTfIdentifierNonWordBoundariesToken node) {
    check(node);
  }
}
