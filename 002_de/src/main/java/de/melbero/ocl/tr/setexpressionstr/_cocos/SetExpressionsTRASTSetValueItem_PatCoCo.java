package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueItem_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueItem_Pat node);

  @Override
  default void visit(ASTSetValueItem_Pat node) {
    check(node);
  }
}
