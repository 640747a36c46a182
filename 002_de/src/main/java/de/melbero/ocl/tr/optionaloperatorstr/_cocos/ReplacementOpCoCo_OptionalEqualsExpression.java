package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalEqualsExpression implements OptionalOperatorsTRASTOptionalEqualsExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalEqualsExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalEqualsExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
