package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharOption_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharOption_Pat node);

    
    @Override
    public default void visit(ASTCharOption_Pat node) {
      check(node);
    }
    
  }
