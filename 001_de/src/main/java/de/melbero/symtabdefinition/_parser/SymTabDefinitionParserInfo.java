/*
 * Answers two kinds of question for callers: whether an integer state belongs to one of many fixed
 * state sets, and which named alternative a parse-tree context was parsed as. Every public static
 * query forwards to one shared delegate instance. getDelegate creates that instance lazily through
 * init, so a subclass installed with initMe can override the protected underscore methods and the
 * per-context overloads, and change every answer at once. init also hands an auxiliary object to
 * each of 25 other ParserInfo classes through their initMe. The state sets are static, shared by
 * every delegate, and read only through contains.
 */
package de.melbero.symtabdefinition._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.cd4analysis._parser.CD4AnalysisParserInfo;
import de.melbero.cd4code._parser.CD4CodeParserInfo;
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
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForBasicSymbols;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForBitExpressions;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCD4Analysis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCD4Code;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCD4CodeBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCDAssociation;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCDBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCDInterfaceAndEnum;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCardinality;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCommonExpressions;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForExpressionsBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCArrayTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCBasicTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCBasics;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCCollectionTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCCommonLiterals;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCFullGenericTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCFunctionTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCLiteralsBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCSimpleGenericTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCStructuralTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForOOSymbols;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForTypeParameters;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForUMLModifier;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForUMLStereotype;
import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.mcstructuraltypes._parser.MCStructuralTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Information required in the parser. Can be replaced via a delegate to include
 * language inheritance
 */
public class SymTabDefinitionParserInfo {

