package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCapturingGroup_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCapturingGroup_List node);

    
    @Override
    public default void visit(ASTCapturingGroup_List node) {
      check(node);
    }
    
  }
