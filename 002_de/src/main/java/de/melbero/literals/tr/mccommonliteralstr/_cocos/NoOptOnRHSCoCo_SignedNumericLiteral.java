package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SignedNumericLiteral implements MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo {
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SignedNumericLiteral(MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTSignedNumericLiteral_Rep node) {
    // check if a nested rhs contains an optional node
    if (node.isPresentRhs())
      node.getRhs().accept(this.noOptOnRHSTraverser);
  }
}
