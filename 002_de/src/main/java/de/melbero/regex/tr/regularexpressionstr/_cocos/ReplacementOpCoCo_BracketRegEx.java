package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_BracketRegEx implements RegularExpressionsTRASTBracketRegEx_PatCoCo {

  @Override
  public void check(ASTBracketRegEx_Pat node) {
    for( ASTITFBracketRegExItem item:node.getBracketRegExItemList()){
      if(item instanceof  IPattern){
        return;
      }
      if(item instanceof IReplacement){
        if(((IReplacement)item).getReplacementOp().isRelative()){
          Log.error(String.format("0xF0C10x06045 Can't use relative replacement operator " +
            "without preceding pattern to specify insert position."), item.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
