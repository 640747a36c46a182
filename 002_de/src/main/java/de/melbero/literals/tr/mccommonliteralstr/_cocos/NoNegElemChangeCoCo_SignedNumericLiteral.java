package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_SignedNumericLiteral implements MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo
{
  @Override
  public void check(ASTSignedNumericLiteral_Neg node)
  {
    MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x87553 Negative elements must not be changed.",
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonLiteralsTRCoCoChecker checker)
  {
    checker.addCoCo(this);
  }

}
