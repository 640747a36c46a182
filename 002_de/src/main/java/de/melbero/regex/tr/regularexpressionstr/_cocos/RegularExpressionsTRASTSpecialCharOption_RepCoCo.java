package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecialCharOption_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecialCharOption_Rep node);

    
    @Override
    public default void visit(ASTSpecialCharOption_Rep node) {
      check(node);
    }
    
  }
