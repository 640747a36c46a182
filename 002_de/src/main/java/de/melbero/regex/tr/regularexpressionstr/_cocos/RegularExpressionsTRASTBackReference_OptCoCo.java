package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBackReference_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBackReference_Opt node);

    
    @Override
    public default void visit(ASTBackReference_Opt node) {
      check(node);
    }
    
  }
