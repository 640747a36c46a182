package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
  value = "melbero"
)
public class NoRepOnRHSCoCo_BracketRegEx implements
				de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegEx_RepCoCo {

  public NoRepOnRHSCoCo_BracketRegEx() {
  }

  @Override
  public void check(ASTBracketRegEx_Rep node){
    RegularExpressionsRepElemVisitor v = new RegularExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x24585 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
