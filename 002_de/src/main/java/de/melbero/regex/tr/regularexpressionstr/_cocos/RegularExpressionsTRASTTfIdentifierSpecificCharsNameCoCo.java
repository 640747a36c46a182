package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierSpecificCharsNameCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierSpecificCharsName node);

  @Override
  default void visit(ASTTfIdentifierSpecificCharsName node) {
    check(node);
  }
}
