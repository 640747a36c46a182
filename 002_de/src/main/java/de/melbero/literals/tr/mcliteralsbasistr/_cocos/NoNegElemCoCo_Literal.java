package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_Literal implements MCLiteralsBasisTRASTLiteral_RepCoCo {
  @Override
  public void check(ASTLiteral_Rep node) {
    MCLiteralsBasisNegElemVisitor visitor = new MCLiteralsBasisNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getNegElements() > 0)
        Log.error(String.format("0xF0C16x26360 Negative Elements must not be created or added.", node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
