package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_Literal implements MCLiteralsBasisTRASTLiteral_RepCoCo {
  @Override
  public void check(ASTLiteral_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs())
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
