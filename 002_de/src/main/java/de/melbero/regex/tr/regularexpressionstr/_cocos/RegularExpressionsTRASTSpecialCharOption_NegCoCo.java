package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecialCharOption_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecialCharOption_Neg node);

    
    @Override
    public default void visit(ASTSpecialCharOption_Neg node) {
      check(node);
    }
    
  }
