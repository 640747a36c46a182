package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SignedNatLiteral implements MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo {
  private MCCommonLiteralsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SignedNatLiteral(MCCommonLiteralsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTSignedNatLiteral_Neg node) {
    // check if the negative node contains an optional node
    node.accept(this.NoOptWithinNotTraverser);
    
  }
}
