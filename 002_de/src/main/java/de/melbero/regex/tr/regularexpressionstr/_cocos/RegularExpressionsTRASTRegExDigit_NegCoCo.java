package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExDigit_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExDigit_Neg node);

    
    @Override
    public default void visit(ASTRegExDigit_Neg node) {
      check(node);
    }
    
  }
