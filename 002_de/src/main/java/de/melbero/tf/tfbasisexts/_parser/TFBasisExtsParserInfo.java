/*
 * Answers, for a parser state number, whether that state uses a name of a type, return type or
 * type argument, or defines a name. Each public static query forwards to a delegate instance,
 * creating a default one through init on first use, and the delegate's protected hook looks the
 * state up in a static set. init also registers a TFBasisExts-specific info object with each of
 * the 18 imported grammars' ParserInfo classes, so those grammars answer through TFBasisExts too.
 * All four sets start empty, so the default delegate answers false for every state.
 */
package de.melbero.tf.tfbasisexts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForAssignmentExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForBasicSymbols;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForCommonExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForExpressionsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForJavaClassExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForJavaLight;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCArrayStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCBasicTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCBasics;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCollectionTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCommonLiterals;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCommonStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCLiteralsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCReturnStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCStatementsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForOOSymbols;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class TFBasisExtsParserInfo {
  
  /**
   * Starts as an immutable empty set, so contains is false for any state; these fields are
   * protected static and not final, so a subclass can assign populated sets.
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * Instance that every static query forwards to; null until init or initMe sets it.
   */
  protected static TFBasisExtsParserInfo delegate;
  
  /**
   * Lazy set-up: the first query made with no delegate triggers a full init, which registers the
   * imported grammars' infos as well.
   */
  protected static TFBasisExtsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Replaces any delegate installed earlier by initMe with a plain TFBasisExtsParserInfo, then
   * passes a TFBasisExts-specific info object to the initMe method of each imported grammar's
   * ParserInfo class, so queries made through those classes also reflect this language's setup.
   */
  public static void init() {
    delegate = new TFBasisExtsParserInfo();
    JavaLightParserInfo.initMe(new TFBasisExtsParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new TFBasisExtsParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCReturnStatements());
    ExpressionsBasisParserInfo.initMe(new TFBasisExtsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new TFBasisExtsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new TFBasisExtsParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new TFBasisExtsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new TFBasisExtsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new TFBasisExtsParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCCollectionTypes());
  }
  
  /**
   * Installs a custom delegate, such as a subclass of EmptyTFBasisExtsParserInfo, without touching
   * the imported grammars; calling it before the first query keeps init from running, while a
   * later init call overwrites it.
   */
  public static void initMe(TFBasisExtsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * Example: stateHasUsageNameMCType(5) with the default delegate boxes 5 to an Integer, finds it
   * absent from the empty set, and returns false.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  /**
   * Same delegation as stateHasUsageNameMCType, checked against the return-type set.
   */
  public static boolean stateHasUsageNameMCReturnType(
      int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  /**
   * Reports whether the state defines a name; with the default sets this is false for every state.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
