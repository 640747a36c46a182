package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegularExpression_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegularExpression_Neg node);

    
    @Override
    public default void visit(ASTRegularExpression_Neg node) {
      check(node);
    }
    
  }
