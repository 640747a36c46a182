package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExQualification_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExQualification_Pat node);

    
    @Override
    public default void visit(ASTRegExQualification_Pat node) {
      check(node);
    }
    
  }
