/*
 * Answers two kinds of questions about a parse: whether an integer state number belongs to one of
 * many fixed state tables, and which concrete production name an ANTLR rule context stands for.
 * Every public static method forwards to one shared delegate instance, which getDelegate creates
 * lazily by running init on first use. init also passes new objects to the initMe method of each
 * imported ParserInfo class. State lookups are membership tests on static LinkedHashSet tables.
 * Production lookups dispatch on the context's runtime class, then test its tmp fields in a fixed
 * order and return the name of the first group holding a non-null value.
 */
package de.melbero.cd4analysis._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForBasicSymbols;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForBitExpressions;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForCDAssociation;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForCDBasis;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForCDInterfaceAndEnum;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForCardinality;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForCommonExpressions;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForExpressionsBasis;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForMCArrayTypes;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForMCBasicTypes;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForMCBasics;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForMCCollectionTypes;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForMCCommonLiterals;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForMCLiteralsBasis;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForOOSymbols;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForUMLModifier;
import de.melbero.cd4analysis._parser._auxiliary.CD4AnalysisParserInfoForUMLStereotype;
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
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Static entry points and protected instance hooks come in pairs: each static method calls
 * getDelegate() and then the matching underscore hook. A subclass that overrides a hook and is
 * installed through initMe therefore changes what every static caller sees, while the static
 * tables themselves stay shared by all instances.
 */
