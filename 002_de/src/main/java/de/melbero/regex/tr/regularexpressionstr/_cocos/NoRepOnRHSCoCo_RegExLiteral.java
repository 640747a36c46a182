package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
  value = "melbero"
)
public class NoRepOnRHSCoCo_RegExLiteral implements
				de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExLiteral_RepCoCo {

  public NoRepOnRHSCoCo_RegExLiteral() {
  }

  @Override
  public void check(ASTRegExLiteral_Rep node){
    RegularExpressionsRepElemVisitor v = new RegularExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x27044 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
