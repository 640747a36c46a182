package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ArrayDimensionSpecifier
    implements UglyExpressionsTRASTArrayDimensionSpecifier_RepCoCo {
    
  private UglyExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_ArrayDimensionSpecifier(UglyExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTArrayDimensionSpecifier_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
