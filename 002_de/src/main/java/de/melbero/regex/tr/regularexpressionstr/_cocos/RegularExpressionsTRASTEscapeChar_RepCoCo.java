package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTEscapeChar_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTEscapeChar_Rep node);

    
    @Override
    public default void visit(ASTEscapeChar_Rep node) {
      check(node);
    }
    
  }
