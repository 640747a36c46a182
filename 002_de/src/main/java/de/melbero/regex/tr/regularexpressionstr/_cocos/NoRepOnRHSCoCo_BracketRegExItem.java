package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
  value = "melbero"
)
public class NoRepOnRHSCoCo_BracketRegExItem implements
				de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_RepCoCo {

  public NoRepOnRHSCoCo_BracketRegExItem() {
  }

  @Override
  public void check(ASTBracketRegExItem_Rep node){
    RegularExpressionsRepElemVisitor v = new RegularExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x54842 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
