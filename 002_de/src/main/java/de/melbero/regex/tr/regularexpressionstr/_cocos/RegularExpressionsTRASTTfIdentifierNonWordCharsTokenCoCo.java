package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierNonWordCharsTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierNonWordCharsToken node);

  @Override
  default void visit(ASTTfIdentifierNonWordCharsToken node) {
    check(node);
  }
}
