/*
 * Answers two kinds of lookups for the parser. The first asks whether an integer parser state
 * belongs to one of many fixed state sets, each tied to a usage name. The second asks which
 * concrete production name a parsed interface-rule context stands for, judged by which of its tmp
 * fields are non-null. Every public static query is routed through one shared delegate, so an
 * installed subclass can override any protected underscore-prefixed lookup. The delegate is
 * created lazily: the first query that finds none runs init, which installs a plain instance here
 * and hands an OD4Report-specific instance to each of sixteen other ParserInfo classes. The state
 * sets are static, so every delegate reads the same sets unless it overrides the lookup methods.
 */
package de.melbero.od4report._parser;

import de.melbero.dateliterals._parser.DateLiteralsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.od4data._parser.OD4DataParserInfo;
import de.melbero.od4report._parser.OD4ReportAntlrParser.*;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForBasicSymbols;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForCommonExpressions;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForDateLiterals;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForExpressionsBasis;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCBasicTypes;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCBasics;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCCollectionTypes;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCCommonLiterals;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCLiteralsBasis;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForOD4Data;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForODAttribute;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForODBasis;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForODLink;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForOOSymbols;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForUMLModifier;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForUMLStereotype;
import de.melbero.odattribute._parser.ODAttributeParserInfo;
import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.melbero.odlink._parser.ODLinkParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Declares no instance fields. An instance matters only as the delegate, where its protected
 * methods decide every answer the static queries give.
 */
public class OD4ReportParserInfo {

