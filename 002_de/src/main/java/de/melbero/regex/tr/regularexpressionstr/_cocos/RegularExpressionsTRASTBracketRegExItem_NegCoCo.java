package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegExItem_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegExItem_Neg node);

    
    @Override
    public default void visit(ASTBracketRegExItem_Neg node) {
      check(node);
    }
    
  }
