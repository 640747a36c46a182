package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCIntersectionType
  implements MCStructuralTypesTRASTMCIntersectionType_PatCoCo {

  @Override
  public void check(ASTMCIntersectionType_Pat node) {
    //nothing to be done here
  }

  /**
   * Adds the CoCo to a checker for CoCos.
   *
   * @param checker The checker to add the CoCos to.
   */
  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
