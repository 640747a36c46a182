/*
 * Answers, for an integer parser state, whether that state is listed under a given usage name or
 * as one that defines a name, by looking the number up in fixed static sets. Every public static
 * query calls getDelegate(), which builds a default instance through init() on first use, and then
 * calls the matching protected instance method on that delegate. Installing an instance with
 * initMe therefore changes the answers for all callers. init() also gives each of twenty-one other
 * ParserInfo classes an instance of the matching class from the _auxiliary package. The sets are
 * static and shared by every instance, and most of them are empty, so their queries return false
 * for any state.
 */
package de.melbero.tf.odrules._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcjavaliterals._parser.MCJavaLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForAssignmentExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForBasicSymbols;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForCommonExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForExpressionsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaClassExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaLight;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCArrayStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasicTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasics;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCollectionTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonLiterals;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCJavaLiterals;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCLiteralsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCReturnStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCStatementsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForOOSymbols;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForTFBasisExts;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForUMLStereotype;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the lookup tables and the query pairs. Each public static stateHasUsageNameX(int) has a
 * protected _stateHasUsageNameX(int) twin that does the set lookup, so a subclass can override the
 * protected method and take effect once it is installed through initMe. There is no explicit
 * constructor, so init() uses the default one.
 */
public class ODRulesParserInfo {

  /**
   * States whose usage name is Source. The int passed to a query is autoboxed to Integer, and
   * HashSet.contains matches by value: 306 is found and 307 is not. None of its six entries
   * appears in any other usage set here.
   */
  protected static Set<Integer> statesWithUsageNameSource = new HashSet<>(Arrays.asList(306,309,554,557,560,563));

  /**
   * Six states with usage name Digits. Like the other non-empty sets, the HashSet is built once
   * when the class loads by copying the Arrays.asList view, so it stays modifiable even though the
   * list it came from has a fixed size.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new HashSet<>(Arrays.asList(312,319,321,326,337,345));

  /**
   * Holds the Pre states. Each Post number below is exactly four above the Pre number at the same
   * position (355 and 359, 370 and 374, up to 414 and 418), and no state is in both sets, so a
   * query for one of these states is true for only one of the two names.
   */
  protected static Set<Integer> statesWithUsageNamePre = new HashSet<>(Arrays.asList(355,370,382,396,407,414));

  /**
   * Post states, looked up independently of the Pre set above. Adding a number here does not add
   * its Pre partner.
   */
  protected static Set<Integer> statesWithUsageNamePost = new HashSet<>(Arrays.asList(359,374,386,400,411,418));

  /**
   * Collections.emptySet() is an immutable shared empty set, so contains always returns false and
   * adding a state to it throws UnsupportedOperationException. To give such a usage name any
   * states, the field itself must be assigned a new set, which is possible because the field is
   * not final.
   */
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();

  /**
   * Fifteen states with usage name Name, the largest set. It contains all seven states of
   * statesDefiningName, so every state that defines a name also reports usage name Name. States
   * such as 436 or 1997 report only the usage.
   */
  protected static Set<Integer> statesWithUsageNameName = new HashSet<>(Arrays.asList(436,656,660,686,754,760,1091,
      1119,1161,1200,1304,1908,1930,1956,1997));

  /**
   * Empty like Values, so stateHasUsageNameText is false for every state with the default
   * delegate.
   */
  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();

  /**
   * Two states with usage name Parts. stateHasUsageNameParts(566) is true and
   * stateHasUsageNameParts(567) is false, because the lookup is by exact value and not by range.
   */
  protected static Set<Integer> statesWithUsageNameParts = new HashSet<>(Arrays.asList(566,570));

  /**
   * From here through statesWithUsageNameArrayInit, every set is the immutable empty set except
   * statesWithUsageNameEnumConstant.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  /**
   * Empty, so stateHasUsageNameExpression cannot be true unless a delegate overrides
   * _stateHasUsageNameExpression or this field is reassigned.
   */
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();

  /**
   * The single state 983 for EnumConstant. A one-element Arrays.asList still yields a modifiable
   * HashSet, unlike the empty sets around it.
   */
  protected static Set<Integer> statesWithUsageNameEnumConstant = new HashSet<>(Arrays.asList(983));

  protected static Set<Integer> statesWithUsageNameExtType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExtReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExtTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExtTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();

  /**
   * Package and GrammarPackage each hold two states and share no number, so a state such as 1345
   * answers true only for Package, and 1587 only for GrammarPackage.
   */
  protected static Set<Integer> statesWithUsageNamePackage = new HashSet<>(Arrays.asList(1345,1458));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGrammarPackage = new HashSet<>(Arrays.asList(1587,1700));

