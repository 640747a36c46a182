package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_TypeParameters
    implements TypeParametersTRASTTypeParameters_NegCoCo {

  @Override
  public void check(ASTTypeParameters_Neg node) {
    TypeParametersNegElemVisitor visitor =new TypeParametersNegElemVisitor();
    node.accept(visitor.getTraverser());
    if (visitor.getNegElements()>1){
      Log.error(String.format("0xF0C08x48901 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  /**
   * adds this CoCo to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
