package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLSimpleTypeCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLSimpleType node) ;

  default void visit(ASTXMLSimpleType node) {
    check(node);
  }
}
