package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetEnumeration_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetEnumeration_Pat node);

  @Override
  default void visit(ASTSetEnumeration_Pat node) {
    check(node);
  }
}
