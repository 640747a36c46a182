package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_OptionalGreaterEqualExpression implements
    OptionalOperatorsTRASTOptionalGreaterEqualExpression_NegCoCo {

  @Override
  public void check(ASTOptionalGreaterEqualExpression_Neg node) {
    OptionalOperatorsRepElemVisitor v = new OptionalOperatorsRepElemVisitor();
    node.accept(v.getTraverser());
    if(v.getRepElements()>0){
      Log.error(String.format("0xF0C09x08765 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
