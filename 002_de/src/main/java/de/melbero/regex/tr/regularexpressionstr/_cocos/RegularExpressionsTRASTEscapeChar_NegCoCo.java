package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTEscapeChar_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTEscapeChar_Neg node);

    
    @Override
    public default void visit(ASTEscapeChar_Neg node) {
      check(node);
    }
    
  }
