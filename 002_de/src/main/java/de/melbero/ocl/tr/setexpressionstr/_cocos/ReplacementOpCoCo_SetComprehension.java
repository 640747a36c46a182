package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_SetComprehension implements SetExpressionsTRASTSetComprehension_PatCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat  node) {
    for (de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem _SetComprehensionItem : node.getSetComprehensionItemList()) {
      if (_SetComprehensionItem instanceof IPattern)
        break;
      if ((_SetComprehensionItem instanceof IReplacement) && ((IReplacement)_SetComprehensionItem).getReplacementOp().isRelative())
        Log.error(String.format("0xF0C10x23313 Can't use relative replacement operator without preceding pattern to specify insert position."),
          _SetComprehensionItem.get_SourcePositionStart());
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
