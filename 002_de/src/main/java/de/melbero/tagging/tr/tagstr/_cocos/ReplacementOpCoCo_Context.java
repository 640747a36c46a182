package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class ReplacementOpCoCo_Context implements TagsTRASTContext_PatCoCo {


  @Override
  public void check(de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat node) {
    for (ASTITFContext _Contexts : node.getContextsList()) {
      if (_Contexts instanceof IPattern) {
        // absolute/relative replacementOperators are allowed after first pattern
        break;
      } else if (_Contexts instanceof IReplacement && ((IReplacement) _Contexts).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x03651 Can't use relative replacement operator without preceding pattern to specify insert position."),
                _Contexts.get_SourcePositionStart());
      }
    }
    for (ASTITFTargetElement _Tags : node.getTagsList()) {
      if (_Tags instanceof IPattern) {
        // absolute/relative replacementOperators are allowed after first pattern
        break;
      } else if (_Tags instanceof IReplacement && ((IReplacement) _Tags).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x54994 Can't use relative replacement operator without preceding pattern to specify insert position."),
                _Tags.get_SourcePositionStart());
      }
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
