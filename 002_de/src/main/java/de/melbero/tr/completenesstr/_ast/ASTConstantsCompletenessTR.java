/*
 * Holds the fixed identifiers of the CompletenessTR language: its name, five int codes numbered 0
 * to 4, the qualified names of the twenty grammars it extends, and a method that gathers every
 * language name reachable through them. getAllLanguages asks each super grammar's constants class
 * for its own collected names, in the same order as superGrammars, so the result covers inherited
 * grammars transitively without duplicates and ends with this language. Apart from the static
 * fields there is no shared state, and each call builds a fresh collection.
 */
package de.melbero.tr.completenesstr._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.javalight._ast.ASTConstantsJavaLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsCompletenessTR {

  /**
   * getAllLanguages appends this name after all inherited names, so it normally comes last in the
   * returned collection.
   */
  public static final String LANGUAGE = "CompletenessTR";

  /**
   * The five codes are distinct values from 0 to 4. DEFAULT equals 0, the value any int field
   * holds before it is assigned, so an int field that was never set reads as DEFAULT.
   */
  public static final int DEFAULT = 0;

  public static final int COMPLETE = 1;

  public static final int INCOMPLETE = 2;

  public static final int LEFTCOMPLETE = 3;

  public static final int RIGHTCOMPLETE = 4;

  /* Grammars from which this grammar extends */
  public static String[] superGrammars = new String[]{"de.melbero.tf.TFCommons", "de.melbero.tf.TFBasisExts", "de.melbero.JavaLight", 
    "de.melbero.types.MCSimpleGenericTypes", "de.melbero.literals.MCCommonLiterals", "de.melbero.expressions.AssignmentExpressions", 
    "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", 
    "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", 
    "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", 
    "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", 
    "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", 
    "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCCollectionTypes"};

  /**
   * Returns a new LinkedHashSet on each call, so a caller may change it without affecting later
   * calls. The set keeps first-insertion order and ignores repeats: if the names from
   * ASTConstantsTFCommons already include MCBasics, the later addAll for MCBasics adds nothing and
   * MCBasics keeps its earlier position.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<String>();
    // These twenty addAll calls follow the order of superGrammars, so editing only one of the two
    // lists makes them disagree on order.
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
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
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    // Added after every inherited name. If an inherited set already contained CompletenessTR, this
    // add has no effect and the name stays at that earlier position.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
