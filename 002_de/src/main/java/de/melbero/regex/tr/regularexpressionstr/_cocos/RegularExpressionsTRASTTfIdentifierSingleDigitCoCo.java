package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierSingleDigitCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierSingleDigit node);

  @Override
  default void visit(ASTTfIdentifierSingleDigit node) {
    check(node);
  }
}
