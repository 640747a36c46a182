package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierQuestionCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierQuestion node);

  @Override
  default void visit(ASTTfIdentifierQuestion node) {
    this.check(node);
  }
}
