package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTGeneratorDeclaration_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTGeneratorDeclaration_Opt node);

  @Override
  default void visit(ASTGeneratorDeclaration_Opt node) {
    check(node);
  }
}