  /**
   * GrammarName has the single state 1822, which lies between the GrammarPackage states 1700 and
   * the ObjectNames states 1887 and 1891.
   */
  protected static Set<Integer> statesWithUsageNameGrammarName = new HashSet<>(Arrays.asList(1822));

  /**
   * Lhs has only 1899, while statesWithUsageNameRhs below is empty, so stateHasUsageNameRhs
   * returns false for every state with the default delegate.
   */
  protected static Set<Integer> statesWithUsageNameLhs = new HashSet<>(Arrays.asList(1899));

  /**
   * From Rhs down to ODRule, all sets are empty.
   */
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAssignment = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDoBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUndoBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameODRule = Collections.emptySet();

  /**
   * ObjectNames holds 1887 and 1891. Neither number is in statesWithUsageNameName, so these states
   * report only this usage.
   */
  protected static Set<Integer> statesWithUsageNameObjectNames = new HashSet<>(Arrays.asList(1887,1891));

  protected static Set<Integer> statesWithUsageNameODObject = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameODLink = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAttributeCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSingleValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameList = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();

  /**
   * Empty, like the Stereotype, Attributes and InnerLinks sets next to it.
   */
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAttributes = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInnerLinks = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeftReferenceName = Collections.emptySet();

  /**
   * LeftRole and RightRole below each hold one state, 2013 and 2021. The LeftReferenceName and
   * RightReferenceName sets around them are empty, so those two queries are always false by
   * default.
   */
  protected static Set<Integer> statesWithUsageNameLeftRole = new HashSet<>(Arrays.asList(2013));

  protected static Set<Integer> statesWithUsageNameRightRole = new HashSet<>(Arrays.asList(2021));

  protected static Set<Integer> statesWithUsageNameRightReferenceName = Collections.emptySet();

  /**
   * LinkName holds 2052, the highest number in any set of this class.
   */
  protected static Set<Integer> statesWithUsageNameLinkName = new HashSet<>(Arrays.asList(2052));

  /**
   * States that define a name, queried by stateDefinesName rather than by a stateHasUsageName
   * method. All seven are also in statesWithUsageNameName, but the two sets are looked up
   * independently, so removing a state from one does not remove it from the other.
   */
  protected static Set<Integer> statesDefiningName = new HashSet<>(Arrays.asList(754,760,1161,1200,1908,1930,1956));

  /**
   * The instance every static query forwards to. It is null until init() or initMe runs and is
   * replaced by each later call to either of them.
   */
  protected static ODRulesParserInfo delegate;

  /**
   * Initialises lazily. The first query made while no delegate is set runs init(), which also
   * reinstalls the twenty-one auxiliary delegates. After that, or once initMe has set a delegate,
   * it returns the stored instance with no side effects. Calling initMe(null) returns the class to
   * the uninitialised state, so the next query runs init() again.
   */
  protected static ODRulesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Installs a fresh default delegate, then passes each of twenty-one other ParserInfo classes its
   * counterpart from the _auxiliary package through their initMe methods. Calling it again
   * replaces all of these and discards any delegate set earlier through initMe.
   */
  public static void init() {
    delegate = new ODRulesParserInfo();
    // Each call passes a newly created instance, so two runs of init() never share an auxiliary
    // delegate.
    TFBasisExtsParserInfo.initMe(new ODRulesParserInfoForTFBasisExts());
    MCCommonLiteralsParserInfo.initMe(new ODRulesParserInfoForMCCommonLiterals());
    MCJavaLiteralsParserInfo.initMe(new ODRulesParserInfoForMCJavaLiterals());
    UMLStereotypeParserInfo.initMe(new ODRulesParserInfoForUMLStereotype());
    JavaLightParserInfo.initMe(new ODRulesParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new ODRulesParserInfoForMCSimpleGenericTypes());
    AssignmentExpressionsParserInfo.initMe(new ODRulesParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new ODRulesParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new ODRulesParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new ODRulesParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new ODRulesParserInfoForMCReturnStatements());
    ExpressionsBasisParserInfo.initMe(new ODRulesParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new ODRulesParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ODRulesParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new ODRulesParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new ODRulesParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new ODRulesParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new ODRulesParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ODRulesParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new ODRulesParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new ODRulesParserInfoForMCCollectionTypes());
  }

