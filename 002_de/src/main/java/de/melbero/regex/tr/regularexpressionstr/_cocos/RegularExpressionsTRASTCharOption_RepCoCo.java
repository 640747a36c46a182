package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharOption_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharOption_Rep node);

    
    @Override
    public default void visit(ASTCharOption_Rep node) {
      check(node);
    }
    
  }
