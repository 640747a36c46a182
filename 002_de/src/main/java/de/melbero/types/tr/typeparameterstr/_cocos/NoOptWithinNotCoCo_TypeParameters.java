package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_TypeParameters
    implements TypeParametersTRASTTypeParameters_NegCoCo {

  private TypeParametersTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_TypeParameters(TypeParametersTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTTypeParameters_Neg node) {
    //Everything within the negative Element is checked by this
    node.accept(NoOptWithinNotTraverser);
  }
}
