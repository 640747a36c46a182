package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExDigit_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExDigit_Pat node);

    
    @Override
    public default void visit(ASTRegExDigit_Pat node) {
      check(node);
    }
    
  }