  /**
   * Replaces only this class's delegate and leaves the other ParserInfo classes untouched, unlike
   * init(). A subclass instance passed here answers every later static query through its own
   * overrides.
   */
  public static void initMe(ODRulesParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Public entry for Source. getDelegate() may run init() first, then the delegate's
   * _stateHasUsageNameSource decides. For example, state 309 returns true with the default
   * delegate.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  /**
   * Default rule that subclasses may override: plain membership in statesWithUsageNameSource.
   * There is no range or validity check, so negative or unknown state numbers simply yield false.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * Digits query. With the default delegate, 312 and 345 return true while 313 returns false.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * Pre query. 355 returns true here, while its Post counterpart 359 returns false here but true
   * in stateHasUsageNamePost.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
   * Post query with the same forwarding as the others. With the default sets it is true only for
   * the six listed Post states.
   */
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
   * The Values set is empty, so with the default delegate this returns false for every state. Only
   * an overriding delegate or a reassigned field can make it true.
   */
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  /**
   * Name query. True for all fifteen listed states, including the seven that stateDefinesName also
   * accepts, such as 754 and 1956.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * The instance method reads the static field, so reassigning statesWithUsageNameName affects
   * every delegate that does not override this method.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Text query. Its set is empty, so the result is false for any state unless the delegate
   * overrides _stateHasUsageNameText.
   */
  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesWithUsageNameText.contains(state);
  }

  /**
   * Parts query. With the default delegate only 566 and 570 return true.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
   * From here through stateHasUsageNameArrayInit, the backing sets are empty except the one for
   * EnumConstant, so these queries return false with the default delegate.
   */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  /**
   * MCType query. It is always false by default, because statesWithUsageNameMCType is the empty
   * set.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  /**
   * Expression query, forwarded like the rest. The default answer is false for any state.
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  /**
   * Condition, ThenStatement and ElseStatement all rely on empty sets and give false by default.
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }

  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  /**
   * EnumConstant query. With the default delegate, only 983 returns true among the queries in this
   * run of mostly empty sets.
   */
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  /**
   * Exact lookup of the one stored state, so 982 and 984 both give false.
   */
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  public static boolean stateHasUsageNameExtType(int state) {
    return getDelegate()._stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return statesWithUsageNameExtType.contains(state);
  }

  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  /**
   * ArrayDimensionSpecifier query. Its set is empty, so the result is false by default.
   */
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  public static boolean stateHasUsageNameExtReturnType(int state) {
    return getDelegate()._stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return statesWithUsageNameExtReturnType.contains(state);
  }

  public static boolean stateHasUsageNameExtTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return statesWithUsageNameExtTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameExtTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return statesWithUsageNameExtTypeParameters.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  /**
   * AnnotationName query. It is false for every state with the default sets.
   */
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  /**
   * Last query of the run of mostly empty sets. ArrayInit has no states, so the result is false by
   * default.
   */
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  /**
   * Package query. 1345 and 1458 return true with the default delegate.
   */
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  /**
   * Looked up in the Package set only, so the GrammarPackage states 1587 and 1700 give false here.
   */
  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  /**
   * GrammarPackage query. True for 1587 and 1700 with the default delegate.
   */
  public static boolean stateHasUsageNameGrammarPackage(int state) {
    return getDelegate()._stateHasUsageNameGrammarPackage(state);
  }

  protected boolean _stateHasUsageNameGrammarPackage(int state) {
    return statesWithUsageNameGrammarPackage.contains(state);
  }

  /**
   * GrammarName query. True only for 1822 by default.
   */
  public static boolean stateHasUsageNameGrammarName(int state) {
    return getDelegate()._stateHasUsageNameGrammarName(state);
  }

  protected boolean _stateHasUsageNameGrammarName(int state) {
    return statesWithUsageNameGrammarName.contains(state);
  }

