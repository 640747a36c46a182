package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_BasicDoubleLiteral implements
  MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo {
  
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_BasicDoubleLiteral(
      MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTBasicDoubleLiteral_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
}
