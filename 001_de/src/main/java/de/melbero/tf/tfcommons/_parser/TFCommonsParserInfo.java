package de.melbero.tf.tfcommons._parser;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForAssignmentExpressions;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForBasicSymbols;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForCommonExpressions;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForExpressionsBasis;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForJavaClassExpressions;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForJavaLight;
import de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCArrayStatements;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class TFCommonsParserInfo {

  protected static Set<Integer> statesWithUsageNameIdentifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNewIdentifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObjectNames = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAssign = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTFWhere = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTFUndo = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTFFolding = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTFDo = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTFAssignments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameITFPart = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNewIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static TFCommonsParserInfo delegate;

  protected static TFCommonsParserInfo getDelegate() {
    if (TFCommonsParserInfo.delegate == null) {
      init();
    }
    return TFCommonsParserInfo.delegate;
  }

  public static void init() {
    TFCommonsParserInfo.delegate = new TFCommonsParserInfo();
    AssignmentExpressionsParserInfo.initMe(new TFCommonsParserInfoForAssignmentExpressions());
    BasicSymbolsParserInfo.initMe(new TFCommonsParserInfoForBasicSymbols());
    CommonExpressionsParserInfo.initMe(new TFCommonsParserInfoForCommonExpressions());
    ExpressionsBasisParserInfo.initMe(new TFCommonsParserInfoForExpressionsBasis());
    JavaClassExpressionsParserInfo.initMe(new TFCommonsParserInfoForJavaClassExpressions());
    JavaLightParserInfo.initMe(new TFCommonsParserInfoForJavaLight());
    MCArrayStatementsParserInfo.initMe(new TFCommonsParserInfoForMCArrayStatements());
  }

  public static void initMe(TFCommonsParserInfo _delegate) {
    TFCommonsParserInfo.delegate = _delegate;
  }

  public static boolean stateHasUsageNameIdentifier(int state) {
    return getDelegate()._stateHasUsageNameIdentifier(state);
  }

  protected boolean _stateHasUsageNameIdentifier(int state) {
    return statesWithUsageNameIdentifier.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifier(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifier(state);
  }

  protected boolean _stateHasUsageNameNewIdentifier(int state) {
    return statesWithUsageNameNewIdentifier.contains(state);
  }

  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }

  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }

  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return statesWithUsageNameAssign.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesWithUsageNameTFWhere.contains(state);
  }

  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesWithUsageNameTFUndo.contains(state);
  }

  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesWithUsageNameTFFolding.contains(state);
  }

  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesWithUsageNameTFDo.contains(state);
  }

  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesWithUsageNameTFAssignments.contains(state);
  }

  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesWithUsageNameITFPart.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return TFCommonsParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of();

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return Collections.emptySet();
  }

  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
