package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
  value = "melbero"
)
public class NoRepOnRHSCoCo_EscapeChar implements
				de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_RepCoCo {

  public NoRepOnRHSCoCo_EscapeChar() {
  }

  @Override
  public void check(ASTEscapeChar_Rep node){
    RegularExpressionsRepElemVisitor v = new RegularExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x10566 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
