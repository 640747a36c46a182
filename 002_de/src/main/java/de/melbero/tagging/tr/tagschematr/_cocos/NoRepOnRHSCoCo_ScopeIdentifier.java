package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ScopeIdentifier implements TagSchemaTRASTScopeIdentifier_RepCoCo {

  public void check(ASTScopeIdentifier_Rep node){
    TagSchemaRepElemVisitor v = new TagSchemaRepElemVisitor();
    if (node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
    if (v.getRepElements() > 0){
      Log.error(String.format("0xF0C07x20490 Replacements on the RHS are forbidden.",
        node.getClass().getName()), node.get_SourcePositionStart());
    }
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
