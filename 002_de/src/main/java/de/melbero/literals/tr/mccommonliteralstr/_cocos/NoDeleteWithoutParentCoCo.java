package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo
{
  @Override
  public void check(ASTMCCommonLiteralsTFRule node)
  {
    node.accept(new MCCommonLiteralsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCCommonLiteralsTRCoCoChecker checker)
  {
    checker.addCoCo(this);
  }

}
