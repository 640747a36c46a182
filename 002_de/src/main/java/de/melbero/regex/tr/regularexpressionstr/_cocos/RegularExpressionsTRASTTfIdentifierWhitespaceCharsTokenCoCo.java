package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierWhitespaceCharsTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierWhitespaceCharsToken node);

  @Override
  default void visit(ASTTfIdentifierWhitespaceCharsToken node) {
    check(node);
  }
}
