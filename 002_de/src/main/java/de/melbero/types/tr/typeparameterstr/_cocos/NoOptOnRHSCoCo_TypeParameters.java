package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_TypeParameters
    implements TypeParametersTRASTTypeParameters_RepCoCo {

  private TypeParametersTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_TypeParameters(TypeParametersTRTraverser noOptOnRHSTraverser){
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTTypeParameters_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
