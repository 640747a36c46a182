package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLDeclCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLDecl node) ;

  default void visit(ASTXMLDecl node) {
    check(node);
  }
}
