package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SignedBasicFloatLiteral implements
  MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo {
  
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SignedBasicFloatLiteral(
      MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTSignedBasicFloatLiteral_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
}
