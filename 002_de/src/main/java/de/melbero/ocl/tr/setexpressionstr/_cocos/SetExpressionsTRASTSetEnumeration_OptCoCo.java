package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetEnumeration_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetEnumeration_Opt node);

  @Override
  default void visit(ASTSetEnumeration_Opt node) {
    check(node);
  }
}
