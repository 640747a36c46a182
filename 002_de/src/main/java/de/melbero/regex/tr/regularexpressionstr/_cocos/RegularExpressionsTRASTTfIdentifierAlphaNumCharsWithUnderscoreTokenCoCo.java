package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreTokenCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node);

  @Override
  default void visit(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node) {
    check(node);
  }
}
