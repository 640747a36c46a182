package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLChildConSpecCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLChildConSpec node) ;

  default void visit(ASTXMLChildConSpec node) {
    check(node);
  }
}
