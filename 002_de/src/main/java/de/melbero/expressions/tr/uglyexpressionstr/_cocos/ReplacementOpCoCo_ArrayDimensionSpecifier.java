package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_ArrayDimensionSpecifier implements UglyExpressionsTRASTArrayDimensionSpecifier_PatCoCo{

  @Override
  public void check(ASTArrayDimensionSpecifier_Pat node) {
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
