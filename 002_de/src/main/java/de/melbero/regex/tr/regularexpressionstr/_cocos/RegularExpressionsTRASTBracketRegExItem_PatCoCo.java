package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegExItem_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegExItem_Pat node);

    
    @Override
    public default void visit(ASTBracketRegExItem_Pat node) {
      check(node);
    }
    
  }
