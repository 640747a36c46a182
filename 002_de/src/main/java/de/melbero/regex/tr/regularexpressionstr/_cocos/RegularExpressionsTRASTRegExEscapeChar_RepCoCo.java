package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExEscapeChar_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExEscapeChar_Rep node);

    
    @Override
    public default void visit(ASTRegExEscapeChar_Rep node) {
      check(node);
    }
    
  }
