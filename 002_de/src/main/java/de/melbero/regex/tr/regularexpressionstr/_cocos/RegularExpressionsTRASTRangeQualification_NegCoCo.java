package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRangeQualification_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRangeQualification_Neg node);

    
    @Override
    public default void visit(ASTRangeQualification_Neg node) {
      check(node);
    }
    
  }
