package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualification_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualification_Rep node);

    
    @Override
    public default void visit(ASTQualification_Rep node) {
      check(node);
    }
    
  }
