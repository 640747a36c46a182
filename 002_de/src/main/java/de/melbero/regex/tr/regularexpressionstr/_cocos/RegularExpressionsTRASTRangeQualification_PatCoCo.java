package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRangeQualification_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRangeQualification_Pat node);

    
    @Override
    public default void visit(ASTRangeQualification_Pat node) {
      check(node);
    }
    
  }