  /**
   * Lhs query. True only for 1899 by default.
   */
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  /**
   * Rhs query. Always false with the default delegate, because its set is empty.
   */
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  /**
   * FoldingSet, Constraint, Assignment, DoBlock, UndoBlock and ODRule below all use empty sets and
   * give false by default.
   */
  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }

  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  public static boolean stateHasUsageNameAssignment(int state) {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state) {
    return statesWithUsageNameAssignment.contains(state);
  }

  public static boolean stateHasUsageNameDoBlock(int state) {
    return getDelegate()._stateHasUsageNameDoBlock(state);
  }

  protected boolean _stateHasUsageNameDoBlock(int state) {
    return statesWithUsageNameDoBlock.contains(state);
  }

  public static boolean stateHasUsageNameUndoBlock(int state) {
    return getDelegate()._stateHasUsageNameUndoBlock(state);
  }

  protected boolean _stateHasUsageNameUndoBlock(int state) {
    return statesWithUsageNameUndoBlock.contains(state);
  }

  public static boolean stateHasUsageNameODRule(int state) {
    return getDelegate()._stateHasUsageNameODRule(state);
  }

  protected boolean _stateHasUsageNameODRule(int state) {
    return statesWithUsageNameODRule.contains(state);
  }

  /**
   * ObjectNames query. True for 1887 and 1891 with the default delegate.
   */
  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }

  /**
   * ODObject, ODLink and the queries that follow up to LeftReferenceName use empty sets and give
   * false by default.
   */
  public static boolean stateHasUsageNameODObject(int state) {
    return getDelegate()._stateHasUsageNameODObject(state);
  }

  protected boolean _stateHasUsageNameODObject(int state) {
    return statesWithUsageNameODObject.contains(state);
  }

  public static boolean stateHasUsageNameODLink(int state) {
    return getDelegate()._stateHasUsageNameODLink(state);
  }

  protected boolean _stateHasUsageNameODLink(int state) {
    return statesWithUsageNameODLink.contains(state);
  }

  public static boolean stateHasUsageNameAttributeCardinality(int state) {
    return getDelegate()._stateHasUsageNameAttributeCardinality(state);
  }

  protected boolean _stateHasUsageNameAttributeCardinality(int state) {
    return statesWithUsageNameAttributeCardinality.contains(state);
  }

  public static boolean stateHasUsageNameSingleValue(int state) {
    return getDelegate()._stateHasUsageNameSingleValue(state);
  }

  protected boolean _stateHasUsageNameSingleValue(int state) {
    return statesWithUsageNameSingleValue.contains(state);
  }

  public static boolean stateHasUsageNameList(int state) {
    return getDelegate()._stateHasUsageNameList(state);
  }

  protected boolean _stateHasUsageNameList(int state) {
    return statesWithUsageNameList.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameAttributes(int state) {
    return getDelegate()._stateHasUsageNameAttributes(state);
  }

  protected boolean _stateHasUsageNameAttributes(int state) {
    return statesWithUsageNameAttributes.contains(state);
  }

  public static boolean stateHasUsageNameInnerLinks(int state) {
    return getDelegate()._stateHasUsageNameInnerLinks(state);
  }

  protected boolean _stateHasUsageNameInnerLinks(int state) {
    return statesWithUsageNameInnerLinks.contains(state);
  }

  public static boolean stateHasUsageNameLeftReferenceName(int state) {
    return getDelegate()._stateHasUsageNameLeftReferenceName(state);
  }

  protected boolean _stateHasUsageNameLeftReferenceName(int state) {
    return statesWithUsageNameLeftReferenceName.contains(state);
  }

  /**
   * LeftRole query. True only for 2013 by default.
   */
  public static boolean stateHasUsageNameLeftRole(int state) {
    return getDelegate()._stateHasUsageNameLeftRole(state);
  }

  protected boolean _stateHasUsageNameLeftRole(int state) {
    return statesWithUsageNameLeftRole.contains(state);
  }

  /**
   * RightRole query. True only for 2021 by default, and 2013 gives false here.
   */
  public static boolean stateHasUsageNameRightRole(int state) {
    return getDelegate()._stateHasUsageNameRightRole(state);
  }

  protected boolean _stateHasUsageNameRightRole(int state) {
    return statesWithUsageNameRightRole.contains(state);
  }

  /**
   * RightReferenceName query. Its set is empty, so the result is false by default.
   */
  public static boolean stateHasUsageNameRightReferenceName(int state) {
    return getDelegate()._stateHasUsageNameRightReferenceName(state);
  }

  protected boolean _stateHasUsageNameRightReferenceName(int state) {
    return statesWithUsageNameRightReferenceName.contains(state);
  }

  /**
   * LinkName query. True only for 2052 by default.
   */
  public static boolean stateHasUsageNameLinkName(int state) {
    return getDelegate()._stateHasUsageNameLinkName(state);
  }

  protected boolean _stateHasUsageNameLinkName(int state) {
    return statesWithUsageNameLinkName.contains(state);
  }

  /**
   * Asks whether a state defines a name rather than uses one, forwarding through the same
   * delegate. For example, 754 returns true here and in stateHasUsageNameName, while 436 returns
   * false here but true there.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Membership in statesDefiningName. A subclass can override this method on its own, leaving the
   * usage-name queries unchanged.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

}
