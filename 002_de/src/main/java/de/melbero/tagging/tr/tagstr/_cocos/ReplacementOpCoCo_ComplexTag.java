package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class ReplacementOpCoCo_ComplexTag implements TagsTRASTComplexTag_PatCoCo {


  @Override
  public void check(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat node) {
    for (ASTITFTag _Tag : node.getTagList()) {
      if (_Tag instanceof IPattern) {
        // absolute/relative replacementOperators are allowed after first pattern
        break;
      } else if (_Tag instanceof IReplacement && ((IReplacement) _Tag).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x81203 Can't use relative replacement operator without preceding pattern to specify insert position."),
                _Tag.get_SourcePositionStart());
      }
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
