package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalLessEqualExpression implements OptionalOperatorsTRASTOptionalLessEqualExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalLessEqualExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalLessEqualExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
