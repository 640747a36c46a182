package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierLParenCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierLParen node);

  @Override
  default void visit(ASTTfIdentifierLParen node) {
    this.check(node);
  }
}
