/*
 * Answers two kinds of questions for an ANTLR-based parser. The first is whether a numbered parser
 * state belongs to one of many usage-name groups or defines a name. The second is which named
 * alternative a parse-rule context took for nonterminals that have several alternatives. Every
 * public static entry point forwards to one shared delegate instance, created lazily by init or
 * installed through initMe, so a subclass that overrides the protected underscore methods changes
 * every answer. State lookups are membership tests on static integer sets. Alternative lookups
 * test a context's tmp fields in a fixed order and return the first matching name, or empty.
 */
package de.melbero.od4development._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.od4data._parser.OD4DataParserInfo;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForBasicSymbols;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForCommonExpressions;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForExpressionsBasis;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCBasicTypes;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCBasics;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCCommonLiterals;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCLiteralsBasis;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForOD4Data;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForODAttribute;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForODBasis;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForODLink;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForOOSymbols;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForUMLModifier;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForUMLStereotype;
import de.melbero.odattribute._parser.ODAttributeParserInfo;
import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.melbero.odlink._parser.ODLinkParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Holds no per-instance state; all lookup data lives in static sets, so two instances differ only
 * through overridden methods.
 */
public class OD4DevelopmentParserInfo {

  /**
   * The one instance every static method consults. It is null until getDelegate triggers init or a
   * caller passes one to initMe. Because it is static, installing a delegate changes the answers
   * for every caller in the process.
   */
  protected static OD4DevelopmentParserInfo delegate;

