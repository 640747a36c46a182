package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_Literal implements MCLiteralsBasisTRASTLiteral_RepCoCo {
  @Override
  public void check(ASTLiteral_Rep node) {
    MCLiteralsBasisRepElemVisitor visitor = new MCLiteralsBasisRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0)
        Log.error(String.format("0xF0C07x44170 Replacements on the RHS are forbidden.", node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }


  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
