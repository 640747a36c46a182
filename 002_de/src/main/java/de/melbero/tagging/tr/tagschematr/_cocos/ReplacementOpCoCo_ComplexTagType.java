package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_ComplexTagType
    implements
      TagSchemaTRASTComplexTagType_PatCoCo {

  @Override
  public void check(ASTComplexTagType_Pat node) {
        
    for (ASTITFReference _Reference : node.getReferenceList()) {
      // from the first pattern on, relative replacements have an insert position
      if (_Reference instanceof IPattern) {
        break;
      }
      
      if (_Reference instanceof IReplacement && ((IReplacement)_Reference).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x92320 Can't use relative replacement operator without preceding pattern to specify insert position."), _Reference.get_SourcePositionStart());
      }
    }    
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
