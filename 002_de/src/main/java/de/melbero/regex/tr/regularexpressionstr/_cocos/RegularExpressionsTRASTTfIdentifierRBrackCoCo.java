package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierRBrackCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierRBrack node);

  @Override
  default void visit(ASTTfIdentifierRBrack node) {
    this.check(node);
  }
}
