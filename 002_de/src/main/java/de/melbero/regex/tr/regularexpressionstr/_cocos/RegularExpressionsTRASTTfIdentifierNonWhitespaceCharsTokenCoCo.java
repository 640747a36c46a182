package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierNonWhitespaceCharsTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierNonWhitespaceCharsToken node);

  @Override
  default void visit(ASTTfIdentifierNonWhitespaceCharsToken node) {
    check(node);
  }
}
