package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_Literal implements MCLiteralsBasisTRASTLiteral_NegCoCo {
  @Override
  public void check(ASTLiteral_Neg node) {
    //only accept 1NegElem
    MCLiteralsBasisNegElemVisitor visitor = new MCLiteralsBasisNegElemVisitor();
    node.accept(visitor.getTraverser());
    if (visitor.getNegElements() > 1)
      Log.error(String.format("0xF0C08x54144 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
          node.get_SourcePositionStart());
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
