package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehension_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehension_Opt node);

  @Override
  default void visit(ASTSetComprehension_Opt node) {
    check(node);
  }
}
