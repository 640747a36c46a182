package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalNotEqualsExpression implements OptionalOperatorsTRASTOptionalNotEqualsExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalNotEqualsExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalNotEqualsExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
