package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTFullXMLNode;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTFullXMLNodeCoCo extends FullXMLVisitor2 {
  
  public void check(ASTFullXMLNode node) ;

  default void visit(ASTFullXMLNode node) {
    check(node);
  }
}
