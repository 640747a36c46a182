package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierSpecificCharsStartCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierSpecificCharsStart node);

  @Override
  default void visit(ASTTfIdentifierSpecificCharsStart node) {
    check(node);
  }
}
