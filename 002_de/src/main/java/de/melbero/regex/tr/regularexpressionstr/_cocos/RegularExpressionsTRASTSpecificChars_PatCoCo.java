package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecificChars_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecificChars_Pat node);

    
    @Override
    public default void visit(ASTSpecificChars_Pat node) {
      check(node);
    }
    
  }
