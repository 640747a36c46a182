package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SignedBasicLongLiteral implements MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo {
  private MCCommonLiteralsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SignedBasicLongLiteral(MCCommonLiteralsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTSignedBasicLongLiteral_Neg node) {
    // check if the negative node contains an optional node
    node.accept(this.NoOptWithinNotTraverser);
    
  }
}
