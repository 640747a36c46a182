/*
 * Answers, for a parser state number, whether that state belongs to a rule with a given usage name
 * or to a rule that defines a name, by checking membership in static integer sets. Each public
 * static query fetches a delegate through getDelegate() and calls the matching protected method on
 * it. A subclass handed to initMe can therefore change every answer while callers keep using the
 * static calls. The first query made with no delegate runs init(), which installs a plain instance
 * and registers a bridge with twenty other grammars' parser-info classes so their lookups forward
 * back here. As declared, all the sets are empty.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser;

import java.util.Collections;
import java.util.Set;

/**
 * Instances hold no state of their own: the sets and the delegate are static and shared, so a
 * subclass differs only in how its protected lookups read them.
 */
public class AntlrTRParserInfo {

  /**
   Set of all ATN states that are based on a rule with a Usage Name
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  /**
   * Like the set above, each of the following holds state numbers for one usage name and is read
   * only by the lookup of the same name. Collections.emptySet() is immutable, so contains returns
   * false and an add would throw UnsupportedOperationException; filling a set means assigning a
   * new one.
   */
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAntlrLexerAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAntlrParserAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConceptAntlr = Collections.emptySet();

  /**
   Set of all ATN states that are based on a rule that defines a Name
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /** Delegate pattern */
  protected static AntlrTRParserInfo delegate;


  /**
   * Creates the delegate lazily: when none is set, init() runs first, so the first call builds a
   * plain instance and wires up the bridges. Once a delegate is set, it is returned as is,
   * including one installed via initMe.
   */
  protected static AntlrTRParserInfo getDelegate(){
    if(delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Builds a new plain delegate and hands each of twenty other grammars' parser-info classes a
   * bridge that forwards that grammar's lookups to the static queries here. Calling it again
   * replaces any earlier delegate, including one given to initMe.
   */
  public static void init(){
   // The delegate is assigned before any bridge is installed, so a bridge query during the calls
   // below finds it set and getDelegate() does not re-enter init().
   delegate = new AntlrTRParserInfo();
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary.AntlrTRParserInfoForMCCollectionTypes());
  }

  /**
   * Installs the given delegate without touching other grammars. If this happens before the first
   * query, getDelegate() never calls init(), so no bridges are registered. Passing null makes the
   * next query run init().
   */
  public static void initMe(AntlrTRParserInfo _delegate){
    de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.delegate = _delegate;
  }

  /**
   * Every static query has this shape. For example, stateHasUsageNameTFRule(12) gets the delegate,
   * which for a plain instance calls statesWithUsageNameTFRule.contains(12) with 12 boxed to
   * Integer, giving false while the set is empty.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameTFRule( int state) { return statesWithUsageNameTFRule.contains(state); }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameLhs( int state) { return statesWithUsageNameLhs.contains(state); }

  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameReplacementOp( int state) { return statesWithUsageNameReplacementOp.contains(state); }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameRhs( int state) { return statesWithUsageNameRhs.contains(state); }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName( int state) { return statesWithUsageNameSchemaVarName.contains(state); }

  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }
  protected boolean _stateHasUsageNameText( int state) { return statesWithUsageNameText.contains(state); }

  public static boolean stateHasUsageNameAntlrLexerAction(int state) {
    return getDelegate()._stateHasUsageNameAntlrLexerAction(state);
  }
  protected boolean _stateHasUsageNameAntlrLexerAction( int state) { return statesWithUsageNameAntlrLexerAction.contains(state); }

  public static boolean stateHasUsageNameAntlrParserAction(int state) {
    return getDelegate()._stateHasUsageNameAntlrParserAction(state);
  }
  protected boolean _stateHasUsageNameAntlrParserAction( int state) { return statesWithUsageNameAntlrParserAction.contains(state); }

  public static boolean stateHasUsageNameConceptAntlr(int state) {
    return getDelegate()._stateHasUsageNameConceptAntlr(state);
  }
  protected boolean _stateHasUsageNameConceptAntlr( int state) { return statesWithUsageNameConceptAntlr.contains(state); }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  /**
   * The base lookups read the static sets directly, so overriding one in a delegate subclass
   * changes only that query.
   */
  protected boolean _stateDefinesName( int state) { return statesDefiningName.contains(state); }

}
