package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegExItem_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegExItem_Rep node);

    
    @Override
    public default void visit(ASTBracketRegExItem_Rep node) {
      check(node);
    }
    
  }
