package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ReplacementOpCoCo_Creator implements UglyExpressionsTRASTCreator_PatCoCo{

  @Override
  public void check(ASTCreator_Pat node) {
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