  /**
   * Membership is all the code reads from these sets, because each underscore method returns
   * contains(state); insertion order does not change any answer. State 956 is here and also in
   * statesWithUsageNameByAttributeName, so stateReferencesVariableSymbol(956) and
   * stateHasUsageNameByAttributeName(956) both return true. Any number not listed, including zero
   * or a negative, gives false.
   */
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(
    956));

  /**
   * Each set is built by copying Arrays.asList into a new LinkedHashSet, so it is mutable and
   * protected static. A subclass or same-package code can add or remove states, and every delegate
   * sees the change, because the underscore methods read these statics and not per-instance
   * copies. Example: stateHasUsageNameParts(274) is true and stateHasUsageNameParts(275) is false.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(
    274,  276));

  /**
   * The five states are not one contiguous block. A range test from 283 to 304 would miss 655 and
   * 678 and would wrongly accept 284, so only a per-value contains gives the listed answers.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(
    283,  287,  304,  655,  678));

  /**
   * Single-state set: stateHasUsageNameMCVoidType is true for 306 alone, while its neighbour 307
   * is answered by statesWithUsageNameMCType instead.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(
    306));

  /**
   * The values are not listed in ascending order (1002 follows 313). Only contains is used, so a
   * new state may be inserted at any position in the list. Example: stateHasUsageNameMCType(1002)
   * is true and stateHasUsageNameMCType(1003) is false.
   */
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(
    307,  313,  1002,  315,  1004,  317,  1006,  326,  994,  330,  332,  396,  442,  444,  730,  844,  988));

  /**
   * 345 and 997 answer true here. 347 and 999, each two higher, answer true in
   * statesWithUsageNameMCReturnType and false here, because the two sets share no state.
   */
  protected static Set<Integer> statesWithUsageNameMCFunctionParTypes = new LinkedHashSet<>(Arrays.asList(
    345,  997));

  /**
   * Holds five states. 803 and 1045 appear only here and in no other set of this class, so for
   * those numbers only stateHasUsageNameMCReturnType reports true.
   */
  protected static Set<Integer> statesWithUsageNameMCReturnType = new LinkedHashSet<>(Arrays.asList(
    347,  999,  803,  972,  1045));

  /**
   * Seven states between 351 and 419. 368 is true here, while 371 is absent and belongs to
   * statesWithUsageNameMCQualifiedType.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<>(Arrays.asList(
    351,  356,  368,  384,  386,  417,  419));

  /**
   * 361 answers true for Key and 363 for Value. The two sets share no state, so no number reports
   * both.
   */
  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(
    361));

  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(
    363));

  /**
   * 371 sits alongside 905 and 918, which are far apart, so stateHasUsageNameMCQualifiedType(905)
   * is true while 906 is false here and belongs to statesWithUsageNameCDQualifier.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<>(Arrays.asList(
    371,  905,  918));

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<>(Arrays.asList(
    373));

  /**
   * Largest set in the class. It holds the 31 consecutive states 578 through 608 and every state
   * of statesDefiningName. So 667 answers true to both stateHasUsageNameName and stateDefinesName,
   * while 375 answers true here but false to stateDefinesName.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
    375,  377,  415,  440,  452,  1103,  578,  579,  580,  581,  582,  583,  584,  585,  586,  587,  588,  589,  590,  591,  592,  593,  594,  595,  596,  597,  598,  599,  600,  601,  602,  603,  604,  605,  606,  607,  608,  667,  708,  731,  740,  760,  787,  804,  826,  848,  853,  877,  927,  973,  989,  1186));

  /**
   * 400 answers UpperBound and 402 answers LowerBound. Each set has one member, and the sets share
   * nothing with statesWithUsageNameUpperBoundLit or statesWithUsageNameLowerBoundLit.
   */
  protected static Set<Integer> statesWithUsageNameUpperBound = new LinkedHashSet<>(Arrays.asList(
    400));

  protected static Set<Integer> statesWithUsageNameLowerBound = new LinkedHashSet<>(Arrays.asList(
    402));

  /**
   * Both members differ by 609 (405 and 1014). The value is never computed from the other; each
   * number is stored and tested on its own.
   */
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = new LinkedHashSet<>(Arrays.asList(
    405,  1014));

  /**
   * Four states. 407 and 409 are paired with 1016 and 1018, but each is an independent entry, so
   * removing one leaves the others answering true.
   */
  protected static Set<Integer> statesWithUsageNameMCInnerType = new LinkedHashSet<>(Arrays.asList(
    407,  1016,  409,  1018));

  /**
   * Separate from statesWithUsageNameTypeParameters with no shared state: 430 is true only for
   * stateHasUsageNameTypeParameter, and 709 only for stateHasUsageNameTypeParameters.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameter = new LinkedHashSet<>(Arrays.asList(
    430,  432));

  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.asList(
    454,  1104));

  /**
   * Thirteen states, listed out of numeric order. 612 is the only member below 1000 that is not
   * between 457 and 482, so a bound-based test would miss it.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.asList(
    457,  459,  470,  1110,  473,  1112,  476,  1114,  479,  1116,  482,  1106,  612));

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
    491,  493));

  /**
   * Ten states in two clusters, 495 to 517 and 934 to 950. 496 is false even though it lies
   * between two members.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
    495,  499,  500,  504,  511,  517,  934,  939,  947,  950));

  /**
   * Each Pre state has a Post state two higher (525 with 527, up to 562 with 564). The sets are
   * independent: adding a state to one leaves the other unchanged.
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
    525,  534,  542,  552,  558,  562));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
    527,  536,  544,  554,  560,  564));

  /**
   * Distinct from statesWithUsageNameValue: stateHasUsageNameValues(363) is false and
   * stateHasUsageNameValue(568) is false.
   */
  protected static Set<Integer> statesWithUsageNameValues = new LinkedHashSet<>(Arrays.asList(
    568,  570));

  protected static Set<Integer> statesWithUsageNameStereotype = new LinkedHashSet<>(Arrays.asList(
    615));

  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(Arrays.asList(
    637));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(
    640));

  protected static Set<Integer> statesWithUsageNameCDTargetImportStatement = new LinkedHashSet<>(Arrays.asList(
    646));

  protected static Set<Integer> statesWithUsageNameCDDefinition = new LinkedHashSet<>(Arrays.asList(
    652));

  /**
   * Ten states, none of which appears in any other set of this class, so a Modifier state never
   * reports Name as well.
   */
  protected static Set<Integer> statesWithUsageNameModifier = new LinkedHashSet<>(Arrays.asList(
    662,  706,  729,  738,  758,  799,  822,  875,  901,  922));

  protected static Set<Integer> statesWithUsageNameCDElement = new LinkedHashSet<>(Arrays.asList(
    669,  680));

  protected static Set<Integer> statesWithUsageNameInterface = new LinkedHashSet<>(Arrays.asList(
    689,  691));

  protected static Set<Integer> statesWithUsageNameSuperclass = new LinkedHashSet<>(Arrays.asList(
    698,  700));

  /**
   * 709, 741, 800, 823 and 969 each sit one above a member of statesWithUsageNameName (708, 740,
   * 799 is Modifier, 822 is Modifier, 968 is not listed). This is coincidence of data, not a rule:
   * each set is tested alone.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameters = new LinkedHashSet<>(Arrays.asList(
    709,  741,  800,  823,  969));

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = new LinkedHashSet<>(Arrays.asList(
    712,  744));

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = new LinkedHashSet<>(Arrays.asList(
    715,  761));

  protected static Set<Integer> statesWithUsageNameCDMember = new LinkedHashSet<>(Arrays.asList(
    719,  748,  776));

  protected static Set<Integer> statesWithUsageNameInitial = new LinkedHashSet<>(Arrays.asList(
    733));

  protected static Set<Integer> statesWithUsageNameCDEnumConstant = new LinkedHashSet<>(Arrays.asList(
    765,  767));

  protected static Set<Integer> statesWithUsageNameException = new LinkedHashSet<>(Arrays.asList(
    791,  793));

  /**
   * Six states in three pairs two apart. stateHasUsageNameCDParameter(807) is false even though
   * 806 and 808 are true.
   */
  protected static Set<Integer> statesWithUsageNameCDParameter = new LinkedHashSet<>(Arrays.asList(
    806,  808,  828,  830,  975,  977));

  protected static Set<Integer> statesWithUsageNameCDThrowsDeclaration = new LinkedHashSet<>(Arrays.asList(
    817,  839));

  protected static Set<Integer> statesWithUsageNameDefaultValue = new LinkedHashSet<>(Arrays.asList(
    850));

  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.asList(
    854,  1193));

  protected static Set<Integer> statesWithUsageNameLowerBoundLit = new LinkedHashSet<>(Arrays.asList(
    859));

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = new LinkedHashSet<>(Arrays.asList(
    861));

  protected static Set<Integer> statesWithUsageNameCDAssocType = new LinkedHashSet<>(Arrays.asList(
    876));

  /**
   * Each of the 20 Left states has a state two higher in statesWithUsageNameRight (880 with 882,
   * 1199 with 1201, 1325 with 1327). Right also holds states with no Left partner, such as 1039,
   * so the Right set cannot be derived from this one.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.asList(
    880,  1199,  1203,  1207,  1211,  1215,  1303,  1307,  1311,  1219,  1223,  1227,  1231,  1235,  1239,  1317,  1243,  1247,  1321,  1325));

  protected static Set<Integer> statesWithUsageNameCDAssocDir = new LinkedHashSet<>(Arrays.asList(
    881));

  /**
   * Forty-one states, the second-largest set. Example: stateHasUsageNameRight(1121) is true and
   * stateHasUsageNameLeft(1119) is false, showing Right entries below 1199 without a Left partner.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.asList(
    882,  1039,  1042,  1121,  1201,  1124,  1205,  1127,  1209,  1130,  1213,  1133,  1217,  1136,  1305,  1139,  1309,  1143,  1313,  1147,  1221,  1150,  1225,  1153,  1229,  1156,  1233,  1159,  1237,  1162,  1241,  1165,  1319,  1168,  1245,  1171,  1249,  1180,  1323,  1183,  1327));

  protected static Set<Integer> statesWithUsageNameCDOrdered = new LinkedHashSet<>(Arrays.asList(
    898,  923));

  protected static Set<Integer> statesWithUsageNameCDCardinality = new LinkedHashSet<>(Arrays.asList(
    902,  919));

  protected static Set<Integer> statesWithUsageNameCDQualifier = new LinkedHashSet<>(Arrays.asList(
    906,  915));

  protected static Set<Integer> statesWithUsageNameCDRole = new LinkedHashSet<>(Arrays.asList(
    909,  912));

  protected static Set<Integer> statesWithUsageNameCardinality = new LinkedHashSet<>(Arrays.asList(
    953));

  /**
   * Same single state as statesReferencingVariable. The two sets are separate objects, so editing
   * one does not change the other.
   */
  protected static Set<Integer> statesWithUsageNameByAttributeName = new LinkedHashSet<>(Arrays.asList(
    956));

  protected static Set<Integer> statesWithUsageNameByType = new LinkedHashSet<>(Arrays.asList(
    960));

  protected static Set<Integer> statesWithUsageNameCDAssocRightSide = new LinkedHashSet<>(Arrays.asList(
    966));

  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.asList(
    1189));

  /**
   * Collections.emptySet() is immutable and its contains always returns false. So
   * stateHasUsageNameCondition is false for every state unless a delegate overrides
   * _stateHasUsageNameCondition. Unlike the other sets, calling add on this one throws
   * UnsupportedOperationException; changing its contents needs a new mutable set assigned to the
   * field.
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  /**
   * 1174 answers TrueExpression and 1176 answers FalseExpression, while the Condition set is
   * empty. So of those three queries, only these two can ever report true with the base delegate.
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.asList(
    1174));

  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.asList(
    1176));

  /**
   * Fifteen states, each also present in statesWithUsageNameName. A state that defines a name
   * therefore always reports a Name usage too, but not the reverse: 375 is a Name usage yet
   * stateDefinesName(375) is false.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
    440,  667,  708,  731,  740,  760,  787,  804,  826,  848,  853,  877,  927,  973,  989));

  /**
   * Shared by every static query and null until init or initMe runs. Each later init or initMe
   * replaces it, so the last call wins. The state sets are static and survive any replacement.
   */
  protected static SymTabDefinitionParserInfo delegate;

  /**
   * The first query made while no delegate is set runs the full init, including the 25 initMe
   * calls on other classes. After a non-null delegate is installed, this path never runs init
   * again. Passing null to initMe makes the next query rebuild everything through init.
   */
  protected static SymTabDefinitionParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Always builds a fresh base instance, discarding any subclass delegate installed earlier. A
   * custom delegate therefore has to be installed with initMe after init, or it is lost.
   */
  public static void init() {
    delegate = new SymTabDefinitionParserInfo();

    // Each call hands a new auxiliary object to another language's ParserInfo class. Calling init
    // again replaces all 25 of those delegates as well, not only this class's.
    CD4CodeParserInfo.initMe(new SymTabDefinitionParserInfoForCD4Code());
    MCFunctionTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCFunctionTypes());
    MCStructuralTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCStructuralTypes());
    CD4AnalysisParserInfo.initMe(new SymTabDefinitionParserInfoForCD4Analysis());
    CD4CodeBasisParserInfo.initMe(new SymTabDefinitionParserInfoForCD4CodeBasis());
    MCFullGenericTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCFullGenericTypes());
    CDInterfaceAndEnumParserInfo.initMe(new SymTabDefinitionParserInfoForCDInterfaceAndEnum());
    CDAssociationParserInfo.initMe(new SymTabDefinitionParserInfoForCDAssociation());
    MCCollectionTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCCollectionTypes());
    MCArrayTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCArrayTypes());
    MCCommonLiteralsParserInfo.initMe(new SymTabDefinitionParserInfoForMCCommonLiterals());
    BitExpressionsParserInfo.initMe(new SymTabDefinitionParserInfoForBitExpressions());
    CommonExpressionsParserInfo.initMe(new SymTabDefinitionParserInfoForCommonExpressions());
    CDBasisParserInfo.initMe(new SymTabDefinitionParserInfoForCDBasis());
    MCLiteralsBasisParserInfo.initMe(new SymTabDefinitionParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new SymTabDefinitionParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SymTabDefinitionParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new SymTabDefinitionParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new SymTabDefinitionParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new SymTabDefinitionParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new SymTabDefinitionParserInfoForBasicSymbols());
    CardinalityParserInfo.initMe(new SymTabDefinitionParserInfoForCardinality());
    TypeParametersParserInfo.initMe(new SymTabDefinitionParserInfoForTypeParameters());
    MCSimpleGenericTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCSimpleGenericTypes());
  }

  /**
   * Installs a caller-chosen delegate without touching the 25 other ParserInfo classes that init
   * configures. A subclass that overrides underscore methods or specific
   * getImplementationOfInterfaceProd overloads takes effect for every later static call.
   */
  public static void initMe(SymTabDefinitionParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Pattern followed by every static query in this class: fetch the delegate, running init if none
   * is set, then call the matching protected instance method, which a delegate subclass may
   * override.
   */
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }
  /**
   * Base answer: boxes state to Integer and tests membership, so equal values match regardless of
   * object identity. Any unlisted number returns false.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  /**
   * Example: stateHasUsageNameMCQualifiedName(655) goes through getDelegate, then
   * _stateHasUsageNameMCQualifiedName, and returns true because 655 is listed.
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
   * With the base delegate, stateHasUsageNameMCType(994) is true. A delegate overriding
   * _stateHasUsageNameMCType could return something else without editing the set.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  public static boolean stateHasUsageNameMCFunctionParTypes(int state) {
    return getDelegate()._stateHasUsageNameMCFunctionParTypes(state);
  }
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return statesWithUsageNameMCFunctionParTypes.contains(state);
  }
  public static boolean stateHasUsageNameMCReturnType(int state) {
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
   * Example: stateHasUsageNameName(600) is true because 600 lies inside the listed block 578 to
   * 608, while stateHasUsageNameName(609) is false.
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
  /**
   * Example: stateHasUsageNameExpression(1110) is true, while 1108 and 1111 are both false, since
   * only the listed values count.
   */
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
  /**
   * Example: stateHasUsageNameModifier(706) is true, while the adjacent 708 answers false here but
   * true for Name and stateDefinesName.
   */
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
   * Example: stateHasUsageNameLeft(1303) is true and stateHasUsageNameRight(1303) is false; its
   * partner 1305 gives the opposite answers.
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
   * Example: stateHasUsageNameRight(1042) is true, and no Left query answers true for 1040.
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
   * With the base delegate this shares its only true answer, 956, with
   * stateReferencesVariableSymbol.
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
   * Base delegate returns false for every input, because the backing set is
   * Collections.emptySet().
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  protected boolean _stateHasUsageNameCondition(int state) {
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
   * Example: stateDefinesName(927) is true, and stateHasUsageNameName(927) is also true, because
   * every defining state is in both sets.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /** Return true if any of the objects is not null */
  boolean anyNotNull(Object... objects) {
    // Scans the varargs array in order and stops at the first non-null element. With no arguments
    // the loop never runs and false is returned. It is package-private, so the overloads below and
    // same-package code can call it.
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  /**
   * Tests groups of tmp fields in a fixed order and returns the name for the first group that
   * holds a non-null field. If only tmp35 is set, seven earlier tests fail and "MCObjectType" is
   * returned. When fields of two groups are set, the earlier group wins, so reordering these lines
   * changes results. With every field null the result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.MCTypeContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("MCBracketType");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("MCIntersectionType");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("MCUnionType");
    if (anyNotNull(context.tmp9, context.tmp10, context.tmp11)) return Optional.of("MCFunctionType");
    if (anyNotNull(context.tmp12, context.tmp13, context.tmp14)) return Optional.of("MCUnaryFunctionType");
    // Seven fields, tmp15 to tmp21, feed this group. A non-null value in any one of them selects
    // "MCTupleType", provided no field of the five groups above is set.
    if (anyNotNull(context.tmp15, context.tmp16, context.tmp17, context.tmp18, context.tmp19, context.tmp20, context.tmp21)) return Optional.of("MCTupleType");
    if (anyNotNull(context.tmp22, context.tmp23, context.tmp24, context.tmp25, context.tmp26)) return Optional.of("MCMultipleGenericType");
    // Eight fields, tmp27 to tmp34, all map to "MCPrimitiveType". Adding a field to this call is
    // the only change needed for another field to select the same name.
    if (anyNotNull(context.tmp27, context.tmp28, context.tmp29, context.tmp30, context.tmp31, context.tmp32, context.tmp33, context.tmp34)) return Optional.of("MCPrimitiveType");
    if (anyNotNull(context.tmp35)) return Optional.of("MCObjectType");
    if (anyNotNull(context.tmp36, context.tmp37, context.tmp38)) return Optional.of("MCArrayType");
    return Optional.empty();
  }

  /**
   * Two single-field alternatives. If tmp0 and tmp1 are both non-null, "MCQualifiedType" is
   * returned because it is tested first.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.MCObjectTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MCQualifiedType");
    if (anyNotNull(context.tmp1)) return Optional.of("MCGenericType");
    return Optional.empty();
  }

  /**
   * The same name can come from different contexts: "MCMultipleGenericType" is returned here for
   * tmp5, and for MCTypeContext for any of tmp22 to tmp26.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.MCGenericTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MCListType");
    if (anyNotNull(context.tmp1)) return Optional.of("MCOptionalType");
    if (anyNotNull(context.tmp2)) return Optional.of("MCMapType");
    if (anyNotNull(context.tmp3)) return Optional.of("MCSetType");
    if (anyNotNull(context.tmp4)) return Optional.of("MCBasicGenericType");
    if (anyNotNull(context.tmp5)) return Optional.of("MCMultipleGenericType");
    return Optional.empty();
  }

  /**
   * Four single-field tests in order. For example, only tmp3 non-null gives
   * "MCWildcardTypeArgument", and all null gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.MCTypeArgumentContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MCBasicTypeArgument");
    if (anyNotNull(context.tmp1)) return Optional.of("MCPrimitiveTypeArgument");
    if (anyNotNull(context.tmp2)) return Optional.of("MCCustomTypeArgument");
    if (anyNotNull(context.tmp3)) return Optional.of("MCWildcardTypeArgument");
    return Optional.empty();
  }

  /**
   * Only one alternative: "CDDefinition" when tmp0 is non-null, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.DiagramContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDDefinition");
    return Optional.empty();
  }

  /**
   * tmp0 selects "OOType" before tmp1 is looked at. When tmp1 alone is set, the result is
   * "TypeVar".
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.TypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("OOType");
    if (anyNotNull(context.tmp1)) return Optional.of("TypeVar");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.TypeVarContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("TypeParameter");
    return Optional.empty();
  }

  /**
   * "STDVariable" also comes from CDElementContext, but there from tmp1, so field numbers are
   * meaningful only within one context type.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.VariableContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("STDVariable");
    if (anyNotNull(context.tmp1)) return Optional.of("Field");
    return Optional.empty();
  }

  /**
   * Same shape as the VariableContext overload: tmp0 gives "STDFunction" and tmp1 gives "Method",
   * and a context with both set reports "STDFunction".
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.FunctionContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("STDFunction");
    if (anyNotNull(context.tmp1)) return Optional.of("Method");
    return Optional.empty();
  }

  /**
   * Five single-field alternatives. Only the first name differs from the SignedLiteralContext
   * overload, which returns "SignedNumericLiteral" for its tmp0.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.LiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("NumericLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("NullLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("CharLiteral");
    if (anyNotNull(context.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Thirty tests, from single fields up to five-field groups. If only tmp74 is non-null, 27
   * earlier tests fail and "ConditionalExpression" is returned. An earlier non-null group, such as
   * tmp0, overrides every later one. All fields null gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.ExpressionContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("NameExpression");
    if (anyNotNull(context.tmp1)) return Optional.of("LiteralExpression");
    if (anyNotNull(context.tmp2, context.tmp3, context.tmp4)) return Optional.of("BracketExpression");
    if (anyNotNull(context.tmp5, context.tmp6, context.tmp7)) return Optional.of("FieldAccessExpression");
    if (anyNotNull(context.tmp8, context.tmp9, context.tmp10, context.tmp11)) return Optional.of("ArrayAccessExpression");
    // Only two fields, tmp12 and tmp13, feed "CallExpression", unlike the three or four fields
    // used by the neighbouring groups.
    if (anyNotNull(context.tmp12, context.tmp13)) return Optional.of("CallExpression");
    if (anyNotNull(context.tmp14, context.tmp15)) return Optional.of("PlusPrefixExpression");
    if (anyNotNull(context.tmp16, context.tmp17)) return Optional.of("MinusPrefixExpression");
    if (anyNotNull(context.tmp18, context.tmp19)) return Optional.of("BooleanNotExpression");
    if (anyNotNull(context.tmp20, context.tmp21)) return Optional.of("LogicalNotExpression");
    if (anyNotNull(context.tmp22, context.tmp23, context.tmp24)) return Optional.of("MultExpression");
    if (anyNotNull(context.tmp25, context.tmp26, context.tmp27)) return Optional.of("DivideExpression");
    if (anyNotNull(context.tmp28, context.tmp29, context.tmp30)) return Optional.of("ModuloExpression");
    if (anyNotNull(context.tmp31, context.tmp32, context.tmp33)) return Optional.of("PlusExpression");
    if (anyNotNull(context.tmp34, context.tmp35, context.tmp36)) return Optional.of("MinusExpression");
    if (anyNotNull(context.tmp37, context.tmp38, context.tmp39)) return Optional.of("LeftShiftExpression");
    if (anyNotNull(context.tmp40, context.tmp41, context.tmp42)) return Optional.of("RightShiftExpression");
    if (anyNotNull(context.tmp43, context.tmp44, context.tmp45)) return Optional.of("LogicalRightShiftExpression");
    if (anyNotNull(context.tmp46, context.tmp47, context.tmp48)) return Optional.of("LessEqualExpression");
    if (anyNotNull(context.tmp49, context.tmp50, context.tmp51)) return Optional.of("GreaterEqualExpression");
    if (anyNotNull(context.tmp52, context.tmp53, context.tmp54)) return Optional.of("LessThanExpression");
    if (anyNotNull(context.tmp55, context.tmp56, context.tmp57)) return Optional.of("GreaterThanExpression");
    if (anyNotNull(context.tmp58, context.tmp59, context.tmp60)) return Optional.of("EqualsExpression");
    if (anyNotNull(context.tmp61, context.tmp62, context.tmp63)) return Optional.of("NotEqualsExpression");
    if (anyNotNull(context.tmp64, context.tmp65, context.tmp66)) return Optional.of("BinaryAndExpression");
    if (anyNotNull(context.tmp67, context.tmp68, context.tmp69)) return Optional.of("BooleanAndOpExpression");
    if (anyNotNull(context.tmp70, context.tmp71, context.tmp72)) return Optional.of("BooleanOrOpExpression");
    // Five fields, tmp73 to tmp77, form the largest group in this overload. Any one of them being
    // non-null selects "ConditionalExpression".
    if (anyNotNull(context.tmp73, context.tmp74, context.tmp75, context.tmp76, context.tmp77)) return Optional.of("ConditionalExpression");
    if (anyNotNull(context.tmp78, context.tmp79, context.tmp80)) return Optional.of("BinaryXorExpression");
    if (anyNotNull(context.tmp81, context.tmp82, context.tmp83)) return Optional.of("BinaryOrOpExpression");
    return Optional.empty();
  }

  /**
   * Thirteen three-field groups. The names overlap with ExpressionContext but the field numbers do
   * not: "MultExpression" comes from tmp0 to tmp2 here and from tmp22 to tmp24 there.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.InfixExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("MultExpression");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("DivideExpression");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("ModuloExpression");
    if (anyNotNull(context.tmp9, context.tmp10, context.tmp11)) return Optional.of("PlusExpression");
    if (anyNotNull(context.tmp12, context.tmp13, context.tmp14)) return Optional.of("MinusExpression");
    if (anyNotNull(context.tmp15, context.tmp16, context.tmp17)) return Optional.of("LessEqualExpression");
    if (anyNotNull(context.tmp18, context.tmp19, context.tmp20)) return Optional.of("GreaterEqualExpression");
    if (anyNotNull(context.tmp21, context.tmp22, context.tmp23)) return Optional.of("LessThanExpression");
    if (anyNotNull(context.tmp24, context.tmp25, context.tmp26)) return Optional.of("GreaterThanExpression");
    if (anyNotNull(context.tmp27, context.tmp28, context.tmp29)) return Optional.of("EqualsExpression");
    if (anyNotNull(context.tmp30, context.tmp31, context.tmp32)) return Optional.of("NotEqualsExpression");
    if (anyNotNull(context.tmp33, context.tmp34, context.tmp35)) return Optional.of("BooleanAndOpExpression");
    if (anyNotNull(context.tmp36, context.tmp37, context.tmp38)) return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }

  /**
   * Mirrors the LiteralContext overload field by field, except that tmp0 returns
   * "SignedNumericLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.SignedLiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SignedNumericLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("NullLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("BooleanLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("CharLiteral");
    if (anyNotNull(context.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Four single-field tests. For example, tmp2 alone yields "BasicFloatLiteral", and tmp0 together
   * with tmp2 yields "NatLiteral", because the first match wins.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.NumericLiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("NatLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("BasicLongLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("BasicFloatLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Same field order as the NumericLiteralContext overload, with each name carrying the Signed
   * prefix.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.SignedNumericLiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SignedNatLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("SignedBasicLongLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Only one alternative: "CDType" for tmp0, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.OOTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDType");
    return Optional.empty();
  }

  /**
   * "CDAttribute" is returned here for tmp2, and also by the CDMemberContext overload for its
   * tmp3.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.FieldContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDParameter");
    if (anyNotNull(context.tmp1)) return Optional.of("CDEnumConstant");
    if (anyNotNull(context.tmp2)) return Optional.of("CDAttribute");
    return Optional.empty();
  }

  /**
   * Only one alternative: "CDMethodSignature" for tmp0, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.MethodContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDMethodSignature");
    return Optional.empty();
  }

  /**
   * Five single-field tests. "STDFunction" is checked first, so a context with tmp0 and tmp4 both
   * set reports "STDFunction" and not "CDType".
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDElementContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("STDFunction");
    if (anyNotNull(context.tmp1)) return Optional.of("STDVariable");
    if (anyNotNull(context.tmp2)) return Optional.of("CDAssociation");
    if (anyNotNull(context.tmp3)) return Optional.of("CDPackage");
    if (anyNotNull(context.tmp4)) return Optional.of("CDType");
    return Optional.empty();
  }

  /**
   * Three alternatives in order: tmp0 for class, tmp1 for interface, tmp2 for enum. All null
   * yields empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDClass");
    if (anyNotNull(context.tmp1)) return Optional.of("CDInterface");
    if (anyNotNull(context.tmp2)) return Optional.of("CDEnum");
    return Optional.empty();
  }

  /**
   * Four alternatives. "CDMethodSignature" here comes from tmp0, the same field that MethodContext
   * uses for that name.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDMemberContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDMethodSignature");
    if (anyNotNull(context.tmp1)) return Optional.of("CDRole");
    if (anyNotNull(context.tmp2)) return Optional.of("CDDirectComposition");
    if (anyNotNull(context.tmp3)) return Optional.of("CDAttribute");
    return Optional.empty();
  }

  /**
   * tmp0 selects "CDMethod" and tmp1 selects "CDConstructor". When both are set, "CDMethod" wins.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDMethodSignatureContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDMethod");
    if (anyNotNull(context.tmp1)) return Optional.of("CDConstructor");
    return Optional.empty();
  }

  /**
   * Three three-field groups, tmp0 to tmp8. ExpressionContext maps the same three names from tmp37
   * to tmp45.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.ShiftExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("LeftShiftExpression");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("RightShiftExpression");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("LogicalRightShiftExpression");
    return Optional.empty();
  }

  /**
   * "BinaryOrOpExpression" is reached only when tmp0 through tmp5 are all null and one of tmp6 to
   * tmp8 is set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.BinaryExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("BinaryAndExpression");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("BinaryXorExpression");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("BinaryOrOpExpression");
    return Optional.empty();
  }

  /**
   * Two alternatives: tmp0 gives "CDAssocTypeAssoc" and tmp1 gives "CDAssocTypeComp".
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDAssocTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDAssocTypeAssoc");
    if (anyNotNull(context.tmp1)) return Optional.of("CDAssocTypeComp");
    return Optional.empty();
  }

  /**
   * Four single-field tests. tmp3 alone yields "CDUnspecifiedDir", but only when tmp0 to tmp2 are
   * all null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDAssocDirContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDLeftToRightDir");
    if (anyNotNull(context.tmp1)) return Optional.of("CDRightToLeftDir");
    if (anyNotNull(context.tmp2)) return Optional.of("CDBiDir");
    if (anyNotNull(context.tmp3)) return Optional.of("CDUnspecifiedDir");
    return Optional.empty();
  }

  /**
   * tmp0 gives "CDAssocLeftSide" and tmp1 gives "CDAssocRightSide". A context with neither set
   * yields empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDAssocSideContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDAssocLeftSide");
    if (anyNotNull(context.tmp1)) return Optional.of("CDAssocRightSide");
    return Optional.empty();
  }

  /**
   * Five single-field tests. For example, tmp4 alone gives "CDCardOther", and tmp1 with tmp4 gives
   * "CDCardOne".
   */
  protected Optional<String> getImplementationOfInterfaceProd(SymTabDefinitionAntlrParser.CDCardinalityContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CDCardMult");
    if (anyNotNull(context.tmp1)) return Optional.of("CDCardOne");
    if (anyNotNull(context.tmp2)) return Optional.of("CDCardAtLeastOne");
    if (anyNotNull(context.tmp3)) return Optional.of("CDCardOpt");
    if (anyNotNull(context.tmp4)) return Optional.of("CDCardOther");
    return Optional.empty();
  }

  /**
   * Public entry point. It goes through the delegate, so a subclass installed with initMe changes
   * the mapping. A null context yields empty, because every instanceof test in the dispatcher is
   * false for null.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Tests context classes in a fixed order and calls the overload for the first match. The cast
   * picks that overload at compile time; without it, Java would bind the call to the static
   * ParserRuleContext version, which calls back here through the delegate and recurses until the
   * stack overflows. Calls go to overloads on this, so a delegate overriding, say, the
   * CDTypeContext overload changes only CDTypeContext results.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof SymTabDefinitionAntlrParser.MCTypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.MCTypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.MCObjectTypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.MCObjectTypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.MCGenericTypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.MCGenericTypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.MCTypeArgumentContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.MCTypeArgumentContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.DiagramContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.DiagramContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.TypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.TypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.TypeVarContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.TypeVarContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.VariableContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.VariableContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.FunctionContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.FunctionContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.LiteralContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.LiteralContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.ExpressionContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.ExpressionContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.InfixExpressionContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.InfixExpressionContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.SignedLiteralContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.SignedLiteralContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.NumericLiteralContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.NumericLiteralContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.SignedNumericLiteralContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.SignedNumericLiteralContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.OOTypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.OOTypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.FieldContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.FieldContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.MethodContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.MethodContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDElementContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDElementContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDTypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDTypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDMemberContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDMemberContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDMethodSignatureContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDMethodSignatureContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.ShiftExpressionContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.ShiftExpressionContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.BinaryExpressionContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.BinaryExpressionContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDAssocTypeContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDAssocTypeContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDAssocDirContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDAssocDirContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDAssocSideContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDAssocSideContext) context);
    if (context instanceof SymTabDefinitionAntlrParser.CDCardinalityContext) return getImplementationOfInterfaceProd((SymTabDefinitionAntlrParser.CDCardinalityContext) context);
    // Reached for null and for any context class not tested above, so rules without alternatives
    // always report empty.
    return Optional.empty();
  }

}
