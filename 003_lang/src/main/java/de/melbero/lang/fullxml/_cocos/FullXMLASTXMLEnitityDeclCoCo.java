package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLEnitityDeclCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLEnitityDecl node) ;

  default void visit(ASTXMLEnitityDecl node) {
    check(node);
  }
}