public class CD4AnalysisParserInfo {
  /**
   * States for which stateReferencesVariableSymbol answers true. Its only entry, 677, is also the
   * only entry of statesWithUsageNameByAttributeName, so both queries give the same answer for
   * every state under these default tables.
   */
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(
      677
  ));


  /**
   * Largest table, read by stateHasUsageNameName. It contains all eight entries of
   * statesDefiningName, so any state for which stateDefinesName is true also reports a Name usage
   * here. States such as 236 or 828 report the usage without defining a name.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
      236, 745, 440, 441, 442, 443, 444, 445, 446, 447,
      448, 449, 450, 451, 452, 453, 454, 455, 456, 457,
      458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 524, 565, 585, 598, 648, 692,
      709, 735, 828
  ));

  /**
   * Every statesWithUsageName table follows the same rule. It is built once at class load from a
   * literal list, and the matching _stateHasUsageName hook answers with contains, so a state
   * absent from the list simply yields false. LinkedHashSet keeps the listed order for iteration,
   * but the lookups depend only on membership.
   */
  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.asList(
      238, 746
  ));

  /**
   * The entries are not in ascending order. That has no effect, because only contains is ever
   * called on this set.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.asList(
      241, 243, 254, 752, 257, 754, 260, 756, 263, 758,
      266, 748, 472
  ));

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
      275, 277
  ));

  /**
   * Ten states report a Digits usage; a state listed elsewhere but not here, such as 279 plus one,
   * gets false from stateHasUsageNameDigits.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
      279, 283, 284, 288, 295, 301, 655, 660, 668, 671
  ));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
      309, 318, 326, 336, 342, 346
  ));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
      311, 320, 328, 338, 344, 348
  ));

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(
      351, 353
  ));

  /**
   * States reporting an MCQualifiedName usage; read only by _stateHasUsageNameMCQualifiedName.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(
      360, 364, 381, 515, 535
  ));

  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(
      383
  ));

  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(
      384, 584
  ));

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<>(Arrays.asList(
      391, 396, 408
  ));

  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(
      401
  ));

  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(
      403
  ));

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<>(Arrays.asList(
      411, 626, 639
  ));

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<>(Arrays.asList(
      413
  ));

  protected static Set<Integer> statesWithUsageNameLowerBoundLit = new LinkedHashSet<>(Arrays.asList(
      417
  ));

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = new LinkedHashSet<>(Arrays.asList(
      419
  ));

  protected static Set<Integer> statesWithUsageNameValues = new LinkedHashSet<>(Arrays.asList(
      430, 432
  ));

  protected static Set<Integer> statesWithUsageNameStereotype = new LinkedHashSet<>(Arrays.asList(
      475
  ));

  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(Arrays.asList(
      497
  ));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(
      500
  ));

  protected static Set<Integer> statesWithUsageNameCDTargetImportStatement = new LinkedHashSet<>(Arrays.asList(
      506
  ));

  protected static Set<Integer> statesWithUsageNameCDDefinition = new LinkedHashSet<>(Arrays.asList(
      512
  ));

  /**
   * A state may sit in several tables at once, and each query checks only its own. For example,
   * 522 is here and nowhere in statesWithUsageNameName, so stateHasUsageNameModifier(522) is true
   * and stateHasUsageNameName(522) is false.
   */
  protected static Set<Integer> statesWithUsageNameModifier = new LinkedHashSet<>(Arrays.asList(
      522, 563, 583, 596, 622, 643, 690, 707
  ));

  protected static Set<Integer> statesWithUsageNameCDElement = new LinkedHashSet<>(Arrays.asList(
      526, 537
  ));

  protected static Set<Integer> statesWithUsageNameInterface = new LinkedHashSet<>(Arrays.asList(
      546, 548
  ));

  protected static Set<Integer> statesWithUsageNameSuperclass = new LinkedHashSet<>(Arrays.asList(
      555, 557
  ));

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = new LinkedHashSet<>(Arrays.asList(
      566, 693
  ));

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = new LinkedHashSet<>(Arrays.asList(
      569, 710
  ));

  /**
   * Read by _stateHasUsageNameCDMember. Like the other tables it is static and non-final, so a
   * reassignment here would affect every delegate instance.
   */
  protected static Set<Integer> statesWithUsageNameCDMember = new LinkedHashSet<>(Arrays.asList(
      573, 697, 725
  ));

  protected static Set<Integer> statesWithUsageNameInitial = new LinkedHashSet<>(Arrays.asList(
      587
  ));

  protected static Set<Integer> statesWithUsageNameCDAssocType = new LinkedHashSet<>(Arrays.asList(
      597
  ));

  /**
   * Left and Right are checked independently. 601 appears only here, so stateHasUsageNameLeft(601)
   * is true and stateHasUsageNameRight(601) is false. 603 is the reverse case.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.asList(
      601, 841, 845, 849, 853, 857, 895, 899, 903, 861, 865, 869, 873, 877, 881, 909, 885, 889, 913, 917
  ));

  protected static Set<Integer> statesWithUsageNameCDAssocDir = new LinkedHashSet<>(Arrays.asList(
      602
  ));

  /**
   * Read by _stateHasUsageNameRight. The listed order interleaves two number ranges, which does
   * not matter, since only contains is used.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.asList(
      603, 763, 843, 766, 847, 769, 851, 772, 855, 775, 859, 778, 897, 781, 901, 785, 905, 789, 863, 792, 867, 795, 871, 798, 875, 801, 879, 804, 883, 807, 911, 810, 887, 813, 891, 822, 915, 825, 919
  ));

  protected static Set<Integer> statesWithUsageNameCDOrdered = new LinkedHashSet<>(Arrays.asList(
      619, 644
  ));

  protected static Set<Integer> statesWithUsageNameCDCardinality = new LinkedHashSet<>(Arrays.asList(
      623, 640
  ));

  protected static Set<Integer> statesWithUsageNameCDQualifier = new LinkedHashSet<>(Arrays.asList(
      627, 636
  ));

  protected static Set<Integer> statesWithUsageNameCDRole = new LinkedHashSet<>(Arrays.asList(
      630, 633
  ));

  protected static Set<Integer> statesWithUsageNameCardinality = new LinkedHashSet<>(Arrays.asList(
      674
  ));

  /**
   * Holds the same single entry as statesReferencingVariable. If one of the two lists changes and
   * the other does not, stateReferencesVariableSymbol and stateHasUsageNameByAttributeName will
   * disagree for state 677.
   */
  protected static Set<Integer> statesWithUsageNameByAttributeName = new LinkedHashSet<>(Arrays.asList(
      677
  ));

  protected static Set<Integer> statesWithUsageNameByType = new LinkedHashSet<>(Arrays.asList(
      681
  ));

  protected static Set<Integer> statesWithUsageNameCDAssocRightSide = new LinkedHashSet<>(Arrays.asList(
      687
  ));

  protected static Set<Integer> statesWithUsageNameCDEnumConstant = new LinkedHashSet<>(Arrays.asList(
      714, 716
  ));

  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.asList(
      831
  ));

  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.asList(
      835
  ));

  /**
   * Collections.emptySet() contains nothing, so stateHasUsageNameCondition returns false for every
   * state under the default delegate. It is also immutable: calling add on it throws
   * UnsupportedOperationException rather than adding a state.
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.asList(
      816
  ));

  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.asList(
      818
  ));
  /**
   * States that define a name, read by stateDefinesName; each one also appears in
   * statesWithUsageNameName.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
      524, 565, 585, 598, 648, 692, 709, 735
  ));

  /**
   * The shared instance that every static query forwards to. It stays null until init, initMe or
   * the first query through getDelegate sets it. Because the field is static and non-final, the
   * most recent call to init or initMe decides the answers for all callers.
   */
  protected static CD4AnalysisParserInfo delegate;

  /**
   * Only when no delegate is set does this call init, which also passes new objects to the initMe
   * of every imported ParserInfo class. If initMe installed a delegate first, this branch never
   * runs, so queries alone then never trigger init.
   */
  protected static CD4AnalysisParserInfo getDelegate() {
    if (CD4AnalysisParserInfo.delegate == null) {
      init();
    }
    return CD4AnalysisParserInfo.delegate;
  }


  /**
   * Assigns a fresh default delegate for this class first, then hands each imported ParserInfo
   * class a new instance of its matching CD4AnalysisParserInfoFor class through initMe. Calling
   * init again replaces any delegate that was installed here earlier through initMe.
   */
  public static void init() {
    CD4AnalysisParserInfo.delegate = new CD4AnalysisParserInfo();
    CDInterfaceAndEnumParserInfo.initMe(new CD4AnalysisParserInfoForCDInterfaceAndEnum());
    CDAssociationParserInfo.initMe(new CD4AnalysisParserInfoForCDAssociation());
    MCCollectionTypesParserInfo.initMe(new CD4AnalysisParserInfoForMCCollectionTypes());
    MCArrayTypesParserInfo.initMe(new CD4AnalysisParserInfoForMCArrayTypes());
    MCCommonLiteralsParserInfo.initMe(new CD4AnalysisParserInfoForMCCommonLiterals());
    BitExpressionsParserInfo.initMe(new CD4AnalysisParserInfoForBitExpressions());
    CommonExpressionsParserInfo.initMe(new CD4AnalysisParserInfoForCommonExpressions());
    CDBasisParserInfo.initMe(new CD4AnalysisParserInfoForCDBasis());
    MCLiteralsBasisParserInfo.initMe(new CD4AnalysisParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new CD4AnalysisParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new CD4AnalysisParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CD4AnalysisParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new CD4AnalysisParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new CD4AnalysisParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new CD4AnalysisParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new CD4AnalysisParserInfoForBasicSymbols());
    CardinalityParserInfo.initMe(new CD4AnalysisParserInfoForCardinality());
  }

  /**
   * Replaces this class's delegate directly and leaves the imported ParserInfo classes untouched.
   * Passing null makes the next query go through getDelegate and call init again.
   */
  public static void initMe(CD4AnalysisParserInfo _delegate) {
    CD4AnalysisParserInfo.delegate = _delegate;
  }

  /**
   * Static entry for the variable-reference table. Like every state query below, it fetches the
   * delegate on each call, so a delegate swapped later through initMe takes effect at once.
   */
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);

  }

  /**
   * The default hook reads only the static table, not any instance state, so two default instances
   * of this class always answer alike.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  /**
   * For example, stateHasUsageNameName(440) is true because 440 is in statesWithUsageNameName.
   * stateHasUsageNameName(469) is false, because that list jumps from 468 to 524.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Overriding this hook in a subclass installed through initMe changes the Name answers for every
   * static caller without touching the table.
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

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * For example, stateHasUsageNameDigits(655) is true, and stateHasUsageNameDigits(656) is false
   * because only 655 and 660 are listed near it.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * Pre and Post are separate tables with no shared entry, so no state answers true to both
   * queries.
   */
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

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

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

  public static boolean stateHasUsageNameCDAssocType(int state) {
    return getDelegate()._stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return statesWithUsageNameCDAssocType.contains(state);
  }

  /**
   * Returns true for all twenty states of statesWithUsageNameLeft and false otherwise, including
   * every state listed only under Right.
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

  public static boolean stateHasUsageNameCDEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return statesWithUsageNameCDEnumConstant.contains(state);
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

  /**
   * Always false with the default delegate, because its table is empty. An overriding hook is the
   * only way to get true here without replacing the field.
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * True only for 816, while the false-branch query below is true only for 818, so these two never
   * overlap.
   */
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
   * stateDefinesName(524) and stateHasUsageNameName(524) are both true. stateDefinesName(236) is
   * false, even though 236 reports a Name usage.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true as soon as one argument is non-null, and false when all are null or when none are
   * passed. The production lookups use it to ask whether any field of a group was set.
   */
  boolean anyNotNull(Object... vars) {
    for (Object var : vars) {
      if (var != null) return true;
    }
    return false;
  }

  /**
   * Checks five tmp fields one after another and names the first one that is set. For example,
   * with tmp0 null and tmp1 non-null the result is "NullLiteral". If all five are null the result
   * is empty. If several are set, the earliest check wins.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.LiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Each alternative is identified by a group of tmp fields, and a group matches when any one of
   * its fields is non-null. Groups are tried top to bottom, so the order of these checks decides
   * the answer whenever fields of two groups are set at once. With every checked field null the
   * result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.ExpressionContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NameExpression");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("LiteralExpression");
    }
    // For example, tmp2 null but tmp4 set still gives "BracketExpression", because one non-null
    // field is enough.
    if (anyNotNull(ctx.tmp2, ctx.tmp3, ctx.tmp4)) {
      return Optional.of("BracketExpression");
    }
    if (anyNotNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) {
      return Optional.of("FieldAccessExpression");
    }
    // The only four-field group: any of tmp8 to tmp11 selects "ArrayAccessExpression", provided
    // none of tmp0 to tmp7 was set.
    if (anyNotNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyNotNull(ctx.tmp12, ctx.tmp13)) {
      return Optional.of("CallExpression");
    }
    if (anyNotNull(ctx.tmp14, ctx.tmp15)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyNotNull(ctx.tmp16, ctx.tmp17)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyNotNull(ctx.tmp18, ctx.tmp19)) {
      return Optional.of("BooleanNotExpression");
    }
    if (anyNotNull(ctx.tmp20, ctx.tmp21)) {
      return Optional.of("LogicalNotExpression");
    }
    if (anyNotNull(ctx.tmp22, ctx.tmp23, ctx.tmp24)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(ctx.tmp25, ctx.tmp26, ctx.tmp27)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(ctx.tmp28, ctx.tmp29, ctx.tmp30)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(ctx.tmp31, ctx.tmp32, ctx.tmp33)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(ctx.tmp34, ctx.tmp35, ctx.tmp36)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(ctx.tmp37, ctx.tmp38, ctx.tmp39)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyNotNull(ctx.tmp40, ctx.tmp41, ctx.tmp42)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyNotNull(ctx.tmp43, ctx.tmp44, ctx.tmp45)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    if (anyNotNull(ctx.tmp46, ctx.tmp47, ctx.tmp48)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(ctx.tmp49, ctx.tmp50, ctx.tmp51)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(ctx.tmp52, ctx.tmp53, ctx.tmp54)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(ctx.tmp55, ctx.tmp56, ctx.tmp57)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(ctx.tmp58, ctx.tmp59, ctx.tmp60)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(ctx.tmp61, ctx.tmp62, ctx.tmp63)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(ctx.tmp64, ctx.tmp65, ctx.tmp66)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyNotNull(ctx.tmp67, ctx.tmp68, ctx.tmp69)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(ctx.tmp70, ctx.tmp71, ctx.tmp72)) {
      return Optional.of("BooleanOrOpExpression");
    }
    // The only five-field group: any of tmp73 to tmp77 selects "ConditionalExpression", provided
    // no earlier group matched.
    if (anyNotNull(ctx.tmp73, ctx.tmp74, ctx.tmp75, ctx.tmp76, ctx.tmp77)) {
      return Optional.of("ConditionalExpression");
    }
    // "BinaryXorExpression" is tested after "BooleanOrOpExpression" here, whereas the
    // BinaryExpressionContext overload tests it right after "BinaryAndExpression"; each order
    // applies only within its own overload.
    if (anyNotNull(ctx.tmp78, ctx.tmp79, ctx.tmp80)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyNotNull(ctx.tmp81, ctx.tmp82, ctx.tmp83)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * Same group scheme for the infix alternatives, but with its own tmp numbering starting again at
   * tmp0. The indices are unrelated to those of the ExpressionContext overload: tmp0 selects
   * "MultExpression" here but "NameExpression" there.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.InfixExpressionContext ctx) {
    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * Three groups of three fields each. For example, tmp3 alone set gives "RightShiftExpression".
   * All nine fields null gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.ShiftExpressionContext ctx) {
    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    return Optional.empty();
  }

  /**
   * For example, tmp6, tmp7 or tmp8 alone gives "BinaryOrOpExpression", and "BinaryAndExpression"
   * wins whenever any of tmp0 to tmp2 is set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.BinaryExpressionContext ctx) {
    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * Same order as the LiteralContext overload, except that tmp0 maps to "SignedNumericLiteral"
   * instead of "NumericLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.SignedLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Single-field checks in the order Nat, Long, Float, Double. For example, tmp2 set with tmp0 and
   * tmp1 null gives "BasicFloatLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.NumericLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * Signed counterpart with the same order, so tmp1 set with tmp0 null gives
   * "SignedBasicLongLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * The array group comes first, so any of tmp0 to tmp2 gives "MCArrayType" even if tmp11 is also
   * set. The primitive group spans the eight fields tmp3 to tmp10. tmp11 alone gives
   * "MCObjectType".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.MCTypeContext ctx) {
    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("MCArrayType");
    }
    if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5, ctx.tmp6, ctx.tmp7, ctx.tmp8, ctx.tmp9, ctx.tmp10)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyNotNull(ctx.tmp11)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  /**
   * The generic check comes before the qualified one, so tmp0 set gives "MCGenericType" whatever
   * tmp1 holds.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.MCObjectTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCGenericType");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  /**
   * Checked in the order List, Optional, Map, Set. For example, tmp2 set with tmp0 and tmp1 null
   * gives "MCMapType".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.MCGenericTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCListType");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("MCMapType");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("MCSetType");
    }
    return Optional.empty();
  }

  /**
   * tmp0 gives "MCBasicTypeArgument"; only when tmp0 is null does tmp1 give
   * "MCPrimitiveTypeArgument".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.MCTypeArgumentContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    return Optional.empty();
  }

  /**
   * Only one alternative: the result is "CDDefinition" when tmp0 is set and empty otherwise, so
   * callers still have to handle the empty case.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.DiagramContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDDefinition");
    }
    return Optional.empty();
  }

  /**
   * tmp0 gives "OOType" and tmp1 gives "TypeVar", with tmp0 winning if both are set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.TypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("OOType");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  /**
   * Single alternative: "Field" when tmp0 is set, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.VariableContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  /**
   * Single alternative: "Method" when tmp0 is set, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.FunctionContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  /**
   * "CDType" is also returned by the CDElementContext overload for its tmp2, so the returned
   * string alone does not show which context it came from.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.OOTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDType");
    }
    return Optional.empty();
  }

  /**
   * "CDAttribute" is also returned by the CDMemberContext overload, there for tmp2. Here it is
   * chosen only when tmp0 is null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.FieldContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDEnumConstant");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDAttribute");
    }
    return Optional.empty();
  }

  /**
   * Association is checked before package and package before type. For example, tmp1 and tmp2 both
   * set gives "CDPackage".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDElementContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDAssociation");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDPackage");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDType");
    }
    return Optional.empty();
  }

  /**
   * Checked in the order interface, enum, class, so "CDClass" needs both tmp0 and tmp1 to be null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDInterface");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDEnum");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDClass");
    }
    return Optional.empty();
  }

  /**
   * Role comes before direct composition, which comes before attribute. For example, tmp1 alone
   * gives "CDDirectComposition".
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDMemberContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDRole");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDDirectComposition");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDAttribute");
    }
    return Optional.empty();
  }

  /**
   * tmp0 gives "CDAssocTypeAssoc" and tmp1 gives "CDAssocTypeComp"; empty when both are null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDAssocTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDAssocTypeAssoc");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDAssocTypeComp");
    }
    return Optional.empty();
  }

  /**
   * Four direction names tried in order. For example, tmp3 alone gives "CDUnspecifiedDir", and
   * tmp0 wins over all the others.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDAssocDirContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDLeftToRightDir");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDRightToLeftDir");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDBiDir");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CDUnspecifiedDir");
    }
    return Optional.empty();
  }

  /**
   * tmp0 gives "CDAssocLeftSide" and tmp1 gives "CDAssocRightSide"; the left side wins if both are
   * set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDAssocSideContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDAssocLeftSide");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDAssocRightSide");
    }
    return Optional.empty();
  }

  /**
   * Five cardinality alternatives checked in order. For example, tmp4 alone gives "CDCardOther",
   * and tmp0 wins over all the rest.
   */
  protected Optional<String> getImplementationOfInterfaceProd(CD4AnalysisAntlrParser.CDCardinalityContext ctx) {
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDCardMult");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDCardOne");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDCardAtLeastOne");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CDCardOpt");
    }
    if (anyNotNull(ctx.tmp4)) {
      return Optional.of("CDCardOther");
    }
    return Optional.empty();
  }

  /**
   * Public entry point that accepts any ParserRuleContext and forwards it to the delegate's
   * dispatcher. An installed delegate that overrides _getImplementationOfInterfaceProd therefore
   * replaces the whole mapping.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
   * Tests the runtime class of ctx against each supported context type in a fixed order and calls
   * the matching overload; the first test that matches decides. A null ctx fails every instanceof
   * test and yields empty, as does any context class not listed here.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof CD4AnalysisAntlrParser.LiteralContext) {
      // The cast is what selects the protected LiteralContext overload when overloads are resolved
      // at compile time. Without it, the call would bind to the static ParserRuleContext overload,
      // which forwards back here through the delegate and recurses without end.
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.LiteralContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.ExpressionContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.InfixExpressionContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.ShiftExpressionContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.ShiftExpressionContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.BinaryExpressionContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.BinaryExpressionContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.SignedLiteralContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.NumericLiteralContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.SignedNumericLiteralContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.MCTypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.MCObjectTypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.MCGenericTypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.MCTypeArgumentContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.DiagramContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.TypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.VariableContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.FunctionContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.OOTypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.OOTypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.FieldContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDElementContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDElementContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDTypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDTypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDMemberContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDMemberContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDAssocTypeContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDAssocTypeContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDAssocDirContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDAssocDirContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDAssocSideContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDAssocSideContext)ctx);
    }
    if (ctx instanceof CD4AnalysisAntlrParser.CDCardinalityContext) {
      return getImplementationOfInterfaceProd((CD4AnalysisAntlrParser.CDCardinalityContext)ctx);
    }
    // Reached for null and for context types not listed above, so callers get an empty Optional
    // rather than an exception.
    return Optional.empty();
  }

}
