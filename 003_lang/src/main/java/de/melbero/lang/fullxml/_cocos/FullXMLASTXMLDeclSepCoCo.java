package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLDeclSepCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLDeclSep node) ;

  default void visit(ASTXMLDeclSep node) {
    check(node);
  }
}
