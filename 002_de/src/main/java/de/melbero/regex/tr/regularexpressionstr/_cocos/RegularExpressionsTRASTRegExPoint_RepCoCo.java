package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExPoint_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExPoint_Rep node);

    
    @Override
    public default void visit(ASTRegExPoint_Rep node) {
      check(node);
    }
    
  }
