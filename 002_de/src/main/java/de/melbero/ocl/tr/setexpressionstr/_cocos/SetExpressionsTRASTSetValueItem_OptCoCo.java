package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueItem_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueItem_Opt node);

  @Override
  default void visit(ASTSetValueItem_Opt node) {
    check(node);
  }
}
