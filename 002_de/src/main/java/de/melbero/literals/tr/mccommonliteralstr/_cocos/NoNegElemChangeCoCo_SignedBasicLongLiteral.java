package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_SignedBasicLongLiteral implements MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo
{
  @Override
  public void check(ASTSignedBasicLongLiteral_Neg node)
  {
    MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x31954 Negative elements must not be changed.",
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonLiteralsTRCoCoChecker checker)
  {
    checker.addCoCo(this);
  }

}
