package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsUglyExpressions {

  public static final String LANGUAGE = "UglyExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.expressions.ExpressionsBasis", "de.melbero.types.MCBasicTypes" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.add("UglyExpressions");
    return allLanguages;
  }

}
