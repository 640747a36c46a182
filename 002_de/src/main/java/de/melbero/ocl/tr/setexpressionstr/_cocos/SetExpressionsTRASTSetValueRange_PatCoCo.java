package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueRange_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueRange_Pat node);

  @Override
  default void visit(ASTSetValueRange_Pat node) {
    check(node);
  }
}
