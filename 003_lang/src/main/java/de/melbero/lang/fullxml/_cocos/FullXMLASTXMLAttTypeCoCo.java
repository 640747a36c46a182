package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLAttType;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLAttTypeCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLAttType node) ;

  default void visit(ASTXMLAttType node) {
    check(node);
  }
}
