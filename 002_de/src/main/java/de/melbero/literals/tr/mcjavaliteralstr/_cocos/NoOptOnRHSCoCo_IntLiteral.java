package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_IntLiteral implements
  MCJavaLiteralsTRASTIntLiteral_RepCoCo {

  private MCJavaLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_IntLiteral(MCJavaLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTIntLiteral_Rep astnode) {
    if(astnode.isPresentRhs()) {
       astnode.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
