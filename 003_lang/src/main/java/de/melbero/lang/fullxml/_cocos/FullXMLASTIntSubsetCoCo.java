package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTIntSubsetCoCo extends FullXMLVisitor2 {
  
  public void check(ASTIntSubset node) ;

  default void visit(ASTIntSubset node) {
    check(node);
  }
}
