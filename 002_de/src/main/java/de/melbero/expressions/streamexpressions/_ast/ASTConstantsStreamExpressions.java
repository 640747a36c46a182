/*
 * Holds the constants of the StreamExpressions language and lists it together with the languages
 * it builds on.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsStreamExpressions {

  /**
   * getAllLanguages appends this name after all the super-language names.
   */
  public static final String LANGUAGE = "StreamExpressions";

  public static final int DEFAULT = 0;

  /**
   * Qualified names of the four grammars this language extends, in the same order in which
   * getAllLanguages queries their constants classes.
   */
  public static String[] superGrammars = {"de.melbero.expressions.CommonExpressions", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"};

  /**
   * LinkedHashSet keeps first-insertion order and drops repeats, so a name returned by more than
   * one super list appears once, at its first position. This language's own name comes last.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
