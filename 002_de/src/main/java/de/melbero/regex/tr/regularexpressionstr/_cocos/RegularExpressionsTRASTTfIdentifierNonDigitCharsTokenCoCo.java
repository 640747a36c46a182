package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierNonDigitCharsTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierNonDigitCharsToken node);

  @Override
  default void visit(ASTTfIdentifierNonDigitCharsToken node) {
    check(node);
  }
}
