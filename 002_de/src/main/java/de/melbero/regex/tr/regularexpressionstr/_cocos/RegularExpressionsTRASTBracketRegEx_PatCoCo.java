package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegEx_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegEx_Pat node);

    
    @Override
    public default void visit(ASTBracketRegEx_Pat node) {
      check(node);
    }
    
  }
