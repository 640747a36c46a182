package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExDigit_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExDigit_Opt node);

    
    @Override
    public default void visit(ASTRegExDigit_Opt node) {
      check(node);
    }
    
  }
