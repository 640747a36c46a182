package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTSpecificChars_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTSpecificChars_Neg node);

    
    @Override
    public default void visit(ASTSpecificChars_Neg node) {
      check(node);
    }
    
  }
