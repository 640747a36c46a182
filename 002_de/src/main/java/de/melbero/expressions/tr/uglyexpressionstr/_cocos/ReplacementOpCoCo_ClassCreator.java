package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_ClassCreator implements UglyExpressionsTRASTClassCreator_PatCoCo{

  @Override
  public void check(ASTClassCreator_Pat node) {
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
