package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegEx_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegEx_Opt node);

    
    @Override
    public default void visit(ASTBracketRegEx_Opt node) {
      check(node);
    }
    
  }
