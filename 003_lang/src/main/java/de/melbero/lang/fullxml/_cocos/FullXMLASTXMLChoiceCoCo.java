package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLChoiceCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLChoice node) ;

  default void visit(ASTXMLChoice node) {
    check(node);
  }
}
