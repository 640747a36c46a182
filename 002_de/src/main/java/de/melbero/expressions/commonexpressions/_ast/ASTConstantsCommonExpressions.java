package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsCommonExpressions {

  public static final String LANGUAGE = "CommonExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.ExpressionsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.add("CommonExpressions");
    return allLanguages;
  }

}
