package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Literal implements MCLiteralsBasisTRASTLiteral_NegCoCo {
  @Override
  public void check(ASTLiteral_Neg node) {
    MCLiteralsBasisRepElemVisitor visitor = new MCLiteralsBasisRepElemVisitor();
    node.accept(visitor.getTraverser());
    if (visitor.getRepElements() > 0)
      Log.error(String.format("0xF0C09x70888 Negative elements must not be changed.", node.getClass().getName()),
          node.get_SourcePositionStart());
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
