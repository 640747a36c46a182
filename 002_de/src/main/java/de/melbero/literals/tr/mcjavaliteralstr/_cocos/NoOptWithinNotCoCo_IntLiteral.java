package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_IntLiteral implements
  MCJavaLiteralsTRASTIntLiteral_NegCoCo {

  private MCJavaLiteralsTRTraverser noOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_IntLiteral(MCJavaLiteralsTRTraverser noOptWithinNotTraverser) {
    this.noOptWithinNotTraverser = noOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTIntLiteral_Neg astnode) {
    astnode.accept(noOptWithinNotTraverser);
  }
}
