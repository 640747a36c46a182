package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalNotSimilarExpression implements OptionalOperatorsTRASTOptionalNotSimilarExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalNotSimilarExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalNotSimilarExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
