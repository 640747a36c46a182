package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRangeQualification_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRangeQualification_Opt node);

    
    @Override
    public default void visit(ASTRangeQualification_Opt node) {
      check(node);
    }
    
  }
