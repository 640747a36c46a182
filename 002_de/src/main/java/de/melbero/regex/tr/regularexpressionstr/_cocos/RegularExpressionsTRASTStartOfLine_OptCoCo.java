package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTStartOfLine_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTStartOfLine_Opt node);

    
    @Override
    public default void visit(ASTStartOfLine_Opt node) {
      check(node);
    }
    
  }
