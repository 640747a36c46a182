package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SignedBasicDoubleLiteral implements MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo {
  private MCCommonLiteralsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SignedBasicDoubleLiteral(MCCommonLiteralsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTSignedBasicDoubleLiteral_Neg node) {
    // check if the negative node contains an optional node
    node.accept(this.NoOptWithinNotTraverser);
    
  }
}
