package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTEscapeChar_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTEscapeChar_List node);

    
    @Override
    public default void visit(ASTEscapeChar_List node) {
      check(node);
    }
    
  }
