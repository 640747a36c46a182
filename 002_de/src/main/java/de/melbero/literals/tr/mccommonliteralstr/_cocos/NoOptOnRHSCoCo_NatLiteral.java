package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_NatLiteral implements MCCommonLiteralsTRASTNatLiteral_RepCoCo {
  
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_NatLiteral(MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTNatLiteral_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
}
