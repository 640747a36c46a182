package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SignedNatLiteral implements MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo {
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SignedNatLiteral(MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTSignedNatLiteral_Rep node) {
    // check if a nested rhs contains an optional node
    if (node.isPresentRhs())
      node.getRhs().accept(this.noOptOnRHSTraverser);
  }
}
