package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierWordBoundariesTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierWordBoundariesToken node);

  @Override
  default void visit(ASTTfIdentifierWordBoundariesToken node) {
    check(node);
  }
}
