package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierPipeCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierPipe node);

  @Override
  default void visit(ASTTfIdentifierPipe node) {
    this.check(node);
  }
}
