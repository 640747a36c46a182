package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExEscapeChar_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExEscapeChar_Pat node);

    
    @Override
    public default void visit(ASTRegExEscapeChar_Pat node) {
      check(node);
    }
    
  }
