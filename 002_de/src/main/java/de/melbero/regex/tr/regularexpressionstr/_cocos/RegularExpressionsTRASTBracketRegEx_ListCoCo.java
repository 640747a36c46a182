package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegEx_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegEx_List node);

    
    @Override
    public default void visit(ASTBracketRegEx_List node) {
      check(node);
    }
    
  }
