package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_InDeclaration
  implements OCLExpressionsTRASTInDeclaration_NegCoCo {
  
  @Override
  public void check(ASTInDeclaration_Neg node) {
    OCLExpressionsNegElemVisitor nnev = new OCLExpressionsNegElemVisitor();
    node.accept(nnev.getTraverser());
    if (nnev.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x14268 Negative Elements must not be nested.\n" +
      		" To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(OCLExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
