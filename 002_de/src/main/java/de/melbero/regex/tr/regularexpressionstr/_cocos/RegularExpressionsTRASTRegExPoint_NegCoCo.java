package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExPoint_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExPoint_Neg node);

    
    @Override
    public default void visit(ASTRegExPoint_Neg node) {
      check(node);
    }
    
  }
