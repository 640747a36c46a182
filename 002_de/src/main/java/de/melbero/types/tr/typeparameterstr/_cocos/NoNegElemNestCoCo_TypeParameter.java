package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_TypeParameter
    implements TypeParametersTRASTTypeParameter_NegCoCo {

  @Override
  public void check(ASTTypeParameter_Neg node) {
    TypeParametersNegElemVisitor visitor =new TypeParametersNegElemVisitor();
    node.accept(visitor.getTraverser());
    if (visitor.getNegElements()>1){
      Log.error(String.format("0xF0C08x50781 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  /**
   * adds this CoCo to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
