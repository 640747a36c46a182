package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_DefaultIdent implements TagsTRASTDefaultIdent_NegCoCo {

  

  public NoNegElemChangeCoCo_DefaultIdent() {
    
  }

  @Override
  public void check(ASTDefaultIdent_Neg node) {
    TagsRepElemVisitor v = new TagsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09" + "x3085" + "2"
          + " Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
