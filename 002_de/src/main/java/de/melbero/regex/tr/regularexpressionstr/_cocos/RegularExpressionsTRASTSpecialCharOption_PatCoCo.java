package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecialCharOption_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecialCharOption_Pat node);

    
    @Override
    public default void visit(ASTSpecialCharOption_Pat node) {
      check(node);
    }
    
  }
