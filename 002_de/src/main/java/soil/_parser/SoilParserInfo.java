package soil._parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import soil._parser._auxiliary.SoilParserInfoForCommonExpressions;
import soil._parser._auxiliary.SoilParserInfoForExpressionsBasis;
import soil._parser._auxiliary.SoilParserInfoForMCBasicTypes;
import soil._parser._auxiliary.SoilParserInfoForMCBasics;
import soil._parser._auxiliary.SoilParserInfoForMCCommonLiterals;
import soil._parser._auxiliary.SoilParserInfoForMCLiteralsBasis;


/**
 * Lookup tables of ANTLR parser state numbers, grouped by referenced symbol kind and by attribute
 * name, with each query answered through a replaceable delegate. Many members may never be called
 * and most sets are empty, so these suppressions keep the compiler and static analysis from
 * flagging them.
 */
@SuppressWarnings({"unused", "squid:S1602", "squid:S131",
    "squid:S1065", "squid:S1066", "squid:S1125", "squid:S1199", "squid:S1135",
    "squid:S00101", "squid:S1068", "squid:S1133"})

public class SoilParserInfo {


  /**
   * Set of AntLR generated parser states where symbol: SoilChildSymbol reference is available (associated usages)
   */
  protected static Set<Integer> statesReferencingSoilChild = new HashSet<>(Arrays.asList(
      745
  ));



  /**
   * Set of AntLR generated parser states where symbol: SoilMeasurementSymbol reference is available (associated usages)
   */
  protected static Set<Integer> statesReferencingSoilMeasurement = new HashSet<>(Arrays.asList(
      959,969,980
  ));



  /**
   * Set of AntLR generated parser states where symbol: SoilParameterSymbol reference is available (associated usages)
   */
  protected static Set<Integer> statesReferencingSoilParameter = new HashSet<>(Arrays.asList(
      975
  ));



