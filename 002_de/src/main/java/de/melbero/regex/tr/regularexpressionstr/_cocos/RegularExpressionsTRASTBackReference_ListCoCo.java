package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBackReference_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBackReference_List node);

    
    @Override
    public default void visit(ASTBackReference_List node) {
      check(node);
    }
    
  }
