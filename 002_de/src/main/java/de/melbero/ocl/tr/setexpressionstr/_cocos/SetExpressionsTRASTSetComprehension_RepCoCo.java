package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehension_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehension_Rep node);

  @Override
  default void visit(ASTSetComprehension_Rep node) {
    check(node);
  }
}
