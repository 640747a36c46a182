package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualifiedRegEx_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualifiedRegEx_Rep node);

    
    @Override
    public default void visit(ASTQualifiedRegEx_Rep node) {
      check(node);
    }
    
  }
