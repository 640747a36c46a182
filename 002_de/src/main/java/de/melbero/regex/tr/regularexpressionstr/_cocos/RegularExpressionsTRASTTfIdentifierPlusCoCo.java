package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierPlusCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierPlus node);

  @Override
  default void visit(ASTTfIdentifierPlus node) {
    this.check(node);
  }
}
