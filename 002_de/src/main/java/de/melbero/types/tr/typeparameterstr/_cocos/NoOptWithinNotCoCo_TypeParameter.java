package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_TypeParameter
    implements TypeParametersTRASTTypeParameter_NegCoCo {

  private TypeParametersTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_TypeParameter(TypeParametersTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTTypeParameter_Neg node) {
    //Everything within the negative Element is checked by this
    node.accept(NoOptWithinNotTraverser);
  }
}
