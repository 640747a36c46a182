package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExEscapeChar_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExEscapeChar_Neg node);

    
    @Override
    public default void visit(ASTRegExEscapeChar_Neg node) {
      check(node);
    }
    
  }
