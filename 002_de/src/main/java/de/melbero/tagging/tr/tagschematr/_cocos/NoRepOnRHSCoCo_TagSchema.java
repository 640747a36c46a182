package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_TagSchema
    implements
      TagSchemaTRASTTagSchema_RepCoCo {

  @Override
  public void check(ASTTagSchema_Rep node) {
    TagSchemaRepElemVisitor visitor = new TagSchemaRepElemVisitor();

    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      
      if (visitor.getRepElements()>0) {
      	Log.error(String.format("0xF0C07x35542 Replacements on the RHS are forbidden." , node.getClass().getName()), node.get_SourcePositionStart());
      }	
    }
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
