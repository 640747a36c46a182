package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_SignedNatLiteral implements MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo
{
  @Override
  public void check(ASTSignedNatLiteral_Neg node)
  {
    MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x66905 Negative elements must not be changed.",
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(MCCommonLiteralsTRCoCoChecker checker)
  {
    checker.addCoCo(this);
  }

}
