/*
 * Collects the Soil language name together with the names reported by its six super-grammars.
 * getAllLanguages builds the result in a LinkedHashSet, so duplicates from overlapping
 * super-grammars appear once, and order is kept with "Soil" last.
 */
package soil._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSoil {
  public static final String LANGUAGE = "Soil";

  /**
   * Six distinct integer constants, numbered 0 to 5.
   */
  public static final int DEFAULT = 0;
  public static final int CONSTANT = 1;
  public static final int DYNAMIC = 2;
  public static final int INTERNAL = 3;

  public static final int LIST = 4;

  public static final int STREAMING = 5;

  /**
   * Lists the same six grammars whose getAllLanguages results are merged below.
   */
  public static String[] superGrammars = {
"de.melbero.literals.MCCommonLiterals","de.melbero.MCBasics","de.melbero.types.MCBasicTypes","de.melbero.expressions.ExpressionsBasis","de.melbero.expressions.CommonExpressions","de.melbero.literals.MCLiteralsBasis"};

  /** Get all concept relevant supported languages with ast prefixes
   * @return A collection with language names that can be parsed or contain nodes that can be parsed
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());

    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
