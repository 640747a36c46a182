package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBracketRegExItem_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBracketRegExItem_List node);

    
    @Override
    public default void visit(ASTBracketRegExItem_List node) {
      check(node);
    }
    
  }
