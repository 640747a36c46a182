package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_BasicFloatLiteral implements
  MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo {
  
  private MCCommonLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_BasicFloatLiteral(
      MCCommonLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTBasicFloatLiteral_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
}
