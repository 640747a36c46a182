/*
 * Holds the JavaLight language name, a default constant and the fully qualified names of the
 * grammars it builds on, and collects every language name reported through them. getAllLanguages
 * asks each parent grammar's constants class for its own collection, in the same order that
 * superGrammars lists them. It merges the results into one insertion-ordered set and appends this
 * language's name.
 */
package de.melbero.javalight._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsJavaLight {
  public static final String LANGUAGE = "JavaLight";
  
  public static final int DEFAULT = 0;
  
  /**
   * Parent grammar names, listed in the same order as the addAll calls in getAllLanguages.
   */
  public static String[] superGrammars= {
      "de.melbero.expressions.AssignmentExpressions",
      "de.melbero.expressions.JavaClassExpressions",
      "de.melbero.statements.MCCommonStatements",
      "de.melbero.statements.MCArrayStatements",
      "de.melbero.statements.MCReturnStatements",
      "de.melbero.expressions.ExpressionsBasis",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCLiteralsBasis",
      "de.melbero.expressions.CommonExpressions",
      "de.melbero.statements.MCVarDeclarationStatements",
      "de.melbero.statements.MCStatementsBasis",
      "de.melbero.types.MCBasicTypes",
      "de.melbero.symbols.OOSymbols",
      "de.melbero.symbols.BasicSymbols"
  };
  
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet drops repeats but keeps first-insertion order: if two parents both report the
    // same base language, it appears once, at the place where the first of them added it.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    // Added after all parents, so this name is the last element unless a parent already reported
    // it, in which case it stays at that earlier position.
    allLanguages.add(LANGUAGE);
    
    // A new set is built on every call, so a caller that modifies the result does not affect later
    // calls.
    return allLanguages;
  }
  
}
