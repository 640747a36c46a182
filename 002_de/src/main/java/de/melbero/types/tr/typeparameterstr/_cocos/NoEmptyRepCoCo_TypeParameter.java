package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_TypeParameter
    implements TypeParametersTRASTTypeParameter_RepCoCo {

  @Override
  public void check(ASTTypeParameter_Rep node) {
    if (!node.isPresentLhs()&&!node.isPresentRhs()){
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),node.get_SourcePositionStart());
    }
  }

  /**
   * adds this CoCo to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
