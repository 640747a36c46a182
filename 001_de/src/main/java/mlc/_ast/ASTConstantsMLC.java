/*
 * Holds the language name "MLC", six distinct int constants numbered 0 to 5, and the fully
 * qualified names of the four super grammars, and collects every language name reachable through
 * those super grammars.
 */
package mlc._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMLC {

  public static final String LANGUAGE = "MLC";

  public static final int DEFAULT = 0;

  public static final int EXPORT = 1;

  public static final int LOCAL = 2;

  public static final int MLC = 3;

  public static final int PROMOTE = 4;

  public static final int USES = 5;

  public static String[] superGrammars = new String[]{"de.melbero.types.MCBasicTypes",
      "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis"};

  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops names that several super grammars report in common and keeps insertion
    // order, so the super grammars' languages come first and "MLC" is added last.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("MLC");
    return allLanguages;
  }
}
