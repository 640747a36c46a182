package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
  value = "melbero"
)
public class NoRepOnRHSCoCo_StartOfLine implements
				de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTStartOfLine_RepCoCo {

  public NoRepOnRHSCoCo_StartOfLine() {
  }

  @Override
  public void check(ASTStartOfLine_Rep node){
    RegularExpressionsRepElemVisitor v = new RegularExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x12468 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
