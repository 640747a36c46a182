package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_TypeParameters
    implements TypeParametersTRASTTypeParameters_RepCoCo {

  @Override
  public void check(ASTTypeParameters_Rep node) {
    TypeParametersNegElemVisitor visitor = new TypeParametersNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x92323 Negative Elements must not be created or added.",node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  /**
   * adds this CoCo to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
