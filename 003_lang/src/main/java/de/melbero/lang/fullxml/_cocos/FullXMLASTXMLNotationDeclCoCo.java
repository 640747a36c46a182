package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLNotationDeclCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLNotationDecl node) ;

  default void visit(ASTXMLNotationDecl node) {
    check(node);
  }
}
