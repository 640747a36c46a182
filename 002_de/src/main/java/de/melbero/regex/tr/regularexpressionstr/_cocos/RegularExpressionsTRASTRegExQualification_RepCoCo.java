package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExQualification_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExQualification_Rep node);

    
    @Override
    public default void visit(ASTRegExQualification_Rep node) {
      check(node);
    }
    
  }
