package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTStartOfLine_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTStartOfLine_Rep node);

    
    @Override
    public default void visit(ASTStartOfLine_Rep node) {
      check(node);
    }
    
  }
