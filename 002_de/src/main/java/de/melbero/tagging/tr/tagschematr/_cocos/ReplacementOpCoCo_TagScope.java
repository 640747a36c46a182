package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TagScope
    implements
      TagSchemaTRASTTagScope_PatCoCo {

  @Override
  public void check(ASTTagScope_Pat node) {
        
    for (ASTITFScopeIdentifier _ScopeIdentifier : node.getScopeIdentifierList()) {
      // from the first pattern on, relative replacements have an insert position
      if (_ScopeIdentifier instanceof IPattern) {
        break;
      }
      
      if (_ScopeIdentifier instanceof IReplacement && ((IReplacement)_ScopeIdentifier).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x78278 Can't use relative replacement operator without preceding pattern to specify insert position."), _ScopeIdentifier.get_SourcePositionStart());
      }
    }    
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
