/*
 * Answers two kinds of lookup for the CD4Code ANTLR parser: whether a numeric parser state belongs
 * to one of many fixed state sets, and which concrete production name an interface-production rule
 * context was parsed as. Every public static query calls getDelegate, which builds a default
 * instance through init on first use, and then forwards to a matching protected instance method. A
 * subclass installed with initMe can therefore override any answer, while the state sets stay
 * static and shared by every instance. init also gives a CD4Code-specific parser info object to
 * each of 22 super-grammar parser info classes through their initMe. The interface-production
 * lookup picks an overload by instanceof on the context class, then tests groups of tmp fields in
 * a fixed order and returns the name of the first group that has a non-null field.
 */
package de.melbero.cd4code._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.cd4analysis._parser.CD4AnalysisParserInfo;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForBasicSymbols;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForBitExpressions;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCD4Analysis;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCD4CodeBasis;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCDAssociation;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCDBasis;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCDInterfaceAndEnum;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCardinality;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCommonExpressions;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForExpressionsBasis;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCArrayTypes;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCBasicTypes;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCBasics;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCCollectionTypes;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCCommonLiterals;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCFullGenericTypes;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCLiteralsBasis;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCSimpleGenericTypes;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForOOSymbols;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForTypeParameters;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForUMLModifier;
import de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForUMLStereotype;
import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.cdassociation._parser.CDAssociationParserInfo;
import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo;
import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser info of the CD4Code language.
 * Tells for parser states whether they reference or define a name, and which
 * implementing production an interface production context stands for.
 */
public class CD4CodeParserInfo {

