package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExPoint_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExPoint_Pat node);

    
    @Override
    public default void visit(ASTRegExPoint_Pat node) {
      check(node);
    }
    
  }