  /**
   * Runs init only when no delegate is set. If initMe has already installed an instance, init is
   * skipped here, so the fourteen registrations that init performs on the other parser-info
   * classes are not made through this path.
   */
  protected static OD4DevelopmentParserInfo getDelegate() {
    // Null is the only signal for "not yet set up"; it is tested on each call, and there is no
    // separate flag.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * The delegate is assigned first, then each of the fourteen imported parser-info classes
   * receives a newly constructed auxiliary object. Calling init again discards any delegate
   * installed through initMe, replacing it with a plain instance of this class, and builds fresh
   * auxiliary objects rather than reusing the earlier ones.
   */
  public static void init() {
    delegate = new OD4DevelopmentParserInfo();
    // Each registration hands one imported info class its own auxiliary object from this package;
    // what those objects answer is decided by their own code, not by the sets below.
    OD4DataParserInfo.initMe(new OD4DevelopmentParserInfoForOD4Data());
    ODAttributeParserInfo.initMe(new OD4DevelopmentParserInfoForODAttribute());
    ODLinkParserInfo.initMe(new OD4DevelopmentParserInfoForODLink());
    ODBasisParserInfo.initMe(new OD4DevelopmentParserInfoForODBasis());
    UMLModifierParserInfo.initMe(new OD4DevelopmentParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new OD4DevelopmentParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OD4DevelopmentParserInfoForOOSymbols());
    CommonExpressionsParserInfo.initMe(new OD4DevelopmentParserInfoForCommonExpressions());
    UMLStereotypeParserInfo.initMe(new OD4DevelopmentParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new OD4DevelopmentParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new OD4DevelopmentParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new OD4DevelopmentParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new OD4DevelopmentParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new OD4DevelopmentParserInfoForBasicSymbols());
  }

  /**
   * Replaces the delegate without touching the other parser-info classes. Passing null makes the
   * next static call run init, since getDelegate treats null as unset.
   */
  public static void initMe(OD4DevelopmentParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Set consulted by _stateHasUsageNameName. The LinkedHashSet keeps the listed order, but lookups
   * only call contains, so order never affects a result. States 401 and 414 are also in
   * statesDefiningName, so for those two states both stateHasUsageNameName and stateDefinesName
   * return true.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(170, 569, 334, 335, 336,
      337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355, 356, 357, 401, 414,
      445, 459, 472, 523, 632));

  /**
   * The answer comes from the delegate's _stateHasUsageNameName, so a subclass installed with
   * initMe decides it. With the default delegate, 170 gives true and 171 gives false.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * The default answer is plain membership in the static set. A subclass can override this method
   * to change results without altering the set that other instances share.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Only two states qualify. stateHasUsageNameLiteral(572) is false even though 572 is in
   * statesWithUsageNameExpression, because each set is checked independently.
   */
  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.asList(172, 570));

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  /**
   * Entries are interleaved rather than sorted (576 sits between 188 and 191). That has no effect,
   * because only membership is tested.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.asList(175, 177, 188, 576,
      191, 578, 194, 580, 197, 582, 200, 572, 361, 457));

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * Two states; any other int, negative values included, yields false.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(203, 205));

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
   * With the default delegate, stateHasUsageNameMCQualifiedName(216) is true and 214 is false.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(212, 216, 233));

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * A single-entry set, so 235 is the only state for which the default answer is true.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(235));

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  /**
   * State 236 is one above the single MCVoidType state 235; the two sets share no entry, so no
   * state answers true for both.
   */
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(236, 442));

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /**
   * Membership only; 248, which lies between the two entries, gives false.
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(247, 249));

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * Six states, checked by contains like the rest; for example 255 and 256 are both true and 257
   * is false.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(251, 255, 256, 260, 267,
      273));

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * Each entry here is two below one in statesWithUsageNamePost (281 and 283, 290 and 292, up to
   * 318 and 320). The two sets share no entry.
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(281, 290, 298, 308, 314,
      318));

  /**
   * Delegate-routed like every stateHas method, so an overriding delegate may answer differently
   * from the set above.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
   * Paired with statesWithUsageNamePre, each entry offset by +2; stateHasUsageNamePost(281) is
   * false while stateHasUsageNamePre(281) is true.
   */
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(283, 292, 300, 310, 316,
      320));

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
   * Two states; 325, which lies between them, is in no set of this class.
   */
  protected static Set<Integer> statesWithUsageNameValues = new LinkedHashSet<>(Arrays.asList(324, 326));

  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  /**
   * With the default delegate, stateHasUsageNameStereotype(397) is true and 398 is false.
   */
  protected static Set<Integer> statesWithUsageNameStereotype = new LinkedHashSet<>(Arrays.asList(364, 397, 438, 461));

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  /**
   * Single-entry set: only 386 yields true.
   */
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(Arrays.asList(386));

  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }

  /**
   * Single-entry set: only 389 yields true.
   */
  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(389));

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  /**
   * Single-entry set: only 395 yields true.
   */
  protected static Set<Integer> statesWithUsageNameObjectDiagram = new LinkedHashSet<>(Arrays.asList(395));

  public static boolean stateHasUsageNameObjectDiagram(int state) {
    return getDelegate()._stateHasUsageNameObjectDiagram(state);
  }

  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return statesWithUsageNameObjectDiagram.contains(state);
  }

  /**
   * Single-entry set: only 403 yields true.
   */
  protected static Set<Integer> statesWithUsageNameODElement = new LinkedHashSet<>(Arrays.asList(403));

  public static boolean stateHasUsageNameODElement(int state) {
    return getDelegate()._stateHasUsageNameODElement(state);
  }

  protected boolean _stateHasUsageNameODElement(int state) {
    return statesWithUsageNameODElement.contains(state);
  }

  /**
   * Five states, none shared with the MCObjectType or ODAttribute sets, even where the numbers are
   * close (413 here, 414 in statesWithUsageNameName, 416 in MCObjectType).
   */
  protected static Set<Integer> statesWithUsageNameModifier = new LinkedHashSet<>(Arrays.asList(413, 426, 441, 487,
      520));

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  /**
   * Its entries 416 and 428 sit two below the ODAttribute entries 418 and 430; the two sets do not
   * overlap.
   */
  protected static Set<Integer> statesWithUsageNameMCObjectType = new LinkedHashSet<>(Arrays.asList(416, 428));

  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }

  /**
   * Paired by offset with statesWithUsageNameMCObjectType; stateHasUsageNameODAttribute(418) is
   * true and 416 is false.
   */
  protected static Set<Integer> statesWithUsageNameODAttribute = new LinkedHashSet<>(Arrays.asList(418, 430));

  public static boolean stateHasUsageNameODAttribute(int state) {
    return getDelegate()._stateHasUsageNameODAttribute(state);
  }

  protected boolean _stateHasUsageNameODAttribute(int state) {
    return statesWithUsageNameODAttribute.contains(state);
  }

  /**
   * Four states; 532 and 534 are both true and 533 is false.
   */
  protected static Set<Integer> statesWithUsageNameODValue = new LinkedHashSet<>(Arrays.asList(450, 526, 532, 534));

  public static boolean stateHasUsageNameODValue(int state) {
    return getDelegate()._stateHasUsageNameODValue(state);
  }

  protected boolean _stateHasUsageNameODValue(int state) {
    return statesWithUsageNameODValue.contains(state);
  }

  /**
   * The three link-side and direction sets hold consecutive states 475, 476 and 477, one each, so
   * each of those states answers true for exactly one of the three methods.
   */
  protected static Set<Integer> statesWithUsageNameODLinkLeftSide = new LinkedHashSet<>(Arrays.asList(475));

  public static boolean stateHasUsageNameODLinkLeftSide(int state) {
    return getDelegate()._stateHasUsageNameODLinkLeftSide(state);
  }

  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return statesWithUsageNameODLinkLeftSide.contains(state);
  }

  /**
   * Only 476 yields true; see statesWithUsageNameODLinkLeftSide for its neighbours.
   */
  protected static Set<Integer> statesWithUsageNameODLinkDirection = new LinkedHashSet<>(Arrays.asList(476));

  public static boolean stateHasUsageNameODLinkDirection(int state) {
    return getDelegate()._stateHasUsageNameODLinkDirection(state);
  }

  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return statesWithUsageNameODLinkDirection.contains(state);
  }

  /**
   * Only 477 yields true.
   */
  protected static Set<Integer> statesWithUsageNameODLinkRightSide = new LinkedHashSet<>(Arrays.asList(477));

  public static boolean stateHasUsageNameODLinkRightSide(int state) {
    return getDelegate()._stateHasUsageNameODLinkRightSide(state);
  }

  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return statesWithUsageNameODLinkRightSide.contains(state);
  }

  /**
   * Four states, in two pairs two apart: 488 and 490, then 512 and 514.
   */
  protected static Set<Integer> statesWithUsageNameReferenceNames = new LinkedHashSet<>(Arrays.asList(488, 490, 512,
      514));

  public static boolean stateHasUsageNameReferenceNames(int state) {
    return getDelegate()._stateHasUsageNameReferenceNames(state);
  }

  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return statesWithUsageNameReferenceNames.contains(state);
  }

  /**
   * Two states; 496 and 509 are true and everything in between is false.
   */
  protected static Set<Integer> statesWithUsageNameODLinkQualifier = new LinkedHashSet<>(Arrays.asList(496, 509));

  public static boolean stateHasUsageNameODLinkQualifier(int state) {
    return getDelegate()._stateHasUsageNameODLinkQualifier(state);
  }

  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return statesWithUsageNameODLinkQualifier.contains(state);
  }

  /**
   * Two states; with the default delegate 500 is true and 501 is false.
   */
  protected static Set<Integer> statesWithUsageNameRole = new LinkedHashSet<>(Arrays.asList(500, 505));

  public static boolean stateHasUsageNameRole(int state) {
    return getDelegate()._stateHasUsageNameRole(state);
  }

  protected boolean _stateHasUsageNameRole(int state) {
    return statesWithUsageNameRole.contains(state);
  }

  /**
   * Two states, 545 and 547.
   */
  protected static Set<Integer> statesWithUsageNameODMapElement = new LinkedHashSet<>(Arrays.asList(545, 547));

  public static boolean stateHasUsageNameODMapElement(int state) {
    return getDelegate()._stateHasUsageNameODMapElement(state);
  }

  protected boolean _stateHasUsageNameODMapElement(int state) {
    return statesWithUsageNameODMapElement.contains(state);
  }

  /**
   * Only 557; the neighbouring Val set holds 559, so 558 is in neither.
   */
  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(557));

  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  /**
   * Only 559 yields true.
   */
  protected static Set<Integer> statesWithUsageNameVal = new LinkedHashSet<>(Arrays.asList(559));

  public static boolean stateHasUsageNameVal(int state) {
    return getDelegate()._stateHasUsageNameVal(state);
  }

  protected boolean _stateHasUsageNameVal(int state) {
    return statesWithUsageNameVal.contains(state);
  }

  /**
   * Single-entry set: only 635 yields true.
   */
  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.asList(635));

  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  /**
   * Single-entry set: only 639 yields true.
   */
  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.asList(639));

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  /**
   * Thirteen states, spaced four apart from 645 to 693. Each one plus 2 is in
   * statesWithUsageNameRight (645 and 647, 693 and 695), and the two sets share no entry.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.asList(645, 649, 653, 657, 661,
      665, 669, 673, 677, 681, 685, 689, 693));

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /**
   * Twenty-six states. Thirteen run from 587 to 623 in steps of three; the other thirteen are the
   * Left states plus 2, from 647 to 695. They are listed interleaved, which does not matter for
   * contains.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.asList(587, 647, 590, 651, 593,
      655, 596, 659, 599, 663, 602, 667, 605, 671, 608, 675, 611, 679, 614, 683, 617, 687, 620, 691, 623, 695));

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /**
   * Empty, so the default answer is false for every state. Unlike the other sets,
   * Collections.emptySet is immutable; adding to it at run time throws
   * UnsupportedOperationException, whereas the LinkedHashSet fields accept additions.
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * Single-entry set: only 626 yields true.
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.asList(626));

  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  /**
   * Single-entry set: only 628 yields true, two above the single TrueExpression state.
   */
  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.asList(628));

  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * Both entries also appear in statesWithUsageNameName. A state can therefore define a name and
   * be in a usage-name group at the same time.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(401, 414));

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * This internal helper-method indicates which parser-subrule has been used.
   * A parser subrule is something of the form (... | ...)
   *
   * @return true, if any of the objects are non-null.
   */
  boolean isAnyPresent(Object... objects) {
    // Returns as soon as one argument is non-null, so later arguments are not examined. Called
    // with no arguments, the loop body never runs and the result is false. For example,
    // isAnyPresent(null, x) with a non-null x returns true.
    for (Object _element : objects) {
      if (_element != null) {
        return true;
      }
    }
    // Reached only when every argument is null, or when none was given.
    return false;
  }

  /**
   * Checks tmp0 to tmp4 in order, one field per alternative. The first non-null field decides the
   * result, so if two fields were set the earlier name wins. A context with all five null yields
   * Optional.empty().
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.LiteralContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("NullLiteral");
    } else if (isAnyPresent(_ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    } else if (isAnyPresent(_ctx.tmp3)) {
      return Optional.of("CharLiteral");
    } else if (isAnyPresent(_ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Each alternative owns a group of tmp fields, and any one non-null field in a group selects it.
   * For example, with tmp0 to tmp4 null and tmp6 set, the result is FieldAccessExpression. Groups
   * are tested top to bottom, so an earlier group takes precedence. ConditionalExpression is the
   * only alternative checked through five fields, tmp61 to tmp65.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ExpressionContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("NameExpression");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("LiteralExpression");
    } else if (isAnyPresent(_ctx.tmp2, _ctx.tmp3, _ctx.tmp4)) {
      return Optional.of("BracketExpression");
    } else if (isAnyPresent(_ctx.tmp5, _ctx.tmp6, _ctx.tmp7)) {
      return Optional.of("FieldAccessExpression");
    } else if (isAnyPresent(_ctx.tmp8, _ctx.tmp9, _ctx.tmp10, _ctx.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    } else if (isAnyPresent(_ctx.tmp12, _ctx.tmp13)) {
      return Optional.of("CallExpression");
    } else if (isAnyPresent(_ctx.tmp14, _ctx.tmp15)) {
      return Optional.of("PlusPrefixExpression");
    } else if (isAnyPresent(_ctx.tmp16, _ctx.tmp17)) {
      return Optional.of("MinusPrefixExpression");
    } else if (isAnyPresent(_ctx.tmp18, _ctx.tmp19)) {
      return Optional.of("BooleanNotExpression");
    } else if (isAnyPresent(_ctx.tmp20, _ctx.tmp21)) {
      return Optional.of("LogicalNotExpression");
    } else if (isAnyPresent(_ctx.tmp22, _ctx.tmp23, _ctx.tmp24)) {
      return Optional.of("MultExpression");
    } else if (isAnyPresent(_ctx.tmp25, _ctx.tmp26, _ctx.tmp27)) {
      return Optional.of("DivideExpression");
    } else if (isAnyPresent(_ctx.tmp28, _ctx.tmp29, _ctx.tmp30)) {
      return Optional.of("ModuloExpression");
    } else if (isAnyPresent(_ctx.tmp31, _ctx.tmp32, _ctx.tmp33)) {
      return Optional.of("PlusExpression");
    } else if (isAnyPresent(_ctx.tmp34, _ctx.tmp35, _ctx.tmp36)) {
      return Optional.of("MinusExpression");
    } else if (isAnyPresent(_ctx.tmp37, _ctx.tmp38, _ctx.tmp39)) {
      return Optional.of("LessEqualExpression");
    } else if (isAnyPresent(_ctx.tmp40, _ctx.tmp41, _ctx.tmp42)) {
      return Optional.of("GreaterEqualExpression");
    } else if (isAnyPresent(_ctx.tmp43, _ctx.tmp44, _ctx.tmp45)) {
      return Optional.of("LessThanExpression");
    } else if (isAnyPresent(_ctx.tmp46, _ctx.tmp47, _ctx.tmp48)) {
      return Optional.of("GreaterThanExpression");
    } else if (isAnyPresent(_ctx.tmp49, _ctx.tmp50, _ctx.tmp51)) {
      return Optional.of("EqualsExpression");
    } else if (isAnyPresent(_ctx.tmp52, _ctx.tmp53, _ctx.tmp54)) {
      return Optional.of("NotEqualsExpression");
    } else if (isAnyPresent(_ctx.tmp55, _ctx.tmp56, _ctx.tmp57)) {
      return Optional.of("BooleanAndOpExpression");
    } else if (isAnyPresent(_ctx.tmp58, _ctx.tmp59, _ctx.tmp60)) {
      return Optional.of("BooleanOrOpExpression");
    } else if (isAnyPresent(_ctx.tmp61, _ctx.tmp62, _ctx.tmp63, _ctx.tmp64, _ctx.tmp65)) {
      return Optional.of("ConditionalExpression");
    }
    return Optional.empty();
  }

  /**
   * Covers the same binary operators as the ExpressionContext overload, but with fields numbered
   * from 0 in groups of three. The tmp numbers of the two contexts are unrelated: tmp22 selects
   * LessThanExpression here but MultExpression in an ExpressionContext.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.InfixExpressionContext _ctx) {
    if (isAnyPresent(_ctx.tmp0, _ctx.tmp1, _ctx.tmp2)) {
      return Optional.of("MultExpression");
    } else if (isAnyPresent(_ctx.tmp3, _ctx.tmp4, _ctx.tmp5)) {
      return Optional.of("DivideExpression");
    } else if (isAnyPresent(_ctx.tmp6, _ctx.tmp7, _ctx.tmp8)) {
      return Optional.of("ModuloExpression");
    } else if (isAnyPresent(_ctx.tmp9, _ctx.tmp10, _ctx.tmp11)) {
      return Optional.of("PlusExpression");
    } else if (isAnyPresent(_ctx.tmp12, _ctx.tmp13, _ctx.tmp14)) {
      return Optional.of("MinusExpression");
    } else if (isAnyPresent(_ctx.tmp15, _ctx.tmp16, _ctx.tmp17)) {
      return Optional.of("LessEqualExpression");
    } else if (isAnyPresent(_ctx.tmp18, _ctx.tmp19, _ctx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    } else if (isAnyPresent(_ctx.tmp21, _ctx.tmp22, _ctx.tmp23)) {
      return Optional.of("LessThanExpression");
    } else if (isAnyPresent(_ctx.tmp24, _ctx.tmp25, _ctx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    } else if (isAnyPresent(_ctx.tmp27, _ctx.tmp28, _ctx.tmp29)) {
      return Optional.of("EqualsExpression");
    } else if (isAnyPresent(_ctx.tmp30, _ctx.tmp31, _ctx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    } else if (isAnyPresent(_ctx.tmp33, _ctx.tmp34, _ctx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    } else if (isAnyPresent(_ctx.tmp36, _ctx.tmp37, _ctx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * Only one alternative is known, so the result is either ObjectDiagram or empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.DiagramContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ObjectDiagram");
    }
    return Optional.empty();
  }

  /**
   * Two alternatives checked in order; tmp0 wins over tmp1 if both are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.TypeContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("OOType");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  /**
   * ODNamedObject is also returned by the ODObjectContext overload. The same name can come from
   * different nonterminals, so callers need the context type as well as the string.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.VariableContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ODNamedObject");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  /**
   * One alternative: Method when tmp0 is set, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.FunctionContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  /**
   * Two alternatives; MCObjectType returned here names an alternative, and its own context type
   * has a separate overload below.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.MCTypeContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("MCPrimitiveType");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  /**
   * One alternative: MCQualifiedType when tmp0 is set, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.MCObjectTypeContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  /**
   * Same field layout as the LiteralContext overload, except that tmp0 maps to
   * SignedNumericLiteral instead of NumericLiteral. The other four names are identical.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.SignedLiteralContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("NullLiteral");
    } else if (isAnyPresent(_ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    } else if (isAnyPresent(_ctx.tmp3)) {
      return Optional.of("CharLiteral");
    } else if (isAnyPresent(_ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Four numeric alternatives tested in order from tmp0 to tmp3; the first non-null one decides.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.NumericLiteralContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("NatLiteral");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    } else if (isAnyPresent(_ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    } else if (isAnyPresent(_ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * Mirrors the NumericLiteralContext overload with Signed-prefixed names for the same field
   * positions.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.SignedNumericLiteralContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    } else if (isAnyPresent(_ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    } else if (isAnyPresent(_ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * Six alternatives tested from tmp0 to tmp5. ODObject is also an alternative name in
   * ODElementContext, and is itself resolved further by the ODObjectContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODValueContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ODList");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("ODMap");
    } else if (isAnyPresent(_ctx.tmp2)) {
      return Optional.of("ODAbsent");
    } else if (isAnyPresent(_ctx.tmp3)) {
      return Optional.of("ODSimpleAttributeValue");
    } else if (isAnyPresent(_ctx.tmp4)) {
      return Optional.of("ODName");
    } else if (isAnyPresent(_ctx.tmp5)) {
      return Optional.of("ODObject");
    }
    return Optional.empty();
  }

  /**
   * Two alternatives; a context with both fields null yields empty rather than a default.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODElementContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ODLink");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("ODObject");
    }
    return Optional.empty();
  }

  /**
   * With tmp0 set, the result is ODNamedObject whatever tmp1 holds, because tmp0 is tested first.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODObjectContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ODNamedObject");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("ODAnonymousObject");
    }
    return Optional.empty();
  }

  /**
   * Four direction alternatives; with tmp0 and tmp1 null and tmp2 set, the result is ODBiDir.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODLinkDirectionContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ODLeftToRightDir");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("ODRightToLeftDir");
    } else if (isAnyPresent(_ctx.tmp2)) {
      return Optional.of("ODBiDir");
    } else if (isAnyPresent(_ctx.tmp3)) {
      return Optional.of("ODUnspecifiedDir");
    }
    return Optional.empty();
  }

  /**
   * Two alternatives, tested in order.
   */
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODLinkSideContext _ctx) {
    if (isAnyPresent(_ctx.tmp0)) {
      return Optional.of("ODLinkLeftSide");
    } else if (isAnyPresent(_ctx.tmp1)) {
      return Optional.of("ODLinkRightSide");
    }
    return Optional.empty();
  }

  /**
   * Static public entry point taking any ParserRuleContext. It routes through the delegate, so an
   * overriding subclass can change the mapping for every caller.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  /**
   * Tests the context against each known context class in a fixed instanceof order, casts it, and
   * hands it to the matching overload; the first matching class decides. An unlisted context type
   * returns empty, and so does a listed type whose tmp fields are all null. A null _ctx matches no
   * instanceof test and also yields empty.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    // get Implementation for Nonterminal "Literal"
    if (_ctx instanceof OD4DevelopmentAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.LiteralContext) _ctx);
    }
    // get Implementation for Nonterminal "Expression"
    if (_ctx instanceof OD4DevelopmentAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ExpressionContext) _ctx);
    }
    // get Implementation for Nonterminal "InfixExpression"
    if (_ctx instanceof OD4DevelopmentAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.InfixExpressionContext) _ctx);
    }
    // get Implementation for Nonterminal "Diagram"
    if (_ctx instanceof OD4DevelopmentAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.DiagramContext) _ctx);
    }
    // get Implementation for Nonterminal "Type"
    if (_ctx instanceof OD4DevelopmentAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.TypeContext) _ctx);
    }
    // get Implementation for Nonterminal "Variable"
    if (_ctx instanceof OD4DevelopmentAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.VariableContext) _ctx);
    }
    // get Implementation for Nonterminal "Function"
    if (_ctx instanceof OD4DevelopmentAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.FunctionContext) _ctx);
    }
    // get Implementation for Nonterminal "MCType"
    if (_ctx instanceof OD4DevelopmentAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.MCTypeContext) _ctx);
    }
    // get Implementation for Nonterminal "MCObjectType"
    if (_ctx instanceof OD4DevelopmentAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.MCObjectTypeContext) _ctx);
    }
    // get Implementation for Nonterminal "SignedLiteral"
    if (_ctx instanceof OD4DevelopmentAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.SignedLiteralContext) _ctx);
    }
    // get Implementation for Nonterminal "NumericLiteral"
    if (_ctx instanceof OD4DevelopmentAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.NumericLiteralContext) _ctx);
    }
    // get Implementation for Nonterminal "SignedNumericLiteral"
    if (_ctx instanceof OD4DevelopmentAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.SignedNumericLiteralContext) _ctx);
    }
    // get Implementation for Nonterminal "ODValue"
    if (_ctx instanceof OD4DevelopmentAntlrParser.ODValueContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODValueContext) _ctx);
    }
    // get Implementation for Nonterminal "ODElement"
    if (_ctx instanceof OD4DevelopmentAntlrParser.ODElementContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODElementContext) _ctx);
    }
    // get Implementation for Nonterminal "ODObject"
    if (_ctx instanceof OD4DevelopmentAntlrParser.ODObjectContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODObjectContext) _ctx);
    }
    // get Implementation for Nonterminal "ODLinkDirection"
    if (_ctx instanceof OD4DevelopmentAntlrParser.ODLinkDirectionContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODLinkDirectionContext) _ctx);
    }
    // get Implementation for Nonterminal "ODLinkSide"
    if (_ctx instanceof OD4DevelopmentAntlrParser.ODLinkSideContext) {
      return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODLinkSideContext) _ctx);
    }
    // Fallback for context types that have no overload in this class.
    return Optional.empty();
  }

}
