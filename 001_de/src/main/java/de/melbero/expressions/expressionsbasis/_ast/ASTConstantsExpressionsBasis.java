package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsExpressionsBasis {

  public static final String LANGUAGE = "ExpressionsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.MCLiteralsBasis", "de.melbero.MCBasics" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add("ExpressionsBasis");
    return allLanguages;
  }

}
