package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLASTXMLSeqCoCo extends FullXMLVisitor2 {
  
  public void check(ASTXMLSeq node) ;

  default void visit(ASTXMLSeq node) {
    check(node);
  }
}
