package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
* Checks that the RHS of a replacement contains no further replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_MCTupleType 
  implements MCStructuralTypesTRASTMCTupleType_RepCoCo {

  @Override
  public void check(ASTMCTupleType_Rep node) {
    MCStructuralTypesRepElemVisitor v = new MCStructuralTypesRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x95993 Replacements on the RHS are forbidden.", node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  /**
   * Adds the CoCo to a checker for CoCos.
   * @param checker The checker to add the CoCos to.
   */
  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
