package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharOption_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharOption_Neg node);

    
    @Override
    public default void visit(ASTCharOption_Neg node) {
      check(node);
    }
    
  }
