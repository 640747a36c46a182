package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTGeneratorDeclaration_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTGeneratorDeclaration_Rep node);

  @Override
  default void visit(ASTGeneratorDeclaration_Rep node) {
    check(node);
  }
}