  /**
   * Set of AntLR generated parser states where symbol: SoilVariableSymbol reference is available (associated usages)
   */
  protected static Set<Integer> statesReferencingSoilVariable = new HashSet<>(Arrays.asList(
      1018
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: name
   */
  protected static Set<Integer> statesWithUsageNameName = new HashSet<>(Arrays.asList(
      254,527,534,538,560,762,782,802,846,863,884,894,904,934,950
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: literal
   */
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: expression
   */
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: parts
   */
  protected static Set<Integer> statesWithUsageNameParts = new HashSet<>(Arrays.asList(
      297,301
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: mCQualifiedName
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: mCVoidType
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: mCType
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: source
   */
  protected static Set<Integer> statesWithUsageNameSource = new HashSet<>(Arrays.asList(
      365,368
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: digits
   */
  protected static Set<Integer> statesWithUsageNameDigits = new HashSet<>(Arrays.asList(
      371,378,380,385,396,404
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: pre
   */
  protected static Set<Integer> statesWithUsageNamePre = new HashSet<>(Arrays.asList(
      414,429,441,455,466,473
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: post
   */
  protected static Set<Integer> statesWithUsageNamePost = new HashSet<>(Arrays.asList(
      418,433,445,459,470,477
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: mCImportStatement
   */
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: rDFImportStatement
   */
  protected static Set<Integer> statesWithUsageNameRDFImportStatement = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: soilPart
   */
  protected static Set<Integer> statesWithUsageNameSoilPart = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: prefix
   */
  protected static Set<Integer> statesWithUsageNamePrefix = new HashSet<>(Arrays.asList(
      500,633
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: link
   */
  protected static Set<Integer> statesWithUsageNameLink = new HashSet<>(Arrays.asList(
      504
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: signedLiteral
   */
  protected static Set<Integer> statesWithUsageNameSignedLiteral = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: rCF3339
   */
  protected static Set<Integer> statesWithUsageNameRCF3339 = new HashSet<>(Arrays.asList(
      510
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: default
   */
  protected static Set<Integer> statesWithUsageNameDefault = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: soilEnumEntry
   */
  protected static Set<Integer> statesWithUsageNameSoilEnumEntry = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: value
   */
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: type
   */
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: initialisation
   */
  protected static Set<Integer> statesWithUsageNameInitialisation = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: min
   */
  protected static Set<Integer> statesWithUsageNameMin = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: max
   */
  protected static Set<Integer> statesWithUsageNameMax = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: enum
   */
  protected static Set<Integer> statesWithUsageNameEnum = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: interval
   */
  protected static Set<Integer> statesWithUsageNameInterval = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: cardinality
   */
  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: suffix
   */
  protected static Set<Integer> statesWithUsageNameSuffix = new HashSet<>(Arrays.asList(
      637
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: arguments
   */
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: components
   */
  protected static Set<Integer> statesWithUsageNameComponents = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: datatype
   */
  protected static Set<Integer> statesWithUsageNameDatatype = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: description
   */
  protected static Set<Integer> statesWithUsageNameDescription = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: dimension
   */
  protected static Set<Integer> statesWithUsageNameDimension = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: functions
   */
  protected static Set<Integer> statesWithUsageNameFunctions = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: measurements
   */
  protected static Set<Integer> statesWithUsageNameMeasurements = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: parameters
   */
  protected static Set<Integer> statesWithUsageNameParameters = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: range
   */
  protected static Set<Integer> statesWithUsageNameRange = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: returns
   */
  protected static Set<Integer> statesWithUsageNameReturns = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: streams
   */
  protected static Set<Integer> statesWithUsageNameStreams = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: unit
   */
  protected static Set<Integer> statesWithUsageNameUnit = new HashSet<>(Arrays.asList(
      732
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: semanticUnit
   */
  protected static Set<Integer> statesWithUsageNameSemanticUnit = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: event
   */
  protected static Set<Integer> statesWithUsageNameEvent = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: soilOverride
   */
  protected static Set<Integer> statesWithUsageNameSoilOverride = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: element
   */
  protected static Set<Integer> statesWithUsageNameElement = new HashSet<>(Arrays.asList(
      745
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: override
   */
  protected static Set<Integer> statesWithUsageNameOverride = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: target
   */
  protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: soilAttribute
   */
  protected static Set<Integer> statesWithUsageNameSoilAttribute = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: base
   */
  protected static Set<Integer> statesWithUsageNameBase = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: soilAssignment
   */
  protected static Set<Integer> statesWithUsageNameSoilAssignment = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: measurement
   */
  protected static Set<Integer> statesWithUsageNameMeasurement = new HashSet<>(Arrays.asList(
      959,969,980
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: parameter
   */
  protected static Set<Integer> statesWithUsageNameParameter = new HashSet<>(Arrays.asList(
      975
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: variable
   */
  protected static Set<Integer> statesWithUsageNameVariable = new HashSet<>(Arrays.asList(
      1018
  ));



  /**
   * Set of AntLR generated parser states where attribute name is set using: trigger
   */
  protected static Set<Integer> statesWithUsageNameTrigger = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: severity
   */
  protected static Set<Integer> statesWithUsageNameSeverity = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where attribute name is set using: message
   */
  protected static Set<Integer> statesWithUsageNameMessage = Collections.emptySet();



  /**
   * Set of AntLR generated parser states where one of the actions involving "symbol"
   * is responsible for defining the name of the symbol
   */
  protected static Set<Integer> statesDefiningName = new HashSet<>(Arrays.asList(
      534,538,560,762,782,802,846,863,884,894,904,934,950
  ));



  // Single instance that answers every static query. It stays null until init or initMe runs.
  protected static SoilParserInfo delegate;



  // Every public query passes through here. The first query with no delegate runs the full init,
  // which also sets up the six inherited grammars, not only this class. Because init always
  // assigns a fresh instance, this never returns null once init has run.
  protected static SoilParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }


  // Always replaces the delegate with a fresh default instance, so a delegate installed earlier
  // through initMe is discarded. It then passes a new SoilParserInfoFor object to the initMe of
  // each inherited grammar's parser info. Calling init a second time therefore creates new objects
  // for all seven classes.
  public static void init() {
    // This is assigned before the inherited grammars are set up. A query on this class made during
    // those calls finds a delegate already present and does not re-enter init.
    delegate = new SoilParserInfo();
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new SoilParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new SoilParserInfoForMCBasics());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new SoilParserInfoForMCBasicTypes());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new SoilParserInfoForExpressionsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new SoilParserInfoForCommonExpressions());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new SoilParserInfoForMCLiteralsBasis());
  }



  // Installs a replacement delegate. A subclass can override the protected underscore methods to
  // change which states match. Only this class's delegate changes, and the inherited grammars keep
  // whatever init gave them. A later init call discards the replacement, and passing null makes
  // the next query run init again.
  public static void initMe(SoilParserInfo _delegate) {
    delegate = _delegate;
  }




  /**
   * States lists of symbols associated with states that reference symbols
   */
  public static boolean stateReferencesSoilChildSymbol(int _aNTLRState) {
    // Each static query forwards to the delegate's protected instance method. Overriding that
    // method in an installed subclass changes the answer, so the static set is only the default.
    return getDelegate()._stateReferencesSoilChildSymbol(_aNTLRState);
  }

  protected boolean _stateReferencesSoilChildSymbol(int _aNTLRState) {
    // The int is boxed to Integer, which matches by value. Any state not listed, including a
    // negative one, yields false. State 745 is also the only member of statesWithUsageNameElement,
    // so this query and stateHasUsageNameElement agree on every state.
    return statesReferencingSoilChild.contains(_aNTLRState);
  }




  public static boolean stateReferencesSoilMeasurementSymbol(int _aNTLRState) {
    return getDelegate()._stateReferencesSoilMeasurementSymbol(_aNTLRState);
  }

  protected boolean _stateReferencesSoilMeasurementSymbol(int _aNTLRState) {
    // States 959, 969 and 980 are exactly the contents of statesWithUsageNameMeasurement. Changing
    // one set without the other makes the two queries disagree.
    return statesReferencingSoilMeasurement.contains(_aNTLRState);
  }




  public static boolean stateReferencesSoilParameterSymbol(int _aNTLRState) {
    return getDelegate()._stateReferencesSoilParameterSymbol(_aNTLRState);
  }

  protected boolean _stateReferencesSoilParameterSymbol(int _aNTLRState) {
    // State 975 is also the only member of statesWithUsageNameParameter.
    return statesReferencingSoilParameter.contains(_aNTLRState);
  }




  public static boolean stateReferencesSoilVariableSymbol(int _aNTLRState) {
    return getDelegate()._stateReferencesSoilVariableSymbol(_aNTLRState);
  }

  protected boolean _stateReferencesSoilVariableSymbol(int _aNTLRState) {
    // State 1018 is also the only member of statesWithUsageNameVariable.
    return statesReferencingSoilVariable.contains(_aNTLRState);
  }




  /**
   * States lists of attribute names set in associated parser actions
   */
  public static boolean stateHasUsageNameName(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameName(_aNTLRState);
  }

  protected boolean _stateHasUsageNameName(int _aNTLRState) {
    // This set holds 15 states. statesDefiningName holds the same ones except 254, so at 254 this
    // returns true while stateDefinesName returns false. At 534 both return true.
    return statesWithUsageNameName.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameLiteral(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameLiteral(_aNTLRState);
  }

  protected boolean _stateHasUsageNameLiteral(int _aNTLRState) {
    // The default always returns false because the field is an immutable empty set. Adding a state
    // to it throws UnsupportedOperationException. To give this attribute states, reassign the
    // protected static field or override this method in a delegate. The same holds for every other
    // emptySet field here.
    return statesWithUsageNameLiteral.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameExpression(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameExpression(_aNTLRState);
  }

  protected boolean _stateHasUsageNameExpression(int _aNTLRState) {
    return statesWithUsageNameExpression.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameParts(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameParts(_aNTLRState);
  }

  protected boolean _stateHasUsageNameParts(int _aNTLRState) {
    // Only states 297 and 301 match.
    return statesWithUsageNameParts.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMCQualifiedName(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int _aNTLRState) {
    return statesWithUsageNameMCQualifiedName.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMCVoidType(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMCVoidType(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMCVoidType(int _aNTLRState) {
    return statesWithUsageNameMCVoidType.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMCType(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMCType(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMCType(int _aNTLRState) {
    return statesWithUsageNameMCType.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSource(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSource(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSource(int _aNTLRState) {
    return statesWithUsageNameSource.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameDigits(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameDigits(_aNTLRState);
  }

  protected boolean _stateHasUsageNameDigits(int _aNTLRState) {
    // Six states match here. They differ from the pre and post states, so no state answers true
    // for digits and for either of those.
    return statesWithUsageNameDigits.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNamePre(int _aNTLRState) {
    return getDelegate()._stateHasUsageNamePre(_aNTLRState);
  }

  protected boolean _stateHasUsageNamePre(int _aNTLRState) {
    // Six states match. Each state in statesWithUsageNamePost is four above one of these, for
    // example 414 and 418, or 473 and 477. No state is in both sets.
    return statesWithUsageNamePre.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNamePost(int _aNTLRState) {
    return getDelegate()._stateHasUsageNamePost(_aNTLRState);
  }

  protected boolean _stateHasUsageNamePost(int _aNTLRState) {
    // Six states match, 418 through 477. None of them overlaps statesWithUsageNamePre.
    return statesWithUsageNamePost.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMCImportStatement(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMCImportStatement(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int _aNTLRState) {
    return statesWithUsageNameMCImportStatement.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameRDFImportStatement(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameRDFImportStatement(_aNTLRState);
  }

  protected boolean _stateHasUsageNameRDFImportStatement(int _aNTLRState) {
    return statesWithUsageNameRDFImportStatement.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSoilPart(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSoilPart(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSoilPart(int _aNTLRState) {
    return statesWithUsageNameSoilPart.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNamePrefix(int _aNTLRState) {
    return getDelegate()._stateHasUsageNamePrefix(_aNTLRState);
  }

  protected boolean _stateHasUsageNamePrefix(int _aNTLRState) {
    // State 633 is prefix here, and 637, which is four above it, is the only suffix state. State
    // 500 has no suffix counterpart.
    return statesWithUsageNamePrefix.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameLink(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameLink(_aNTLRState);
  }

  protected boolean _stateHasUsageNameLink(int _aNTLRState) {
    return statesWithUsageNameLink.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSignedLiteral(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSignedLiteral(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int _aNTLRState) {
    return statesWithUsageNameSignedLiteral.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameRCF3339(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameRCF3339(_aNTLRState);
  }

  protected boolean _stateHasUsageNameRCF3339(int _aNTLRState) {
    // Only state 510 matches. The attribute name RCF3339 is used as it stands in the field and
    // method names.
    return statesWithUsageNameRCF3339.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameDefault(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameDefault(_aNTLRState);
  }

  protected boolean _stateHasUsageNameDefault(int _aNTLRState) {
    return statesWithUsageNameDefault.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSoilEnumEntry(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSoilEnumEntry(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSoilEnumEntry(int _aNTLRState) {
    return statesWithUsageNameSoilEnumEntry.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameValue(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameValue(_aNTLRState);
  }

  protected boolean _stateHasUsageNameValue(int _aNTLRState) {
    return statesWithUsageNameValue.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameType(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameType(_aNTLRState);
  }

  protected boolean _stateHasUsageNameType(int _aNTLRState) {
    return statesWithUsageNameType.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameInitialisation(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameInitialisation(_aNTLRState);
  }

  protected boolean _stateHasUsageNameInitialisation(int _aNTLRState) {
    return statesWithUsageNameInitialisation.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMin(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMin(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMin(int _aNTLRState) {
    return statesWithUsageNameMin.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMax(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMax(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMax(int _aNTLRState) {
    return statesWithUsageNameMax.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameEnum(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameEnum(_aNTLRState);
  }

  protected boolean _stateHasUsageNameEnum(int _aNTLRState) {
    return statesWithUsageNameEnum.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameInterval(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameInterval(_aNTLRState);
  }

  protected boolean _stateHasUsageNameInterval(int _aNTLRState) {
    return statesWithUsageNameInterval.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameCardinality(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameCardinality(_aNTLRState);
  }

  protected boolean _stateHasUsageNameCardinality(int _aNTLRState) {
    return statesWithUsageNameCardinality.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSuffix(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSuffix(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSuffix(int _aNTLRState) {
    return statesWithUsageNameSuffix.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameArguments(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameArguments(_aNTLRState);
  }

  protected boolean _stateHasUsageNameArguments(int _aNTLRState) {
    return statesWithUsageNameArguments.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameComponents(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameComponents(_aNTLRState);
  }

  protected boolean _stateHasUsageNameComponents(int _aNTLRState) {
    return statesWithUsageNameComponents.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameDatatype(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameDatatype(_aNTLRState);
  }

  protected boolean _stateHasUsageNameDatatype(int _aNTLRState) {
    return statesWithUsageNameDatatype.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameDescription(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameDescription(_aNTLRState);
  }

  protected boolean _stateHasUsageNameDescription(int _aNTLRState) {
    return statesWithUsageNameDescription.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameDimension(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameDimension(_aNTLRState);
  }

  protected boolean _stateHasUsageNameDimension(int _aNTLRState) {
    return statesWithUsageNameDimension.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameFunctions(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameFunctions(_aNTLRState);
  }

  protected boolean _stateHasUsageNameFunctions(int _aNTLRState) {
    return statesWithUsageNameFunctions.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMeasurements(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMeasurements(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMeasurements(int _aNTLRState) {
    return statesWithUsageNameMeasurements.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameParameters(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameParameters(_aNTLRState);
  }

  protected boolean _stateHasUsageNameParameters(int _aNTLRState) {
    return statesWithUsageNameParameters.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameRange(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameRange(_aNTLRState);
  }

  protected boolean _stateHasUsageNameRange(int _aNTLRState) {
    return statesWithUsageNameRange.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameReturns(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameReturns(_aNTLRState);
  }

  protected boolean _stateHasUsageNameReturns(int _aNTLRState) {
    return statesWithUsageNameReturns.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameStreams(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameStreams(_aNTLRState);
  }

  protected boolean _stateHasUsageNameStreams(int _aNTLRState) {
    return statesWithUsageNameStreams.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameUnit(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameUnit(_aNTLRState);
  }

  protected boolean _stateHasUsageNameUnit(int _aNTLRState) {
    // Only state 732 matches. This is unrelated to the 1018 in statesWithUsageNameVariable, which
    // is a state number, not a line.
    return statesWithUsageNameUnit.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSemanticUnit(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSemanticUnit(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSemanticUnit(int _aNTLRState) {
    return statesWithUsageNameSemanticUnit.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameEvent(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameEvent(_aNTLRState);
  }

  protected boolean _stateHasUsageNameEvent(int _aNTLRState) {
    return statesWithUsageNameEvent.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSoilOverride(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSoilOverride(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSoilOverride(int _aNTLRState) {
    return statesWithUsageNameSoilOverride.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameElement(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameElement(_aNTLRState);
  }

  protected boolean _stateHasUsageNameElement(int _aNTLRState) {
    // Only state 745 matches, the same state that references a SoilChild symbol.
    return statesWithUsageNameElement.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameOverride(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameOverride(_aNTLRState);
  }

  protected boolean _stateHasUsageNameOverride(int _aNTLRState) {
    return statesWithUsageNameOverride.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameTarget(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameTarget(_aNTLRState);
  }

  protected boolean _stateHasUsageNameTarget(int _aNTLRState) {
    return statesWithUsageNameTarget.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSoilAttribute(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSoilAttribute(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSoilAttribute(int _aNTLRState) {
    return statesWithUsageNameSoilAttribute.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameBase(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameBase(_aNTLRState);
  }

  protected boolean _stateHasUsageNameBase(int _aNTLRState) {
    return statesWithUsageNameBase.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSoilAssignment(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSoilAssignment(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSoilAssignment(int _aNTLRState) {
    return statesWithUsageNameSoilAssignment.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMeasurement(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMeasurement(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMeasurement(int _aNTLRState) {
    // These are the same three states as statesReferencingSoilMeasurement.
    return statesWithUsageNameMeasurement.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameParameter(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameParameter(_aNTLRState);
  }

  protected boolean _stateHasUsageNameParameter(int _aNTLRState) {
    return statesWithUsageNameParameter.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameVariable(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameVariable(_aNTLRState);
  }

  protected boolean _stateHasUsageNameVariable(int _aNTLRState) {
    // Only state 1018 matches, the same state that references a SoilVariable symbol.
    return statesWithUsageNameVariable.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameTrigger(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameTrigger(_aNTLRState);
  }

  protected boolean _stateHasUsageNameTrigger(int _aNTLRState) {
    return statesWithUsageNameTrigger.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameSeverity(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameSeverity(_aNTLRState);
  }

  protected boolean _stateHasUsageNameSeverity(int _aNTLRState) {
    return statesWithUsageNameSeverity.contains(_aNTLRState);
  }




  public static boolean stateHasUsageNameMessage(int _aNTLRState) {
    return getDelegate()._stateHasUsageNameMessage(_aNTLRState);
  }

  protected boolean _stateHasUsageNameMessage(int _aNTLRState) {
    return statesWithUsageNameMessage.contains(_aNTLRState);
  }




  public static boolean stateDefinesName(int _aNTLRState) {
    return getDelegate()._stateDefinesName(_aNTLRState);
  }

  protected boolean _stateDefinesName(int _aNTLRState) {
    // The sets are static and shared by every delegate instance. Mutating one of the
    // HashSet-backed sets at runtime changes the answers of any delegate that does not override
    // the method, including one installed through initMe. A state may appear here only if it also
    // has a name usage: every member is also in statesWithUsageNameName.
    return statesDefiningName.contains(_aNTLRState);
  }



}
