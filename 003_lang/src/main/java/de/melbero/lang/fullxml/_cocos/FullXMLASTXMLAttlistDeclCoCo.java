package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLAttlistDeclCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLAttlistDecl node) ;

  default void visit(ASTXMLAttlistDecl node) {
    check(node);
  }
}
