package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_ArrayCreator implements UglyExpressionsTRASTArrayCreator_PatCoCo{

  @Override
  public void check(ASTArrayCreator_Pat node) {
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
