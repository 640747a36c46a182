package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharRange_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharRange_Rep node);

    
    @Override
    public default void visit(ASTCharRange_Rep node) {
      check(node);
    }
    
  }
