package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecialCharOption_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecialCharOption_Opt node);

    
    @Override
    public default void visit(ASTSpecialCharOption_Opt node) {
      check(node);
    }
    
  }
