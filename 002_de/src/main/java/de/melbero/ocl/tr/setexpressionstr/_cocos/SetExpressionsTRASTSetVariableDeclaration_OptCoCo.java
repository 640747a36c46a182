package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetVariableDeclaration_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetVariableDeclaration_Opt node);

  @Override
  default void visit(ASTSetVariableDeclaration_Opt node) {
    check(node);
  }
}
