package de.melbero.statements.mcreturnstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCReturnStatements {
  public static final String LANGUAGE = "MCReturnStatements";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.statements.MCStatementsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("MCReturnStatements");
    return allLanguages;
  }

}
