package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueItem_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueItem_Rep node);

  @Override
  default void visit(ASTSetValueItem_Rep node) {
    check(node);
  }
}
