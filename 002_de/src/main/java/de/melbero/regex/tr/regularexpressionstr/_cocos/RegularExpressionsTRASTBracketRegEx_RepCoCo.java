package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegEx_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegEx_Rep node);

    
    @Override
    public default void visit(ASTBracketRegEx_Rep node) {
      check(node);
    }
    
  }
