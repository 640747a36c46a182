package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLMixedConSpecCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLMixedConSpec node) ;

  default void visit(ASTXMLMixedConSpec node) {
    check(node);
  }
}
