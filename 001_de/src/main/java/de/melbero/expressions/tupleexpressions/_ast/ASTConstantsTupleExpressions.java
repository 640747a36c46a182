package de.melbero.expressions.tupleexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTupleExpressions {

  public static final String LANGUAGE = "TupleExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.expressions.ExpressionsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.add("TupleExpressions");
    return allLanguages;
  }

}
