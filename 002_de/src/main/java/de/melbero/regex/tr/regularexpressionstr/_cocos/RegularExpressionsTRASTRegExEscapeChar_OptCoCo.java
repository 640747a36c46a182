package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExEscapeChar_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExEscapeChar_Opt node);

    
    @Override
    public default void visit(ASTRegExEscapeChar_Opt node) {
      check(node);
    }
    
  }
