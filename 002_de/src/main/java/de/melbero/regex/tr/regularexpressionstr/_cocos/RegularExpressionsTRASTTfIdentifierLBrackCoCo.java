package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierLBrackCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierLBrack node);

  @Override
  default void visit(ASTTfIdentifierLBrack node) {
    this.check(node);
  }
}
