package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTEscapeChar_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTEscapeChar_Pat node);

    
    @Override
    public default void visit(ASTEscapeChar_Pat node) {
      check(node);
    }
    
  }
