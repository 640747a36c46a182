package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ScopeIdentifier implements TagSchemaTRASTScopeIdentifier_NegCoCo {

  

  public NoNegElemChangeCoCo_ScopeIdentifier() {
    
  }

  @Override
  public void check(ASTScopeIdentifier_Neg node) {
    TagSchemaRepElemVisitor v = new TagSchemaRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09" + "x6332" + "4"
          + " Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
