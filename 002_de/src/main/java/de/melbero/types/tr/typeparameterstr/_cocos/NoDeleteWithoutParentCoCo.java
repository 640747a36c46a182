package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo
  implements TypeParametersTRASTTypeParametersTFRuleCoCo {

  public NoDeleteWithoutParentCoCo(){}

  @Override
  public void check(ASTTypeParametersTFRule node) {
    node.accept(new TypeParametersNoDeleteWithoutParentVisitorBuilder().build());
  }

  /**
   * adds this CoCo to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
