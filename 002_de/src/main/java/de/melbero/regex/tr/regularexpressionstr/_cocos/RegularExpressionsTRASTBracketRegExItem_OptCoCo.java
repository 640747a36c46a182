package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegExItem_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegExItem_Opt node);

    
    @Override
    public default void visit(ASTBracketRegExItem_Opt node) {
      check(node);
    }
    
  }
