package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharRange_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharRange_Neg node);

    
    @Override
    public default void visit(ASTCharRange_Neg node) {
      check(node);
    }
    
  }
