package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_BasicDoubleLiteral implements MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo
{
  @Override
  public void check(ASTBasicDoubleLiteral_Rep node)
  {
    if (!(node.isPresentLhs() || node.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonLiteralsTRCoCoChecker checker)
  {
    checker.addCoCo(this);
  }

}
