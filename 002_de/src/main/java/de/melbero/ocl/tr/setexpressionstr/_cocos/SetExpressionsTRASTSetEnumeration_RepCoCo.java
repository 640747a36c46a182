package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetEnumeration_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetEnumeration_Rep node);

  @Override
  default void visit(ASTSetEnumeration_Rep node) {
    check(node);
  }
}
