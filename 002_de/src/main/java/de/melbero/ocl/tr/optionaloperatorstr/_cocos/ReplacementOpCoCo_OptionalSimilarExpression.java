package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalSimilarExpression implements OptionalOperatorsTRASTOptionalSimilarExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalSimilarExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalSimilarExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
