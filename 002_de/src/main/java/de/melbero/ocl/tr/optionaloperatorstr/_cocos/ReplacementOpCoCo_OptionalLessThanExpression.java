package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalLessThanExpression implements OptionalOperatorsTRASTOptionalLessThanExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalLessThanExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalLessThanExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
