package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_RegularExpression implements RegularExpressionsTRASTRegularExpression_PatCoCo {

  @Override
  public void check(ASTRegularExpression_Pat node) {
      for (ASTITFRegExItem _RegExItem : node.getRegExItemList()) {
          if (_RegExItem instanceof IPattern) {
            break;
          } else if (_RegExItem instanceof IReplacement
          ) {
            if (((IReplacement) _RegExItem).getReplacementOp().isRelative()) {
              Log.error(String.format(
                "0xF0C10x20563 Can't use relative replacement operator"
                    + " without preceding pattern to specify insert position."),
                _RegExItem.get_SourcePositionStart());
            }
          }
        }


  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
