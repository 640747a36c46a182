package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_CapturingGroup
        implements RegularExpressionsTRASTCapturingGroup_NegCoCo {

  @Override
  public void check(ASTCapturingGroup_Neg node) {
    RegularExpressionsNegElemVisitor v = new RegularExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x19660 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
