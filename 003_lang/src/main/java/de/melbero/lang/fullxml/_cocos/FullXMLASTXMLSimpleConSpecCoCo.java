package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLSimpleConSpecCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLSimpleConSpec node) ;

  default void visit(ASTXMLSimpleConSpec node) {
    check(node);
  }
}
