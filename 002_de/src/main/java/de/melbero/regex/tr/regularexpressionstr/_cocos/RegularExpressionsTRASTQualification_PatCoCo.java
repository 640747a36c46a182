package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualification_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualification_Pat node);

    
    @Override
    public default void visit(ASTQualification_Pat node) {
      check(node);
    }
    
  }