  /**
   * Backs stateReferencesVariableSymbol and holds only state 904. The same number is also the only
   * member of statesWithUsageNameByAttributeName, so at state 904 both
   * stateReferencesVariableSymbol and stateHasUsageNameByAttributeName return true. Editing one of
   * these two sets does not change the other.
   */
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(
      904
  ));

  /**
   * Each statesWithUsageName set from here on is read only through contains in its protected
   * _stateHasUsageName method, so a state missing from a set simply yields false there.
   * LinkedHashSet keeps insertion order, but contains is a hash lookup and that order never
   * affects an answer. The sets are static and not final, so one copy serves every delegate
   * instance.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(
      262,
      264
  ));

  /**
   * Backs stateHasUsageNameMCQualifiedName with five states. Nothing in this class keeps the sets
   * disjoint, and each query checks only its own set, so one state number can return true in
   * several queries, as 904 does.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(
      271,
      275,
      292,
      606,
      626
  ));

  /**
   * A one-element set: stateHasUsageNameMCVoidType returns true for state 294 and false for every
   * other int, including negative values.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(
      294
  ));

  /**
   * Backs stateHasUsageNameMCType with six states, listed in ascending order, although the lookup
   * does not depend on that order.
   */
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(
      295,
      347,
      393,
      395,
      678,
      792
  ));

  /**
   * Backs stateHasUsageNameMCTypeArgument with seven states. None of them appears in
   * statesWithUsageNameMCType, so no state answers true for both of these queries.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<>(Arrays.asList(
      302,
      307,
      319,
      335,
      337,
      368,
      370
  ));

  /**
   * Key here and Value just below hold one state each and answer stateHasUsageNameKey and
   * stateHasUsageNameValue.
   */
  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(
      312
  ));

  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(
      314
  ));

  /**
   * Backs stateHasUsageNameMCQualifiedType. Its three states are separate from the five in
   * statesWithUsageNameMCQualifiedName, which answers a different query.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<>(Arrays.asList(
      322,
      853,
      866
  ));

  /**
   * Backs stateHasUsageNameMCPrimitiveType with state 324 alone.
   */
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<>(Arrays.asList(
      324
  ));

  /**
   * The largest set, with 50 states, backing stateHasUsageNameName. It contains all 13 states of
   * statesDefiningName, so state 615, for example, makes both stateHasUsageNameName and
   * stateDefinesName return true. The entries from 529 to 559 form an unbroken run of 31 numbers.
   * 993 sits between 403 and 529 out of numeric order, which has no effect on contains.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
      326,
      328,
      366,
      391,
      403,
      993,
      529,
      530,
      531,
      532,
      533,
      534,
      535,
      536,
      537,
      538,
      539,
      540,
      541,
      542,
      543,
      544,
      545,
      546,
      547,
      548,
      549,
      550,
      551,
      552,
      553,
      554,
      555,
      556,
      557,
      558,
      559,
      615,
      656,
      679,
      688,
      708,
      735,
      752,
      774,
      796,
      801,
      825,
      875,
      1076
  ));

  /**
   * Backs stateHasUsageNameUpperBound. It is separate from statesWithUsageNameUpperBoundLit, which
   * holds another state and answers stateHasUsageNameUpperBoundLit.
   */
  protected static Set<Integer> statesWithUsageNameUpperBound = new LinkedHashSet<>(Arrays.asList(
      351
  ));

  /**
   * Backs stateHasUsageNameLowerBound. Like the UpperBound set above, it has a Lit counterpart
   * further down with its own state.
   */
  protected static Set<Integer> statesWithUsageNameLowerBound = new LinkedHashSet<>(Arrays.asList(
      353
  ));

  /**
   * Two states for stateHasUsageNameMCBasicGenericType.
   */
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = new LinkedHashSet<>(Arrays.asList(
      356,
      918
  ));

  /**
   * Four states for stateHasUsageNameMCInnerType, listed in pairs rather than in ascending order.
   * The order has no effect on lookups.
   */
  protected static Set<Integer> statesWithUsageNameMCInnerType = new LinkedHashSet<>(Arrays.asList(
      358,
      920,
      360,
      922
  ));

  /**
   * Backs stateHasUsageNameTypeParameter. It is distinct from statesWithUsageNameTypeParameters
   * further down, which has its own four states and its own query.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameter = new LinkedHashSet<>(Arrays.asList(
      381,
      383
  ));

  /**
   * Backs stateHasUsageNameLiteral with two states.
   */
  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.asList(
      405,
      994
  ));

  /**
   * Backs stateHasUsageNameExpression with 13 states, listed with low and high numbers
   * interleaved.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.asList(
      408,
      410,
      421,
      1000,
      424,
      1002,
      427,
      1004,
      430,
      1006,
      433,
      996,
      563
  ));

  /**
   * Backs stateHasUsageNameSource with two states.
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
      442,
      444
  ));

  /**
   * Backs stateHasUsageNameDigits with ten states.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
      446,
      450,
      451,
      455,
      462,
      468,
      882,
      887,
      895,
      898
  ));

  /**
   * Pre here and Post below hold six states each and share no number, so any state returns true
   * for at most one of stateHasUsageNamePre and stateHasUsageNamePost.
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
      476,
      485,
      493,
      503,
      509,
      513
  ));

  /**
   * Backs stateHasUsageNamePost. Each of its entries is two more than the matching entry in the
   * Pre set, a pattern the lookup does not rely on.
   */
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
      478,
      487,
      495,
      505,
      511,
      515
  ));

  /**
   * Backs stateHasUsageNameValues. It is separate from the one-state Value set above.
   */
  protected static Set<Integer> statesWithUsageNameValues = new LinkedHashSet<>(Arrays.asList(
      519,
      521
  ));

  /**
   * Backs stateHasUsageNameStereotype with one state.
   */
  protected static Set<Integer> statesWithUsageNameStereotype = new LinkedHashSet<>(Arrays.asList(
      566
  ));

  /**
   * This set and the next three hold one state each, answering the package declaration, import
   * statement, target import statement and CDDefinition queries.
   */
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(Arrays.asList(
      588
  ));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(
      591
  ));

  protected static Set<Integer> statesWithUsageNameCDTargetImportStatement = new LinkedHashSet<>(Arrays.asList(
      597
  ));

  protected static Set<Integer> statesWithUsageNameCDDefinition = new LinkedHashSet<>(Arrays.asList(
      603
  ));

  /**
   * Backs stateHasUsageNameModifier with ten states.
   */
  protected static Set<Integer> statesWithUsageNameModifier = new LinkedHashSet<>(Arrays.asList(
      613,
      654,
      677,
      686,
      706,
      747,
      770,
      823,
      849,
      870
  ));

  /**
   * Backs stateHasUsageNameCDElement with two states.
   */
  protected static Set<Integer> statesWithUsageNameCDElement = new LinkedHashSet<>(Arrays.asList(
      617,
      628
  ));

  /**
   * Interface here and Superclass below hold two states each.
   */
  protected static Set<Integer> statesWithUsageNameInterface = new LinkedHashSet<>(Arrays.asList(
      637,
      639
  ));

  protected static Set<Integer> statesWithUsageNameSuperclass = new LinkedHashSet<>(Arrays.asList(
      646,
      648
  ));

  /**
   * Backs stateHasUsageNameTypeParameters with four states. It is separate from the singular
   * TypeParameter set above.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameters = new LinkedHashSet<>(Arrays.asList(
      657,
      689,
      748,
      771
  ));

  /**
   * Backs stateHasUsageNameCDExtendUsage.
   */
  protected static Set<Integer> statesWithUsageNameCDExtendUsage = new LinkedHashSet<>(Arrays.asList(
      660,
      692
  ));

  /**
   * Backs stateHasUsageNameCDInterfaceUsage.
   */
  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = new LinkedHashSet<>(Arrays.asList(
      663,
      709
  ));

  /**
   * Backs stateHasUsageNameCDMember with three states.
   */
  protected static Set<Integer> statesWithUsageNameCDMember = new LinkedHashSet<>(Arrays.asList(
      667,
      696,
      724
  ));

  /**
   * Backs stateHasUsageNameInitial with one state.
   */
  protected static Set<Integer> statesWithUsageNameInitial = new LinkedHashSet<>(Arrays.asList(
      681
  ));

  /**
   * Backs stateHasUsageNameCDEnumConstant.
   */
  protected static Set<Integer> statesWithUsageNameCDEnumConstant = new LinkedHashSet<>(Arrays.asList(
      713,
      715
  ));

  /**
   * Backs stateHasUsageNameException.
   */
  protected static Set<Integer> statesWithUsageNameException = new LinkedHashSet<>(Arrays.asList(
      739,
      741
  ));

  /**
   * Backs stateHasUsageNameMCReturnType with one state. It is separate from the MCType and
   * MCVoidType sets.
   */
  protected static Set<Integer> statesWithUsageNameMCReturnType = new LinkedHashSet<>(Arrays.asList(
      751
  ));

  /**
   * Backs stateHasUsageNameCDParameter with four states.
   */
  protected static Set<Integer> statesWithUsageNameCDParameter = new LinkedHashSet<>(Arrays.asList(
      754,
      756,
      776,
      778
  ));

  /**
   * Backs stateHasUsageNameCDThrowsDeclaration.
   */
  protected static Set<Integer> statesWithUsageNameCDThrowsDeclaration = new LinkedHashSet<>(Arrays.asList(
      765,
      787
  ));

  /**
   * Backs stateHasUsageNameDefaultValue.
   */
  protected static Set<Integer> statesWithUsageNameDefaultValue = new LinkedHashSet<>(Arrays.asList(
      798
  ));

  /**
   * Backs stateHasUsageNameArguments with two states.
   */
  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.asList(
      802,
      1083
  ));

  /**
   * LowerBoundLit here and UpperBoundLit below hold one state each and answer queries separate
   * from LowerBound and UpperBound.
   */
  protected static Set<Integer> statesWithUsageNameLowerBoundLit = new LinkedHashSet<>(Arrays.asList(
      807
  ));

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = new LinkedHashSet<>(Arrays.asList(
      809
  ));

  /**
   * Backs stateHasUsageNameCDAssocType.
   */
  protected static Set<Integer> statesWithUsageNameCDAssocType = new LinkedHashSet<>(Arrays.asList(
      824
  ));

  /**
   * Backs stateHasUsageNameLeft with 20 states, not in ascending order.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.asList(
      828,
      1089,
      1093,
      1097,
      1101,
      1105,
      1191,
      1195,
      1199,
      1109,
      1113,
      1117,
      1121,
      1125,
      1129,
      1205,
      1133,
      1137,
      1209,
      1213
  ));

  /**
   * Backs stateHasUsageNameCDAssocDir with one state.
   */
  protected static Set<Integer> statesWithUsageNameCDAssocDir = new LinkedHashSet<>(Arrays.asList(
      829
  ));

  /**
   * Backs stateHasUsageNameRight with 39 states. None of them is also in the Left set, so no state
   * returns true for both stateHasUsageNameLeft and stateHasUsageNameRight.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.asList(
      830,
      1011,
      1091,
      1014,
      1095,
      1017,
      1099,
      1020,
      1103,
      1023,
      1107,
      1026,
      1193,
      1029,
      1197,
      1033,
      1201,
      1037,
      1111,
      1040,
      1115,
      1043,
      1119,
      1046,
      1123,
      1049,
      1127,
      1052,
      1131,
      1055,
      1207,
      1058,
      1135,
      1061,
      1139,
      1070,
      1211,
      1073,
      1215
  ));

  /**
   * Backs stateHasUsageNameCDOrdered.
   */
  protected static Set<Integer> statesWithUsageNameCDOrdered = new LinkedHashSet<>(Arrays.asList(
      846,
      871
  ));

  /**
   * Backs stateHasUsageNameCDCardinality. It is separate from the one-state Cardinality set below.
   */
  protected static Set<Integer> statesWithUsageNameCDCardinality = new LinkedHashSet<>(Arrays.asList(
      850,
      867
  ));

  /**
   * Backs stateHasUsageNameCDQualifier.
   */
  protected static Set<Integer> statesWithUsageNameCDQualifier = new LinkedHashSet<>(Arrays.asList(
      854,
      863
  ));

  /**
   * Backs stateHasUsageNameCDRole.
   */
  protected static Set<Integer> statesWithUsageNameCDRole = new LinkedHashSet<>(Arrays.asList(
      857,
      860
  ));

  /**
   * Backs stateHasUsageNameCardinality with one state.
   */
  protected static Set<Integer> statesWithUsageNameCardinality = new LinkedHashSet<>(Arrays.asList(
      901
  ));

  /**
   * Holds 904, the same single state as statesReferencingVariable.
   */
  protected static Set<Integer> statesWithUsageNameByAttributeName = new LinkedHashSet<>(Arrays.asList(
      904
  ));

  /**
   * Backs stateHasUsageNameByType with one state.
   */
  protected static Set<Integer> statesWithUsageNameByType = new LinkedHashSet<>(Arrays.asList(
      908
  ));

  /**
   * Backs stateHasUsageNameCDAssocRightSide with one state.
   */
  protected static Set<Integer> statesWithUsageNameCDAssocRightSide = new LinkedHashSet<>(Arrays.asList(
      914
  ));

  /**
   * Backs stateHasUsageNameIndexExpression with one state.
   */
  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.asList(
      1079
  ));

  /**
   * Unlike the other sets, this one is Collections.emptySet(), which is empty and immutable.
   * stateHasUsageNameCondition therefore returns false for every state, and calling add on this
   * set throws UnsupportedOperationException instead of extending it.
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  /**
   * TrueExpression here and FalseExpression below hold one state each.
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.asList(
      1064
  ));

  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.asList(
      1066
  ));

  /**
   * States in which a symbol's name is defined.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
      391,
      615,
      656,
      679,
      688,
      708,
      735,
      752,
      774,
      796,
      801,
      825,
      875
  ));

  /**
   * Instance that answers the static queries; created lazily by init().
   */
  protected static CD4CodeParserInfo delegate;

  /*
   * getter for delegate with dynamical init
   */
  protected static CD4CodeParserInfo getDelegate() {
    // Builds the default delegate only while the field is null. If initMe installed a delegate
    // before the first query, init never runs from here, so the super-grammar initMe calls in init
    // are not made through this path.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Creates the delegate and registers the CD4Code parser infos with the
   * parser infos of the super grammars.
   */
  public static void init() {
    // Replaces any delegate that initMe set earlier, so calling init after initMe throws away that
    // custom instance.
    delegate = new CD4CodeParserInfo();
    // Each of the 22 calls from here to the end of the method passes a newly created
    // CD4Code-specific parser info object to the static initMe of one super-grammar parser info
    // class. The calls run unconditionally, so every run of init creates and hands over fresh
    // objects.
    CD4AnalysisParserInfo.initMe(new CD4CodeParserInfoForCD4Analysis());
    CD4CodeBasisParserInfo.initMe(new CD4CodeParserInfoForCD4CodeBasis());
    MCFullGenericTypesParserInfo.initMe(new CD4CodeParserInfoForMCFullGenericTypes());
    CDInterfaceAndEnumParserInfo.initMe(new CD4CodeParserInfoForCDInterfaceAndEnum());
    CDAssociationParserInfo.initMe(new CD4CodeParserInfoForCDAssociation());
    MCCollectionTypesParserInfo.initMe(new CD4CodeParserInfoForMCCollectionTypes());
    MCArrayTypesParserInfo.initMe(new CD4CodeParserInfoForMCArrayTypes());
    MCCommonLiteralsParserInfo.initMe(new CD4CodeParserInfoForMCCommonLiterals());
    BitExpressionsParserInfo.initMe(new CD4CodeParserInfoForBitExpressions());
    CommonExpressionsParserInfo.initMe(new CD4CodeParserInfoForCommonExpressions());
    CDBasisParserInfo.initMe(new CD4CodeParserInfoForCDBasis());
    MCLiteralsBasisParserInfo.initMe(new CD4CodeParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new CD4CodeParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new CD4CodeParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CD4CodeParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new CD4CodeParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new CD4CodeParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new CD4CodeParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new CD4CodeParserInfoForBasicSymbols());
    CardinalityParserInfo.initMe(new CD4CodeParserInfoForCardinality());
    TypeParametersParserInfo.initMe(new CD4CodeParserInfoForTypeParameters());
    MCSimpleGenericTypesParserInfo.initMe(new CD4CodeParserInfoForMCSimpleGenericTypes());
  }

  /** Replaces the delegate */
  public static void initMe(CD4CodeParserInfo _delegate) {
    // Only assigns the field and leaves the super-grammar parser infos untouched. Passing null
    // makes the next query run init again through getDelegate, which then installs a default
    // instance.
    delegate = _delegate;
  }

  /**
   * @return true if at a state a symbol reference must be set regarding a variable symbol
   */
  public static boolean stateReferencesVariableSymbol(int state) {
    // Like every public static query here, it fetches the delegate, creating it on first use, and
    // forwards to the protected instance method. A subclass installed with initMe can therefore
    // change this answer for all callers.
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  /**
   * The default answer is membership in statesReferencingVariable, so it is true only for 904.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  /**
   * Uses the same delegate pattern as stateReferencesVariableSymbol. Each stateHasUsageName method
   * below pairs with one set declared above.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  /**
   * A plain set lookup: true for states 262 and 264 only, unless a subclass overrides this method.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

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

  /**
   * Answers from the 50-state Name set, so any state for which stateDefinesName is true also
   * returns true here.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }


  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameCDTargetImportStatement(int state) {
    return getDelegate()._stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return statesWithUsageNameCDTargetImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameCDDefinition(int state) {
    return getDelegate()._stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return statesWithUsageNameCDDefinition.contains(state);
  }

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameCDElement(int state) {
    return getDelegate()._stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return statesWithUsageNameCDElement.contains(state);
  }

  public static boolean stateHasUsageNameInterface(int state) {
    return getDelegate()._stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return statesWithUsageNameInterface.contains(state);
  }

  public static boolean stateHasUsageNameSuperclass(int state) {
    return getDelegate()._stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return statesWithUsageNameSuperclass.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  public static boolean stateHasUsageNameCDExtendUsage(int state) {
    return getDelegate()._stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return statesWithUsageNameCDExtendUsage.contains(state);
  }

  public static boolean stateHasUsageNameCDInterfaceUsage(int state) {
    return getDelegate()._stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return statesWithUsageNameCDInterfaceUsage.contains(state);
  }

  public static boolean stateHasUsageNameCDMember(int state) {
    return getDelegate()._stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return statesWithUsageNameCDMember.contains(state);
  }

  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }

  public static boolean stateHasUsageNameCDEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return statesWithUsageNameCDEnumConstant.contains(state);
  }

  public static boolean stateHasUsageNameException(int state) {
    return getDelegate()._stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return statesWithUsageNameException.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameCDParameter(int state) {
    return getDelegate()._stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state) {
    return statesWithUsageNameCDParameter.contains(state);
  }

  public static boolean stateHasUsageNameCDThrowsDeclaration(int state) {
    return getDelegate()._stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return statesWithUsageNameCDThrowsDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }

  public static boolean stateHasUsageNameCDAssocType(int state) {
    return getDelegate()._stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return statesWithUsageNameCDAssocType.contains(state);
  }

  /**
   * Reads the Left set through the delegate. Since Left and Right share no state, this and
   * stateHasUsageNameRight never both return true for one state under the default delegate.
   */
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameCDAssocDir(int state) {
    return getDelegate()._stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return statesWithUsageNameCDAssocDir.contains(state);
  }

  /**
   * Reads the 39-state Right set through the delegate.
   */
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameCDOrdered(int state) {
    return getDelegate()._stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return statesWithUsageNameCDOrdered.contains(state);
  }

  public static boolean stateHasUsageNameCDCardinality(int state) {
    return getDelegate()._stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return statesWithUsageNameCDCardinality.contains(state);
  }

  public static boolean stateHasUsageNameCDQualifier(int state) {
    return getDelegate()._stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return statesWithUsageNameCDQualifier.contains(state);
  }

  public static boolean stateHasUsageNameCDRole(int state) {
    return getDelegate()._stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return statesWithUsageNameCDRole.contains(state);
  }

  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }

  /**
   * Under the default delegate this returns true for 904 only, the same single state that
   * stateReferencesVariableSymbol accepts.
   */
  public static boolean stateHasUsageNameByAttributeName(int state) {
    return getDelegate()._stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return statesWithUsageNameByAttributeName.contains(state);
  }

  public static boolean stateHasUsageNameByType(int state) {
    return getDelegate()._stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return statesWithUsageNameByType.contains(state);
  }

  public static boolean stateHasUsageNameCDAssocRightSide(int state) {
    return getDelegate()._stateHasUsageNameCDAssocRightSide(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return statesWithUsageNameCDAssocRightSide.contains(state);
  }

  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  /**
   * Present like the other queries, but with the empty default set it returns false for every
   * state unless the delegate overrides _stateHasUsageNameCondition.
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    // The set is empty, so contains is false for every int.
    return statesWithUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * @return true if at the state the name of a symbol is defined.
   */
  public static boolean stateDefinesName(int state) {
    // Goes through the delegate like the other queries, so a subclass can override
    // _stateDefinesName.
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    // True for the 13 states of statesDefiningName, each of which is also in
    // statesWithUsageNameName.
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is not null
  boolean anyNotNull(Object ... objects) {
    // Returns false when given no arguments, because anyMatch on an empty stream is false. The
    // overloads below pass the tmp fields of one alternative: three nulls give false, and one
    // non-null among them gives true.
    return Arrays.stream(objects).anyMatch(Objects::nonNull);
  }

  /**
   * Tests the groups from top to bottom, and the first group with a non-null field decides. With
   * only tmp6 set, the first check finds tmp0 to tmp4 null and fails, and the second finds tmp6
   * and returns MCArrayType. If fields from two groups were both set, the earlier group would win.
   * When every field is null, the result is Optional.empty().
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.MCTypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0, ruleCtx.tmp1, ruleCtx.tmp2, ruleCtx.tmp3, ruleCtx.tmp4)) {
      return Optional.of("MCMultipleGenericType");
    }
    if (anyNotNull(ruleCtx.tmp5, ruleCtx.tmp6, ruleCtx.tmp7)) {
      return Optional.of("MCArrayType");
    }
    if (anyNotNull(ruleCtx.tmp8, ruleCtx.tmp9, ruleCtx.tmp10, ruleCtx.tmp11, ruleCtx.tmp12, ruleCtx.tmp13, ruleCtx.tmp14, ruleCtx.tmp15)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyNotNull(ruleCtx.tmp16)) {
      return Optional.of("MCObjectType");
    }
    // Reached only when none of tmp0 to tmp16 is set.
    return Optional.empty();
  }

  /**
   * Two alternatives of one field each; tmp0 is checked before tmp1, so MCGenericType wins if both
   * are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.MCObjectTypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("MCGenericType");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  /**
   * Six single-field alternatives. MCMultipleGenericType is also returned by the MCTypeContext
   * overload, so the same name can come from different context classes.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.MCGenericTypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("MCListType");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("MCMapType");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("MCSetType");
    }
    if (anyNotNull(ruleCtx.tmp4)) {
      return Optional.of("MCBasicGenericType");
    }
    if (anyNotNull(ruleCtx.tmp5)) {
      return Optional.of("MCMultipleGenericType");
    }
    return Optional.empty();
  }

  /**
   * Four single-field alternatives checked in order from tmp0 to tmp3.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.MCTypeArgumentContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("MCCustomTypeArgument");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("MCWildcardTypeArgument");
    }
    return Optional.empty();
  }

  /**
   * Has one alternative only: CDDefinition when tmp0 is non-null, Optional.empty() otherwise.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.DiagramContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDDefinition");
    }
    return Optional.empty();
  }

  /**
   * OOType when tmp0 is set, otherwise TypeVar when tmp1 is set. OOType is itself resolved further
   * by the OOTypeContext overload when that context is passed in.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.TypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("OOType");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  /**
   * A single alternative: TypeParameter when tmp0 is non-null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.TypeVarContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("TypeParameter");
    }
    return Optional.empty();
  }

  /**
   * A single alternative: Field when tmp0 is non-null. The FieldContext overload then maps a Field
   * context to a concrete name.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.VariableContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  /**
   * A single alternative: Method when tmp0 is non-null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.FunctionContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  /**
   * Five single-field alternatives. It differs from the SignedLiteralContext overload only in the
   * first name, NumericLiteral instead of SignedNumericLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.LiteralContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(ruleCtx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Covers 30 alternatives spread over tmp0 to tmp83, with groups of one to five fields. With only
   * tmp74 set, every group up to tmp70 to tmp72 is all null, then the group tmp73 to tmp77
   * contains tmp74 and ConditionalExpression is returned. The order is not grouped by kind:
   * ConditionalExpression is checked before BinaryXorExpression and BinaryOrOpExpression.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.ExpressionContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("NameExpression");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("LiteralExpression");
    }
    // The first multi-field group. Any one of tmp2, tmp3 or tmp4 being non-null is enough to
    // choose BracketExpression.
    if (anyNotNull(ruleCtx.tmp2, ruleCtx.tmp3, ruleCtx.tmp4)) {
      return Optional.of("BracketExpression");
    }
    if (anyNotNull(ruleCtx.tmp5, ruleCtx.tmp6, ruleCtx.tmp7)) {
      return Optional.of("FieldAccessExpression");
    }
    // Four fields make up this group, unlike the three-field binary operator groups further down.
    if (anyNotNull(ruleCtx.tmp8, ruleCtx.tmp9, ruleCtx.tmp10, ruleCtx.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyNotNull(ruleCtx.tmp12, ruleCtx.tmp13)) {
      return Optional.of("CallExpression");
    }
    if (anyNotNull(ruleCtx.tmp14, ruleCtx.tmp15)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyNotNull(ruleCtx.tmp16, ruleCtx.tmp17)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyNotNull(ruleCtx.tmp18, ruleCtx.tmp19)) {
      return Optional.of("BooleanNotExpression");
    }
    if (anyNotNull(ruleCtx.tmp20, ruleCtx.tmp21)) {
      return Optional.of("LogicalNotExpression");
    }
    if (anyNotNull(ruleCtx.tmp22, ruleCtx.tmp23, ruleCtx.tmp24)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(ruleCtx.tmp25, ruleCtx.tmp26, ruleCtx.tmp27)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(ruleCtx.tmp28, ruleCtx.tmp29, ruleCtx.tmp30)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(ruleCtx.tmp31, ruleCtx.tmp32, ruleCtx.tmp33)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(ruleCtx.tmp34, ruleCtx.tmp35, ruleCtx.tmp36)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(ruleCtx.tmp37, ruleCtx.tmp38, ruleCtx.tmp39)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyNotNull(ruleCtx.tmp40, ruleCtx.tmp41, ruleCtx.tmp42)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyNotNull(ruleCtx.tmp43, ruleCtx.tmp44, ruleCtx.tmp45)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    if (anyNotNull(ruleCtx.tmp46, ruleCtx.tmp47, ruleCtx.tmp48)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(ruleCtx.tmp49, ruleCtx.tmp50, ruleCtx.tmp51)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(ruleCtx.tmp52, ruleCtx.tmp53, ruleCtx.tmp54)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(ruleCtx.tmp55, ruleCtx.tmp56, ruleCtx.tmp57)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(ruleCtx.tmp58, ruleCtx.tmp59, ruleCtx.tmp60)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(ruleCtx.tmp61, ruleCtx.tmp62, ruleCtx.tmp63)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(ruleCtx.tmp64, ruleCtx.tmp65, ruleCtx.tmp66)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyNotNull(ruleCtx.tmp67, ruleCtx.tmp68, ruleCtx.tmp69)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(ruleCtx.tmp70, ruleCtx.tmp71, ruleCtx.tmp72)) {
      return Optional.of("BooleanOrOpExpression");
    }
    // The only five-field group in this method.
    if (anyNotNull(ruleCtx.tmp73, ruleCtx.tmp74, ruleCtx.tmp75, ruleCtx.tmp76, ruleCtx.tmp77)) {
      return Optional.of("ConditionalExpression");
    }
    if (anyNotNull(ruleCtx.tmp78, ruleCtx.tmp79, ruleCtx.tmp80)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyNotNull(ruleCtx.tmp81, ruleCtx.tmp82, ruleCtx.tmp83)) {
      return Optional.of("BinaryOrOpExpression");
    }
    // Reached only when all 84 tmp fields are null.
    return Optional.empty();
  }

  /**
   * Thirteen three-field groups over tmp0 to tmp38. Every name here also appears in the
   * ExpressionContext overload, but the tmp numbering differs. MultExpression, for example, is
   * tmp22 to tmp24 there and tmp0 to tmp2 here, so the two overloads cannot share field indices.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.InfixExpressionContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0, ruleCtx.tmp1, ruleCtx.tmp2)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(ruleCtx.tmp3, ruleCtx.tmp4, ruleCtx.tmp5)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(ruleCtx.tmp6, ruleCtx.tmp7, ruleCtx.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(ruleCtx.tmp9, ruleCtx.tmp10, ruleCtx.tmp11)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(ruleCtx.tmp12, ruleCtx.tmp13, ruleCtx.tmp14)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(ruleCtx.tmp15, ruleCtx.tmp16, ruleCtx.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(ruleCtx.tmp18, ruleCtx.tmp19, ruleCtx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(ruleCtx.tmp21, ruleCtx.tmp22, ruleCtx.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(ruleCtx.tmp24, ruleCtx.tmp25, ruleCtx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(ruleCtx.tmp27, ruleCtx.tmp28, ruleCtx.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(ruleCtx.tmp30, ruleCtx.tmp31, ruleCtx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(ruleCtx.tmp33, ruleCtx.tmp34, ruleCtx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(ruleCtx.tmp36, ruleCtx.tmp37, ruleCtx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * Same order and names as the LiteralContext overload except the first alternative, which yields
   * SignedNumericLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.SignedLiteralContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(ruleCtx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Four single-field alternatives, from NatLiteral to BasicDoubleLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.NumericLiteralContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * The signed counterpart of the NumericLiteralContext overload: the same four positions, with
   * names prefixed by Signed.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.SignedNumericLiteralContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * A single alternative: CDType when tmp0 is non-null. CDType is also a result of the
   * CDElementContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.OOTypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDType");
    }
    return Optional.empty();
  }

  /**
   * Three alternatives: CDParameter, CDEnumConstant and CDAttribute, in that order. CDAttribute is
   * also returned by the CDMemberContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.FieldContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDParameter");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDEnumConstant");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("CDAttribute");
    }
    return Optional.empty();
  }

  /**
   * A single alternative: CDMethodSignature when tmp0 is non-null. The CDMethodSignatureContext
   * overload then decides between method and constructor.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.MethodContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDMethodSignature");
    }
    return Optional.empty();
  }

  /**
   * Three alternatives, with CDAssociation checked first, then CDPackage, then CDType.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDElementContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDAssociation");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDPackage");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("CDType");
    }
    return Optional.empty();
  }

  /**
   * CDClass, CDInterface and CDEnum, each selected by one field in that order.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDTypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDClass");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDInterface");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("CDEnum");
    }
    return Optional.empty();
  }

  /**
   * Four alternatives. Here CDMethodSignature comes from tmp0 and CDAttribute from tmp3, so tmp0
   * wins if both are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDMemberContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDMethodSignature");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDRole");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("CDDirectComposition");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("CDAttribute");
    }
    return Optional.empty();
  }

  /**
   * CDMethod when tmp0 is set, otherwise CDConstructor when tmp1 is set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDMethodSignatureContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDMethod");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDConstructor");
    }
    return Optional.empty();
  }

  /**
   * Three three-field groups returning the same shift names as tmp37 to tmp45 of the
   * ExpressionContext overload, here numbered tmp0 to tmp8.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.ShiftExpressionContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0, ruleCtx.tmp1, ruleCtx.tmp2)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyNotNull(ruleCtx.tmp3, ruleCtx.tmp4, ruleCtx.tmp5)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyNotNull(ruleCtx.tmp6, ruleCtx.tmp7, ruleCtx.tmp8)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    return Optional.empty();
  }

  /**
   * Three three-field groups. BinaryAndExpression is checked before BinaryXorExpression, which is
   * checked before BinaryOrOpExpression.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.BinaryExpressionContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0, ruleCtx.tmp1, ruleCtx.tmp2)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyNotNull(ruleCtx.tmp3, ruleCtx.tmp4, ruleCtx.tmp5)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyNotNull(ruleCtx.tmp6, ruleCtx.tmp7, ruleCtx.tmp8)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * CDAssocTypeAssoc when tmp0 is set, otherwise CDAssocTypeComp when tmp1 is set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDAssocTypeContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDAssocTypeAssoc");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDAssocTypeComp");
    }
    return Optional.empty();
  }

  /**
   * Four single-field alternatives, with the left-to-right direction checked first and the
   * unspecified direction last.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDAssocDirContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDLeftToRightDir");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDRightToLeftDir");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("CDBiDir");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("CDUnspecifiedDir");
    }
    return Optional.empty();
  }

  /**
   * CDAssocLeftSide when tmp0 is set, otherwise CDAssocRightSide when tmp1 is set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDAssocSideContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDAssocLeftSide");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDAssocRightSide");
    }
    return Optional.empty();
  }

  /**
   * Five single-field alternatives, ending with CDCardOther for tmp4.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4CodeAntlrParser.CDCardinalityContext ruleCtx) {
    if (anyNotNull(ruleCtx.tmp0)) {
      return Optional.of("CDCardMult");
    }
    if (anyNotNull(ruleCtx.tmp1)) {
      return Optional.of("CDCardOne");
    }
    if (anyNotNull(ruleCtx.tmp2)) {
      return Optional.of("CDCardAtLeastOne");
    }
    if (anyNotNull(ruleCtx.tmp3)) {
      return Optional.of("CDCardOpt");
    }
    if (anyNotNull(ruleCtx.tmp4)) {
      return Optional.of("CDCardOther");
    }
    return Optional.empty();
  }
  /**
   * The public entry for callers that hold only a ParserRuleContext. It goes through the delegate
   * like the state queries, so a subclass can override _getImplementationOfInterfaceProd.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ruleCtx) {
    return getDelegate()._getImplementationOfInterfaceProd(ruleCtx);
  }

  /**
   * Checks the context classes one by one and casts to the first match. The cast is what makes
   * Java choose the specific protected overload. Without it, the call would resolve to the static
   * ParserRuleContext method above and loop back here until the stack overflows. A null ruleCtx
   * fails every instanceof and yields Optional.empty().
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ruleCtx) {
    // The instanceof tests run in this fixed order, so if one context class extended another
    // listed later, the earlier test would take it.
    if (ruleCtx instanceof CD4CodeAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCTypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCObjectTypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCGenericTypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCTypeArgumentContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.DiagramContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.TypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.TypeVarContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.VariableContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.FunctionContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.LiteralContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.ExpressionContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.InfixExpressionContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.SignedLiteralContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.NumericLiteralContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.SignedNumericLiteralContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.OOTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.OOTypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.FieldContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.MethodContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MethodContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDElementContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDElementContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDTypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDMemberContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDMemberContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDMethodSignatureContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDMethodSignatureContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.ShiftExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.ShiftExpressionContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.BinaryExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.BinaryExpressionContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDAssocTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDAssocTypeContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDAssocDirContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDAssocDirContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDAssocSideContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDAssocSideContext) ruleCtx);
    }
    if (ruleCtx instanceof CD4CodeAntlrParser.CDCardinalityContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDCardinalityContext) ruleCtx);
    }
    // Returned for any context class not listed above, and for null.
    return Optional.empty();
  }

}
