package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTStartOfLine_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTStartOfLine_Pat node);

    
    @Override
    public default void visit(ASTStartOfLine_Pat node) {
      check(node);
    }
    
  }
