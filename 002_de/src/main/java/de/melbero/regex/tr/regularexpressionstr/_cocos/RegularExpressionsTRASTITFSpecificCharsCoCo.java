package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFSpecificCharsCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFSpecificChars node);

  @Override
  default void visit(ASTITFSpecificChars node) {
    this.check(node);
  }
}
