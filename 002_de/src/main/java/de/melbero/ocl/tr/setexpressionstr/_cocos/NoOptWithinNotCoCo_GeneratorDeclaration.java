package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_GeneratorDeclaration implements
    SetExpressionsTRASTGeneratorDeclaration_NegCoCo {

  private SetExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_GeneratorDeclaration(SetExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTGeneratorDeclaration_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
