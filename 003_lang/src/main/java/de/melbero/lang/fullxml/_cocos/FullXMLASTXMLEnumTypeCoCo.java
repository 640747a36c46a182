package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLEnumTypeCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLEnumType node) ;

  default void visit(ASTXMLEnumType node) {
    check(node);
  }
}
