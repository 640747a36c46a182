package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRangeQualification_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRangeQualification_Rep node);

    
    @Override
    public default void visit(ASTRangeQualification_Rep node) {
      check(node);
    }
    
  }
