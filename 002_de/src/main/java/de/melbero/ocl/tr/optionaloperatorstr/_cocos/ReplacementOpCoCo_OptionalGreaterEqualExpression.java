package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalGreaterEqualExpression implements OptionalOperatorsTRASTOptionalGreaterEqualExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalGreaterEqualExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalGreaterEqualExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
