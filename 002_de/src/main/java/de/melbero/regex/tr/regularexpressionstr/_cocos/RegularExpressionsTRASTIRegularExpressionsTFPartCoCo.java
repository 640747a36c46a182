package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTIRegularExpressionsTFPartCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTIRegularExpressionsTFPart node);

  @Override
  default void visit(ASTIRegularExpressionsTFPart node) {
    this.check(node);
  }
}
