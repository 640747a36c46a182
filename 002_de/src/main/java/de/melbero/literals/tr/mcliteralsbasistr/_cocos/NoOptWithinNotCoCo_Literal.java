package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Literal implements MCLiteralsBasisTRASTLiteral_NegCoCo {

  private MCLiteralsBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Literal(MCLiteralsBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTLiteral_Neg node) {
    node.accept(this.NoOptWithinNotTraverser);
  }
}
