package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLElementDeclCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLElementDecl node) ;

  default void visit(ASTXMLElementDecl node) {
    check(node);
  }
}
