package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTEscapeChar_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTEscapeChar_Opt node);

    
    @Override
    public default void visit(ASTEscapeChar_Opt node) {
      check(node);
    }
    
  }
