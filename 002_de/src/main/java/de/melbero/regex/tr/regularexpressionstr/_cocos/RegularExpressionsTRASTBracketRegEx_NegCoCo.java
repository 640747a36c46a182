package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegEx_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegEx_Neg node);

    
    @Override
    public default void visit(ASTBracketRegEx_Neg node) {
      check(node);
    }
    
  }
