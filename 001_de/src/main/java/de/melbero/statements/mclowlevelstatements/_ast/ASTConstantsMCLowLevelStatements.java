package de.melbero.statements.mclowlevelstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCLowLevelStatements {
  public static final String LANGUAGE = "MCLowLevelStatements";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.statements.MCStatementsBasis", "de.melbero.MCBasics" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add("MCLowLevelStatements");
    return allLanguages;
  }

}
