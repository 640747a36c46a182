package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_BooleanLiteral implements
  MCCommonLiteralsTRASTBooleanLiteral_RepCoCo {
  
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_BooleanLiteral(
      MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTBooleanLiteral_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
}
