package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExItem_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExItem_List node);

    
    @Override
    public default void visit(ASTRegExItem_List node) {
      check(node);
    }
    
  }
