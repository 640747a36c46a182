package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ValuedTag implements TagsTRASTValuedTag_NegCoCo {

  

  public NoNegElemChangeCoCo_ValuedTag() {
    
  }

  @Override
  public void check(ASTValuedTag_Neg node) {
    TagsRepElemVisitor v = new TagsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09" + "x7299" + "1"
          + " Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
