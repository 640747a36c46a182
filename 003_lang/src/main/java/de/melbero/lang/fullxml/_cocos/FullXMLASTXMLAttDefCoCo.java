package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLAttDefCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLAttDef node) ;

  default void visit(ASTXMLAttDef node) {
    check(node);
  }
}
