package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_TypeParameter
    implements TypeParametersTRASTTypeParameter_NegCoCo {

  @Override
  public void check(ASTTypeParameter_Neg node) {
    TypeParametersRepElemVisitor visitor = new TypeParametersRepElemVisitor();
    node.accept(visitor.getTraverser());
    if(visitor.getRepElements()>0){
      Log.error(String.format("0xF0C09x97979 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  /**
   * adds this CoCo to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
