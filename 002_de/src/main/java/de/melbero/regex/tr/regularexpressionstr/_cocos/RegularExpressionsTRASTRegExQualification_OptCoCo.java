package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExQualification_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExQualification_Opt node);

    
    @Override
    public default void visit(ASTRegExQualification_Opt node) {
      check(node);
    }
    
  }
