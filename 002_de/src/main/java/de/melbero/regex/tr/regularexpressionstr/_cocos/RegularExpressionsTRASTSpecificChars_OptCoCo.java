package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecificChars_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecificChars_Opt node);

    
    @Override
    public default void visit(ASTSpecificChars_Opt node) {
      check(node);
    }
    
  }