  /**
   * Each set below lists the states for which the matching stateHasUsageName query returns true.
   * Lookups use contains, so the listed order has no effect. Any number not in a set, including a
   * negative one, gives false. Arrays.asList feeds a LinkedHashSet, which would silently keep only
   * one copy of a duplicated entry.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.<Integer> asList(
    212,214));
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.<Integer> asList(
    221,225,242));
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.<Integer> asList(
    244));
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.<Integer> asList(
    245,541));
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<>(Arrays.<Integer> asList(
    252,257,269));
  /**
   * States 262 and 658 answer true for the key query. Neither appears in the value set on the next
   * field, so no state is both key and value.
   */
  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.<Integer> asList(
    262,658));
  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.<Integer> asList(
    264));
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<>(Arrays.<Integer> asList(
    272));
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<>(Arrays.<Integer> asList(
    274));
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.<Integer> asList(
    282,284));
  /**
   * Six states in this set; for example 290 gives true and 289 gives false.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.<Integer> asList(
    286,290,291,295,302,308));
  /**
   * The Pre and Post sets pair up two apart, for example 316 here and 318 in the next set. No
   * state appears in both, so a state never answers true to both queries.
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.<Integer> asList(
    316,325,333,343,349,353));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.<Integer> asList(
    318,327,335,345,351,355));
  protected static Set<Integer> statesWithUsageNameDatePart = new LinkedHashSet<>(Arrays.<Integer> asList(
    358));
  protected static Set<Integer> statesWithUsageNameTimePart = new LinkedHashSet<>(Arrays.<Integer> asList(
    359));
  /**
   * The year, month and day sets follow the same spacing: 362, 364 and 366 belong to one group
   * each, then 369, 371 and 373, then 376, 378 and 380.
   */
  protected static Set<Integer> statesWithUsageNameYear = new LinkedHashSet<>(Arrays.<Integer> asList(
    362,369,376));
  protected static Set<Integer> statesWithUsageNameMonth = new LinkedHashSet<>(Arrays.<Integer> asList(
    364,371,378));
  protected static Set<Integer> statesWithUsageNameDay = new LinkedHashSet<>(Arrays.<Integer> asList(
    366,373,380));
  protected static Set<Integer> statesWithUsageNameHour = new LinkedHashSet<>(Arrays.<Integer> asList(
    383));
  protected static Set<Integer> statesWithUsageNameMinute = new LinkedHashSet<>(Arrays.<Integer> asList(
    385));
  protected static Set<Integer> statesWithUsageNameSecond = new LinkedHashSet<>(Arrays.<Integer> asList(
    387));
  /**
   * The largest set, with 33 entries: 389, 729, the 24 states from 433 to 456, and seven more. 729
   * sits out of numeric order, which has no effect on contains. States 500 and 513 are also in
   * statesDefiningName, so stateHasUsageNameName(500) and stateDefinesName(500) are both true.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.<Integer> asList(
    389,729,433,434,435,436,437,438,439,440,441,442,443,444,445,446,447,448,449,450,451,452,453,454,455,456,500,513,544,558,573,624,792));
  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.<Integer> asList(
    391,730));
  /**
   * Fourteen states, listed out of numeric order. Only membership counts, so 736 answers true just
   * as 394 does.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.<Integer> asList(
    394,396,407,736,410,738,413,740,416,742,419,732,460,556));
  protected static Set<Integer> statesWithUsageNameValues = new LinkedHashSet<>(Arrays.<Integer> asList(
    423,425));
  protected static Set<Integer> statesWithUsageNameStereotype = new LinkedHashSet<>(Arrays.<Integer> asList(
    463,496,537,562));
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(Arrays.<Integer> asList(
    485));
  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.<Integer> asList(
    488));
  protected static Set<Integer> statesWithUsageNameObjectDiagram = new LinkedHashSet<>(Arrays.<Integer> asList(
    494));
  protected static Set<Integer> statesWithUsageNameODElement = new LinkedHashSet<>(Arrays.<Integer> asList(
    502));
  /**
   * Six states. 512 is here and 513 is in the name set, so neighbouring states can fall under
   * different usage names.
   */
  protected static Set<Integer> statesWithUsageNameModifier = new LinkedHashSet<>(Arrays.<Integer> asList(
    512,525,540,588,621,664));
  protected static Set<Integer> statesWithUsageNameMCObjectType = new LinkedHashSet<>(Arrays.<Integer> asList(
    515,527,667));
  protected static Set<Integer> statesWithUsageNameODAttribute = new LinkedHashSet<>(Arrays.<Integer> asList(
    517,529,669));
  protected static Set<Integer> statesWithUsageNameODValue = new LinkedHashSet<>(Arrays.<Integer> asList(
    549,627,633,635));
  protected static Set<Integer> statesWithUsageNameODSpecialName = new LinkedHashSet<>(Arrays.<Integer> asList(
    559,665));
  protected static Set<Integer> statesWithUsageNameODLinkLeftSide = new LinkedHashSet<>(Arrays.<Integer> asList(
    576));
  protected static Set<Integer> statesWithUsageNameODLinkDirection = new LinkedHashSet<>(Arrays.<Integer> asList(
    577));
  protected static Set<Integer> statesWithUsageNameODLinkRightSide = new LinkedHashSet<>(Arrays.<Integer> asList(
    578));
  protected static Set<Integer> statesWithUsageNameReferenceNames = new LinkedHashSet<>(Arrays.<Integer> asList(
    589,591,613,615));
  protected static Set<Integer> statesWithUsageNameODLinkQualifier = new LinkedHashSet<>(Arrays.<Integer> asList(
    597,610));
  protected static Set<Integer> statesWithUsageNameRole = new LinkedHashSet<>(Arrays.<Integer> asList(
    601,606));
  protected static Set<Integer> statesWithUsageNameODMapElement = new LinkedHashSet<>(Arrays.<Integer> asList(
    646,648));
  protected static Set<Integer> statesWithUsageNameVal = new LinkedHashSet<>(Arrays.<Integer> asList(
    660));
  protected static Set<Integer> statesWithUsageNameDate = new LinkedHashSet<>(Arrays.<Integer> asList(
    662));
  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.<Integer> asList(
    795));
  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.<Integer> asList(
    799));
  /**
   * Thirteen states, 805 to 853 in steps of 4. The Right set on the next field holds 26 states,
   * none shared with this one, so a state answers true for at most one side.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.<Integer> asList(
    805,809,813,817,821,825,829,833,837,841,845,849,853));
  /**
   * Interleaves two runs: 747 to 783 in steps of 3, and 807 to 855 in steps of 4. For example 750
   * and 811 both return true, while 809 belongs to Left and returns false here.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.<Integer> asList(
    747,807,750,811,753,815,756,819,759,823,762,827,765,831,768,835,771,839,774,843,777,847,780,851,783,855));
  /**
   * Unlike every other set this is Collections.emptySet, so stateHasUsageNameCondition returns
   * false for every state. The set is immutable: adding to it throws UnsupportedOperationException
   * unless the field is first reassigned to a new set.
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.<Integer> emptySet();
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.<Integer> asList(
    786));
  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.<Integer> asList(
    788));
  /**
   * Both entries, 500 and 513, are also in statesWithUsageNameName. This set backs
   * stateDefinesName, not a usage query.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.<Integer> asList(
    500,513));

  /**
   * The one delegate behind every static query. It stays null until initMe runs or the first query
   * triggers init.
   */
  protected static OD4ReportParserInfo delegate;

  /**
   * Lazily creates the delegate. When none is set it runs init, which also sets up the companion
   * ParserInfo classes, and then returns what init installed. Once a delegate is set, later calls
   * return it unchanged and skip init.
   */
  protected static OD4ReportParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }

  /**
   * Sets a fresh OD4ReportParserInfo as this class's delegate, then passes a new
   * OD4Report-specific object to the initMe of each of sixteen companion ParserInfo classes.
   * Calling init again overwrites any delegate set earlier through initMe, so a custom delegate
   * must be installed after init, not before.
   */
  public static void init() {
    initMe(new OD4ReportParserInfo());
    // Each companion call builds a new object, so repeated init calls create new instances rather
    // than reusing earlier ones.
    OD4DataParserInfo.initMe(new OD4ReportParserInfoForOD4Data());
    DateLiteralsParserInfo.initMe(new OD4ReportParserInfoForDateLiterals());
    MCCollectionTypesParserInfo.initMe(new OD4ReportParserInfoForMCCollectionTypes());
    ODAttributeParserInfo.initMe(new OD4ReportParserInfoForODAttribute());
    ODLinkParserInfo.initMe(new OD4ReportParserInfoForODLink());
    ODBasisParserInfo.initMe(new OD4ReportParserInfoForODBasis());
    UMLModifierParserInfo.initMe(new OD4ReportParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new OD4ReportParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OD4ReportParserInfoForOOSymbols());
    CommonExpressionsParserInfo.initMe(new OD4ReportParserInfoForCommonExpressions());
    UMLStereotypeParserInfo.initMe(new OD4ReportParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new OD4ReportParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new OD4ReportParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new OD4ReportParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new OD4ReportParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new OD4ReportParserInfoForBasicSymbols());
  }

  /**
   * Stores the given delegate without any check. A subclass instance here makes every static query
   * use its overrides. Passing null makes the next query run init again, which reinstalls the
   * plain instance.
   */
  public static void initMe(OD4ReportParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Like every stateHasUsageName query below, this forwards to the delegate, so the answer comes
   * from the delegate's underscore method, not straight from the static set.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  /**
   * Protected hook: a subclass can override it to change answers without touching the shared
   * static set. With the default sets, 212 and 214 return true and 213 returns false.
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

  /**
   * With the default sets, 245 and 541 return true; any state between them returns false.
   */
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

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  /**
   * Checks the six digit states; 295 gives true, 296 gives false.
   */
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

  public static boolean stateHasUsageNameDatePart(int state) {
    return getDelegate()._stateHasUsageNameDatePart(state);
  }

  protected boolean _stateHasUsageNameDatePart(int state) {
    return statesWithUsageNameDatePart.contains(state);
  }

  public static boolean stateHasUsageNameTimePart(int state) {
    return getDelegate()._stateHasUsageNameTimePart(state);
  }

  protected boolean _stateHasUsageNameTimePart(int state) {
    return statesWithUsageNameTimePart.contains(state);
  }

  public static boolean stateHasUsageNameYear(int state) {
    return getDelegate()._stateHasUsageNameYear(state);
  }

  /**
   * 369 returns true because it is the second entry of the year set; 370 returns false.
   */
  protected boolean _stateHasUsageNameYear(int state) {
    return statesWithUsageNameYear.contains(state);
  }

  public static boolean stateHasUsageNameMonth(int state) {
    return getDelegate()._stateHasUsageNameMonth(state);
  }

  protected boolean _stateHasUsageNameMonth(int state) {
    return statesWithUsageNameMonth.contains(state);
  }

  public static boolean stateHasUsageNameDay(int state) {
    return getDelegate()._stateHasUsageNameDay(state);
  }

  protected boolean _stateHasUsageNameDay(int state) {
    return statesWithUsageNameDay.contains(state);
  }

  public static boolean stateHasUsageNameHour(int state) {
    return getDelegate()._stateHasUsageNameHour(state);
  }

  protected boolean _stateHasUsageNameHour(int state) {
    return statesWithUsageNameHour.contains(state);
  }

  public static boolean stateHasUsageNameMinute(int state) {
    return getDelegate()._stateHasUsageNameMinute(state);
  }

  protected boolean _stateHasUsageNameMinute(int state) {
    return statesWithUsageNameMinute.contains(state);
  }

  public static boolean stateHasUsageNameSecond(int state) {
    return getDelegate()._stateHasUsageNameSecond(state);
  }

  protected boolean _stateHasUsageNameSecond(int state) {
    return statesWithUsageNameSecond.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Membership in the 33-entry name set decides the result; for example 441 gives true and 457
   * gives false.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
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

  /**
   * Uses the expression set as listed, so 732 and 460 both return true despite their order in the
   * source.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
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

  public static boolean stateHasUsageNameObjectDiagram(int state) {
    return getDelegate()._stateHasUsageNameObjectDiagram(state);
  }

  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return statesWithUsageNameObjectDiagram.contains(state);
  }

  public static boolean stateHasUsageNameODElement(int state) {
    return getDelegate()._stateHasUsageNameODElement(state);
  }

  protected boolean _stateHasUsageNameODElement(int state) {
    return statesWithUsageNameODElement.contains(state);
  }

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }

  public static boolean stateHasUsageNameODAttribute(int state) {
    return getDelegate()._stateHasUsageNameODAttribute(state);
  }

  protected boolean _stateHasUsageNameODAttribute(int state) {
    return statesWithUsageNameODAttribute.contains(state);
  }

  public static boolean stateHasUsageNameODValue(int state) {
    return getDelegate()._stateHasUsageNameODValue(state);
  }

  /**
   * Four states (549, 627, 633, 635) return true; any other state gives false.
   */
  protected boolean _stateHasUsageNameODValue(int state) {
    return statesWithUsageNameODValue.contains(state);
  }

  public static boolean stateHasUsageNameODSpecialName(int state) {
    return getDelegate()._stateHasUsageNameODSpecialName(state);
  }

  protected boolean _stateHasUsageNameODSpecialName(int state) {
    return statesWithUsageNameODSpecialName.contains(state);
  }

  public static boolean stateHasUsageNameODLinkLeftSide(int state) {
    return getDelegate()._stateHasUsageNameODLinkLeftSide(state);
  }

  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return statesWithUsageNameODLinkLeftSide.contains(state);
  }

  public static boolean stateHasUsageNameODLinkDirection(int state) {
    return getDelegate()._stateHasUsageNameODLinkDirection(state);
  }

  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return statesWithUsageNameODLinkDirection.contains(state);
  }

  public static boolean stateHasUsageNameODLinkRightSide(int state) {
    return getDelegate()._stateHasUsageNameODLinkRightSide(state);
  }

  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return statesWithUsageNameODLinkRightSide.contains(state);
  }

  public static boolean stateHasUsageNameReferenceNames(int state) {
    return getDelegate()._stateHasUsageNameReferenceNames(state);
  }

  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return statesWithUsageNameReferenceNames.contains(state);
  }

  public static boolean stateHasUsageNameODLinkQualifier(int state) {
    return getDelegate()._stateHasUsageNameODLinkQualifier(state);
  }

  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return statesWithUsageNameODLinkQualifier.contains(state);
  }

  public static boolean stateHasUsageNameRole(int state) {
    return getDelegate()._stateHasUsageNameRole(state);
  }

  protected boolean _stateHasUsageNameRole(int state) {
    return statesWithUsageNameRole.contains(state);
  }

  public static boolean stateHasUsageNameODMapElement(int state) {
    return getDelegate()._stateHasUsageNameODMapElement(state);
  }

  protected boolean _stateHasUsageNameODMapElement(int state) {
    return statesWithUsageNameODMapElement.contains(state);
  }

  public static boolean stateHasUsageNameVal(int state) {
    return getDelegate()._stateHasUsageNameVal(state);
  }

  protected boolean _stateHasUsageNameVal(int state) {
    return statesWithUsageNameVal.contains(state);
  }

  public static boolean stateHasUsageNameDate(int state) {
    return getDelegate()._stateHasUsageNameDate(state);
  }

  protected boolean _stateHasUsageNameDate(int state) {
    return statesWithUsageNameDate.contains(state);
  }

  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  /**
   * A state from the Right set, such as 807, returns false here because the two sets do not
   * overlap.
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  /**
   * Trace: 753 is the fifth entry of the Right set, so this returns true; 754 is in no set and
   * returns false.
   */
  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /**
   * Always false with the default sets, since its set is empty. A subclass delegate overriding
   * _stateHasUsageNameCondition is the only way this static query can return true.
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
   * Answers whether a state defines a name, as opposed to the usage queries above. Only 500 and
   * 513 return true with the default set.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Overridable like the usage hooks. A delegate that changes this must keep its answers in line
   * with _stateHasUsageNameName, because both defining states also appear in the name set.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument, and false when every argument is null or none is
   * given. Being package-private, it cannot be overridden by a subclass in another package.
   */
  boolean isAnyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each overload below reads the tmp fields of one context type in a fixed order and returns the
   * name tied to the first group that has a non-null field, or empty when all are null. Here a
   * non-null tmp0 gives MCPrimitiveType before tmp1 is read, so if both were set the result would
   * still be MCPrimitiveType.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MCTypeContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  /**
   * Generic is tested before qualified, so a context with only tmp1 set returns MCQualifiedType,
   * and one with tmp0 set never reaches that check.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MCObjectTypeContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("MCGenericType");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  /**
   * Four alternatives are tested in the order list, optional, map, set. A context with only tmp2
   * set misses twice and returns MCMapType.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MCGenericTypeContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("MCListType");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("MCMapType");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("MCSetType");
    }
    return Optional.empty();
  }

  /**
   * A non-null tmp0 gives MCBasicTypeArgument even if tmp1 is also set. Empty means neither field
   * was filled.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MCTypeArgumentContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    return Optional.empty();
  }

  /**
   * NumericLiteral is tested first. A context with only tmp4 set falls through four misses and
   * returns StringLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(LiteralContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (isAnyNonNull(context.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Same order as the LiteralContext overload, but tmp0 maps to SignedNumericLiteral. The other
   * four names are the same as in the unsigned overload, so both can yield NullLiteral,
   * BooleanLiteral, CharLiteral or StringLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SignedLiteralContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (isAnyNonNull(context.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Nat, long, float and double are tested in that order. Only tmp3 set gives BasicDoubleLiteral,
   * while tmp2 and tmp3 both set gives BasicFloatLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(NumericLiteralContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * Mirrors the unsigned numeric overload with signed names. For example a non-null tmp1 returns
   * SignedBasicLongLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(SignedNumericLiteralContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * Hyphen, dot and slash forms are tested in that order. A context with none of tmp0 to tmp2 set
   * returns empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(DatePartContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("DatePartHyphen");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("DatePartDot");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("DatePartSlash");
    }
    return Optional.empty();
  }

  /**
   * Has a single alternative, so the result is TimePartColon when tmp0 is set and empty otherwise.
   */
  protected Optional<String> getImplementationOfInterfaceProd(TimePartContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("TimePartColon");
    }
    return Optional.empty();
  }

  /**
   * Most branches test a group of tmp fields, and any non-null field in a group selects its name.
   * Trace: with tmp0 and tmp1 null and tmp3 non-null, the third test scans tmp2, tmp3 and tmp4 and
   * returns BracketExpression. Groups are tested top to bottom, so a context with fields set in
   * two groups takes the earlier name.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ExpressionContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("NameExpression");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("LiteralExpression");
    }
    if (isAnyNonNull(context.tmp2, context.tmp3, context.tmp4)) {
      return Optional.of("BracketExpression");
    }
    if (isAnyNonNull(context.tmp5, context.tmp6, context.tmp7)) {
      return Optional.of("FieldAccessExpression");
    }
    // The only group of four fields before the last branch. A non-null tmp10 alone gives
    // ArrayAccessExpression.
    if (isAnyNonNull(context.tmp8, context.tmp9, context.tmp10, context.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (isAnyNonNull(context.tmp12, context.tmp13)) {
      return Optional.of("CallExpression");
    }
    if (isAnyNonNull(context.tmp14, context.tmp15)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (isAnyNonNull(context.tmp16, context.tmp17)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (isAnyNonNull(context.tmp18, context.tmp19)) {
      return Optional.of("BooleanNotExpression");
    }
    if (isAnyNonNull(context.tmp20, context.tmp21)) {
      return Optional.of("LogicalNotExpression");
    }
    // From here the binary operators follow in groups of three fields each, tmp22 to tmp60, in the
    // same order the InfixExpressionContext overload uses.
    if (isAnyNonNull(context.tmp22, context.tmp23, context.tmp24)) {
      return Optional.of("MultExpression");
    }
    if (isAnyNonNull(context.tmp25, context.tmp26, context.tmp27)) {
      return Optional.of("DivideExpression");
    }
    if (isAnyNonNull(context.tmp28, context.tmp29, context.tmp30)) {
      return Optional.of("ModuloExpression");
    }
    if (isAnyNonNull(context.tmp31, context.tmp32, context.tmp33)) {
      return Optional.of("PlusExpression");
    }
    if (isAnyNonNull(context.tmp34, context.tmp35, context.tmp36)) {
      return Optional.of("MinusExpression");
    }
    if (isAnyNonNull(context.tmp37, context.tmp38, context.tmp39)) {
      return Optional.of("LessEqualExpression");
    }
    if (isAnyNonNull(context.tmp40, context.tmp41, context.tmp42)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (isAnyNonNull(context.tmp43, context.tmp44, context.tmp45)) {
      return Optional.of("LessThanExpression");
    }
    if (isAnyNonNull(context.tmp46, context.tmp47, context.tmp48)) {
      return Optional.of("GreaterThanExpression");
    }
    if (isAnyNonNull(context.tmp49, context.tmp50, context.tmp51)) {
      return Optional.of("EqualsExpression");
    }
    if (isAnyNonNull(context.tmp52, context.tmp53, context.tmp54)) {
      return Optional.of("NotEqualsExpression");
    }
    if (isAnyNonNull(context.tmp55, context.tmp56, context.tmp57)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (isAnyNonNull(context.tmp58, context.tmp59, context.tmp60)) {
      return Optional.of("BooleanOrOpExpression");
    }
    // The only group of five fields, tmp61 to tmp65. It is tested last, so it wins only when every
    // earlier field is null.
    if (isAnyNonNull(context.tmp61, context.tmp62, context.tmp63, context.tmp64, context.tmp65)) {
      return Optional.of("ConditionalExpression");
    }
    // Reached only when all 66 fields tested above, tmp0 to tmp65, are null.
    return Optional.empty();
  }

  /**
   * Covers the same thirteen binary operator names as ExpressionContext, but numbers its fields
   * from tmp0 to tmp38 in groups of three. Trace: only tmp10 set skips the Mult, Divide and Modulo
   * groups (tmp0 to tmp8), then lands in tmp9 to tmp11 and returns PlusExpression.
   */
  protected Optional<String> getImplementationOfInterfaceProd(InfixExpressionContext context) {
    if (isAnyNonNull(context.tmp0, context.tmp1, context.tmp2)) {
      return Optional.of("MultExpression");
    }
    if (isAnyNonNull(context.tmp3, context.tmp4, context.tmp5)) {
      return Optional.of("DivideExpression");
    }
    if (isAnyNonNull(context.tmp6, context.tmp7, context.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    if (isAnyNonNull(context.tmp9, context.tmp10, context.tmp11)) {
      return Optional.of("PlusExpression");
    }
    if (isAnyNonNull(context.tmp12, context.tmp13, context.tmp14)) {
      return Optional.of("MinusExpression");
    }
    if (isAnyNonNull(context.tmp15, context.tmp16, context.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    if (isAnyNonNull(context.tmp18, context.tmp19, context.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (isAnyNonNull(context.tmp21, context.tmp22, context.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    if (isAnyNonNull(context.tmp24, context.tmp25, context.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    if (isAnyNonNull(context.tmp27, context.tmp28, context.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    if (isAnyNonNull(context.tmp30, context.tmp31, context.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    if (isAnyNonNull(context.tmp33, context.tmp34, context.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (isAnyNonNull(context.tmp36, context.tmp37, context.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    // Reached only when all 39 fields tmp0 to tmp38 are null.
    return Optional.empty();
  }

  /**
   * Has one alternative, so the result is ObjectDiagram when tmp0 is set and empty otherwise.
   */
  protected Optional<String> getImplementationOfInterfaceProd(DiagramContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ObjectDiagram");
    }
    return Optional.empty();
  }

  /**
   * OOType is tested before TypeVar, so tmp0 decides when both fields are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(TypeContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("OOType");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  /**
   * ODNamedObject is tested before Field. This is the second overload that can return
   * ODNamedObject; the ODObjectContext overload is the other.
   */
  protected Optional<String> getImplementationOfInterfaceProd(VariableContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ODNamedObject");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  /**
   * Has one alternative, Method, chosen by tmp0.
   */
  protected Optional<String> getImplementationOfInterfaceProd(FunctionContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  /**
   * Eight alternatives. ODReportObject at tmp2 is tested before ODObject at tmp7, and ODAbsent and
   * ODSimpleAttributeValue are reached only when tmp0 to tmp4 are null. Trace: only tmp6 set
   * misses six checks and returns ODSimpleAttributeValue.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODValueContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ODDate");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("ODName");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("ODReportObject");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("ODList");
    }
    if (isAnyNonNull(context.tmp4)) {
      return Optional.of("ODMap");
    }
    if (isAnyNonNull(context.tmp5)) {
      return Optional.of("ODAbsent");
    }
    if (isAnyNonNull(context.tmp6)) {
      return Optional.of("ODSimpleAttributeValue");
    }
    if (isAnyNonNull(context.tmp7)) {
      return Optional.of("ODObject");
    }
    return Optional.empty();
  }

  /**
   * ODLink is tested before ODObject, so tmp0 decides when both are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODElementContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ODLink");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("ODObject");
    }
    return Optional.empty();
  }

  /**
   * Returns a more specific object name than the ODObject branch of the ODValueContext overload.
   * ODReportObject is tested first, then ODNamedObject, then ODAnonymousObject.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODObjectContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ODReportObject");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("ODNamedObject");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("ODAnonymousObject");
    }
    return Optional.empty();
  }

  /**
   * Four directions in fixed order. Only tmp3 set yields ODUnspecifiedDir, while tmp0 set yields
   * ODLeftToRightDir whatever the other fields hold.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODLinkDirectionContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ODLeftToRightDir");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("ODRightToLeftDir");
    }
    if (isAnyNonNull(context.tmp2)) {
      return Optional.of("ODBiDir");
    }
    if (isAnyNonNull(context.tmp3)) {
      return Optional.of("ODUnspecifiedDir");
    }
    return Optional.empty();
  }

  /**
   * tmp0 gives ODLinkLeftSide and tmp1 gives ODLinkRightSide. With both null the result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(ODLinkSideContext context) {
    if (isAnyNonNull(context.tmp0)) {
      return Optional.of("ODLinkLeftSide");
    }
    if (isAnyNonNull(context.tmp1)) {
      return Optional.of("ODLinkRightSide");
    }
    return Optional.empty();
  }

  /**
   * Public entry point. It routes through the delegate, so a subclass can change the dispatch or
   * any single overload. A null context reaches the dispatcher and yields empty, since instanceof
   * is false for null.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Tests the runtime class in a fixed order and casts, so the matching protected overload is
   * chosen at compile time. Because the overloads are instance methods, a subclass delegate's
   * override of any one of them is what actually runs. The first instanceof that matches wins, so
   * if one listed context class extended another, the earlier check would take it.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof MCTypeContext) {
      return getImplementationOfInterfaceProd((MCTypeContext)context);
    }
    if (context instanceof MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((MCObjectTypeContext)context);
    }
    if (context instanceof MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((MCGenericTypeContext)context);
    }
    if (context instanceof MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((MCTypeArgumentContext)context);
    }
    if (context instanceof LiteralContext) {
      return getImplementationOfInterfaceProd((LiteralContext)context);
    }
    if (context instanceof SignedLiteralContext) {
      return getImplementationOfInterfaceProd((SignedLiteralContext)context);
    }
    if (context instanceof NumericLiteralContext) {
      return getImplementationOfInterfaceProd((NumericLiteralContext)context);
    }
    if (context instanceof SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((SignedNumericLiteralContext)context);
    }
    if (context instanceof DatePartContext) {
      return getImplementationOfInterfaceProd((DatePartContext)context);
    }
    if (context instanceof TimePartContext) {
      return getImplementationOfInterfaceProd((TimePartContext)context);
    }
    // ExpressionContext and InfixExpressionContext are checked separately and use separate tmp
    // numbering, so a name such as MultExpression can come from either overload.
    if (context instanceof ExpressionContext) {
      return getImplementationOfInterfaceProd((ExpressionContext)context);
    }
    if (context instanceof InfixExpressionContext) {
      return getImplementationOfInterfaceProd((InfixExpressionContext)context);
    }
    if (context instanceof DiagramContext) {
      return getImplementationOfInterfaceProd((DiagramContext)context);
    }
    if (context instanceof TypeContext) {
      return getImplementationOfInterfaceProd((TypeContext)context);
    }
    if (context instanceof VariableContext) {
      return getImplementationOfInterfaceProd((VariableContext)context);
    }
    if (context instanceof FunctionContext) {
      return getImplementationOfInterfaceProd((FunctionContext)context);
    }
    // ODValueContext, ODElementContext and ODObjectContext are distinct checks. A name such as
    // ODObject or ODReportObject depends on which of them the context is.
    if (context instanceof ODValueContext) {
      return getImplementationOfInterfaceProd((ODValueContext)context);
    }
    if (context instanceof ODElementContext) {
      return getImplementationOfInterfaceProd((ODElementContext)context);
    }
    if (context instanceof ODObjectContext) {
      return getImplementationOfInterfaceProd((ODObjectContext)context);
    }
    if (context instanceof ODLinkDirectionContext) {
      return getImplementationOfInterfaceProd((ODLinkDirectionContext)context);
    }
    if (context instanceof ODLinkSideContext) {
      return getImplementationOfInterfaceProd((ODLinkSideContext)context);
    }
    // Reached for null and for any context of a type not tested above.
    return Optional.empty();
  }
}
