package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExDigit_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExDigit_Rep node);

    
    @Override
    public default void visit(ASTRegExDigit_Rep node) {
      check(node);
    }
    
  }
