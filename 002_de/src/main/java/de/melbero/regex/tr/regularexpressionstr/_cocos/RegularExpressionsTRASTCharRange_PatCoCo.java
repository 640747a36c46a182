package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharRange_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharRange_Pat node);

    
    @Override
    public default void visit(ASTCharRange_Pat node) {
      check(node);
    }
    
  }
