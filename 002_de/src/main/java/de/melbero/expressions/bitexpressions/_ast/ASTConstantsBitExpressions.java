package de.melbero.expressions.bitexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsBitExpressions {

  public static final String LANGUAGE = "BitExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.expressions.ExpressionsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.add("BitExpressions");
    return allLanguages;
  }

}
