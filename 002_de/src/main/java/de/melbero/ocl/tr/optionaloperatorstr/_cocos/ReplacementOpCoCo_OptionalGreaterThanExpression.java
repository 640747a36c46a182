package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalGreaterThanExpression implements OptionalOperatorsTRASTOptionalGreaterThanExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalGreaterThanExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalGreaterThanExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
