package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierRoofCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierRoof node);

  @Override
  default void visit(ASTTfIdentifierRoof node) {
    this.check(node);
  }
}
