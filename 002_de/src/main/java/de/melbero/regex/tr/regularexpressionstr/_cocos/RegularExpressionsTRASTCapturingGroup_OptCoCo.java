package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCapturingGroup_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCapturingGroup_Opt node);

    
    @Override
    public default void visit(ASTCapturingGroup_Opt node) {
      check(node);
    }
    
  }
