package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierDigitCharsTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierDigitCharsToken node);

  @Override
  default void visit(ASTTfIdentifierDigitCharsToken node) {
    check(node);
  }
}
