package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueRange_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueRange_Rep node);

  @Override
  default void visit(ASTSetValueRange_Rep node) {
    check(node);
  }
}
