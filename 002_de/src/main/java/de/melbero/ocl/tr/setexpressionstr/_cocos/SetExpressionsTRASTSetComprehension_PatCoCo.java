package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehension_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehension_Pat node);

  @Override
  default void visit(ASTSetComprehension_Pat node) {
    check(node);
  }
}
