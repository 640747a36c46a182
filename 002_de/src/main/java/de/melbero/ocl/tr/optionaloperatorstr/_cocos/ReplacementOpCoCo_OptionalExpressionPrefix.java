package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OptionalExpressionPrefix implements OptionalOperatorsTRASTOptionalExpressionPrefix_PatCoCo {

  public ReplacementOpCoCo_OptionalExpressionPrefix() {
    
  }
  
  @Override
  public void check(ASTOptionalExpressionPrefix_Pat node) {
  }
  

  
  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
