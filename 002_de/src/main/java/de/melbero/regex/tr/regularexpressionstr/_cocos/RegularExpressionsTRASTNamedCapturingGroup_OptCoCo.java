package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNamedCapturingGroup_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNamedCapturingGroup_Opt node);

    
    @Override
    public default void visit(ASTNamedCapturingGroup_Opt node) {
      check(node);
    }
    
  }
