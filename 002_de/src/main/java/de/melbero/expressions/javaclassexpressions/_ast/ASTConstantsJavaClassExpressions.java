package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsJavaClassExpressions {

  public static final String LANGUAGE = "JavaClassExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.expressions.CommonExpressions" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.add("JavaClassExpressions");
    return allLanguages;
  }

}
