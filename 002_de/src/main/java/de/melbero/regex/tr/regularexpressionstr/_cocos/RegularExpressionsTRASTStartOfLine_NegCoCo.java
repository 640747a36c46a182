package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTStartOfLine_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTStartOfLine_Neg node);

    
    @Override
    public default void visit(ASTStartOfLine_Neg node) {
      check(node);
    }
    
  }
