package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCUnionType implements MCStructuralTypesTRASTMCUnionType_PatCoCo{


  @Override
  public void check(ASTMCUnionType_Pat _ASTMCUnionType_Pat) {

  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
