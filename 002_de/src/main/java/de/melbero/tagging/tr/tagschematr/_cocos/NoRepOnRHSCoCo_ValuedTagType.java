package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ValuedTagType
    implements
      TagSchemaTRASTValuedTagType_RepCoCo {

  @Override
  public void check(ASTValuedTagType_Rep node) {
    TagSchemaRepElemVisitor visitor = new TagSchemaRepElemVisitor();

    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      
      if (visitor.getRepElements()>0) {
      	Log.error(String.format("0xF0C07x41462 Replacements on the RHS are forbidden." , node.getClass().getName()), node.get_SourcePositionStart());
      }	
    }
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
