package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
* Checks that negative elements are not nested.
 */
@Generated("melbero")
public class NoNegElemNestCoCo_MCUnionType
  implements MCStructuralTypesTRASTMCUnionType_NegCoCo {

  @Override
  public void check(ASTMCUnionType_Neg node) {
    MCStructuralTypesNegElemVisitor v = new MCStructuralTypesNegElemVisitor();

    node.accept(v.getTraverser());

    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x95119 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
         node.get_SourcePositionStart());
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
