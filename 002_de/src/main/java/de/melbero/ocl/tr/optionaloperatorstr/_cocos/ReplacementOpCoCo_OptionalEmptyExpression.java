package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalEmptyExpression implements OptionalOperatorsTRASTOptionalEmptyExpression_PatCoCo {

  public ReplacementOpCoCo_OptionalEmptyExpression() {
    
  }
  
  @Override
  public void check(ASTOptionalEmptyExpression_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
