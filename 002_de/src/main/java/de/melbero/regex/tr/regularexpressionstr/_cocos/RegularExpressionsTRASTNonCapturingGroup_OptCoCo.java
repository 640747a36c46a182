package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNonCapturingGroup_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNonCapturingGroup_Opt node);

    
    @Override
    public default void visit(ASTNonCapturingGroup_Opt node) {
      check(node);
    }
    
  }
