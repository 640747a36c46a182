package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLCharDataCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLCharData node) ;

  default void visit(ASTXMLCharData node) {
    check(node);
  }
}
