package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_SimpleTag implements TagsTRASTSimpleTag_NegCoCo {

  

  public NoNegElemChangeCoCo_SimpleTag() {
    
  }

  @Override
  public void check(ASTSimpleTag_Neg node) {
    TagsRepElemVisitor v = new TagsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09" + "x9570" + "2"
          + " Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
