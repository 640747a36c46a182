package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecificChars_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecificChars_Rep node);

    
    @Override
    public default void visit(ASTSpecificChars_Rep node) {
      check(node);
    }
    
  }
