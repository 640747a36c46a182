package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualifiedRegEx_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualifiedRegEx_Pat node);

    
    @Override
    public default void visit(ASTQualifiedRegEx_Pat node) {
      check(node);
    }
    
  }
