package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueRange_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueRange_Opt node);

  @Override
  default void visit(ASTSetValueRange_Opt node) {
    check(node);
  }
}
