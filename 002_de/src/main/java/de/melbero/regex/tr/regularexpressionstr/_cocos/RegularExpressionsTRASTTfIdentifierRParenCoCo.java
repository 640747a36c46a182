package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierRParenCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierRParen node);

  @Override
  default void visit(ASTTfIdentifierRParen node) {
    this.check(node);
  }
}
