package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLPIWrapperCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLPIWrapper node) ;

  default void visit(ASTXMLPIWrapper node) {
    check(node);
  }
}
