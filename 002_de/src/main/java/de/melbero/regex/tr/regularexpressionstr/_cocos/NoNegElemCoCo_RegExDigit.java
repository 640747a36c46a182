package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_RegExDigit
        implements RegularExpressionsTRASTRegExDigit_RepCoCo {

  @Override
  public void check(ASTRegExDigit_Rep node) {
    RegularExpressionsNegElemVisitor v = new RegularExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x16546 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
