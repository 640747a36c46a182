package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLConSpec;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLConSpecCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLConSpec node) ;

  default void visit(ASTXMLConSpec node) {
    check(node);
  }
}
