package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TagSchema
    implements
      TagSchemaTRASTTagSchema_PatCoCo {

  @Override
  public void check(ASTTagSchema_Pat node) {
        
    for (ASTITFTagType _TagType : node.getTagTypeList()) {
      // from the first pattern on, relative replacements have an insert position
      if (_TagType instanceof IPattern) {
        break;
      }
      
      if (_TagType instanceof IReplacement && ((IReplacement)_TagType).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x61775 Can't use relative replacement operator without preceding pattern to specify insert position."), _TagType.get_SourcePositionStart());
      }
    }    
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
