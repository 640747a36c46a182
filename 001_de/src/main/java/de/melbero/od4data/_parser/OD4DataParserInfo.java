/*
 * Answers lookup questions for the OD4Data parser: which integer states belong to which usage-name
 * table, which states define a name, and which concrete production an interface-rule context
 * stands for. Every public static method forwards to one shared instance held in delegate, which
 * getDelegate creates on first use through init. init also hands a new OD4Data-specific helper
 * object to each of thirteen other grammars' ParserInfo classes through their initMe. The state
 * tables are static sets shared by every instance, and each protected _stateHas... method is a
 * single membership test, so a replacement delegate changes answers only by overriding those
 * instance methods. Production names come from checking, in a fixed order, which of a context's
 * tmp fields are non-null.
 */
package de.melbero.od4data._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForBasicSymbols;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForCommonExpressions;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForExpressionsBasis;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForMCBasicTypes;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForMCBasics;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForMCCommonLiterals;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForMCLiteralsBasis;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForODAttribute;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForODBasis;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForODLink;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForOOSymbols;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForUMLModifier;
import de.melbero.od4data._parser._auxiliary.OD4DataParserInfoForUMLStereotype;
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
 * Instances carry no fields of their own, since all tables are static. The instance exists only as
 * the target of overridable lookups that the static facade routes through delegate.
 */
public class OD4DataParserInfo {

  // ----------------------------------------------------------
  // this part contains knowledge about the usage names
  // ----------------------------------------------------------

  protected static Set<Integer> statesWithUsageNameName =
     new LinkedHashSet<>(Arrays.asList(
         170, 569, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 
         346, 347, 348, 349, 350, 351, 352, 353, 354, 355, 356, 357, 401, 414, 
         445, 459, 472, 523, 632));

  /**
   * Like every table here, this is a LinkedHashSet, which keeps insertion order for iteration. The
   * shown code only ever calls contains on these tables, so that order never changes an answer,
   * and a repeated number would collapse into one entry.
   */
  protected static Set<Integer> statesWithUsageNameLiteral =
     new LinkedHashSet<>(Arrays.asList(
         172, 570));

  /**
   * Numbers are not listed in ascending order (576 sits between 188 and 191), which has no effect
   * because lookups are pure membership tests.
   */
  protected static Set<Integer> statesWithUsageNameExpression =
     new LinkedHashSet<>(Arrays.asList(
         175, 177, 188, 576, 191, 578, 194, 580, 197, 582, 200, 572, 361, 457));

  protected static Set<Integer> statesWithUsageNameParts =
     new LinkedHashSet<>(Arrays.asList(
         203, 205));

  protected static Set<Integer> statesWithUsageNameMCQualifiedName =
     new LinkedHashSet<>(Arrays.asList(
         212, 216, 233));

  protected static Set<Integer> statesWithUsageNameMCVoidType =
     new LinkedHashSet<>(Arrays.asList(
         235));

  protected static Set<Integer> statesWithUsageNameMCType =
     new LinkedHashSet<>(Arrays.asList(
         236, 442));

  protected static Set<Integer> statesWithUsageNameSource =
     new LinkedHashSet<>(Arrays.asList(
         247, 249));

  protected static Set<Integer> statesWithUsageNameDigits =
     new LinkedHashSet<>(Arrays.asList(
         251, 255, 256, 260, 267, 273));

  protected static Set<Integer> statesWithUsageNamePre =
     new LinkedHashSet<>(Arrays.asList(
         281, 290, 298, 308, 314, 318));

  protected static Set<Integer> statesWithUsageNamePost =
     new LinkedHashSet<>(Arrays.asList(
         283, 292, 300, 310, 316, 320));

  protected static Set<Integer> statesWithUsageNameValues =
     new LinkedHashSet<>(Arrays.asList(
         324, 326));

  protected static Set<Integer> statesWithUsageNameStereotype =
     new LinkedHashSet<>(Arrays.asList(
         364, 397, 438, 461));

  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration =
     new LinkedHashSet<>(Arrays.asList(
         386));

  protected static Set<Integer> statesWithUsageNameMCImportStatement =
     new LinkedHashSet<>(Arrays.asList(
         389));

  protected static Set<Integer> statesWithUsageNameObjectDiagram =
     new LinkedHashSet<>(Arrays.asList(
         395));

  protected static Set<Integer> statesWithUsageNameODElement =
     new LinkedHashSet<>(Arrays.asList(
         403));

  protected static Set<Integer> statesWithUsageNameModifier =
     new LinkedHashSet<>(Arrays.asList(
         413, 426, 441, 487, 520));

  protected static Set<Integer> statesWithUsageNameMCObjectType =
     new LinkedHashSet<>(Arrays.asList(
         416, 428));

  protected static Set<Integer> statesWithUsageNameODAttribute =
     new LinkedHashSet<>(Arrays.asList(
         418, 430));

  protected static Set<Integer> statesWithUsageNameODValue =
     new LinkedHashSet<>(Arrays.asList(
         450, 526, 532, 534));

  protected static Set<Integer> statesWithUsageNameODLinkLeftSide =
     new LinkedHashSet<>(Arrays.asList(
         475));

  protected static Set<Integer> statesWithUsageNameODLinkDirection =
     new LinkedHashSet<>(Arrays.asList(
         476));

  protected static Set<Integer> statesWithUsageNameODLinkRightSide =
     new LinkedHashSet<>(Arrays.asList(
         477));

  protected static Set<Integer> statesWithUsageNameReferenceNames =
     new LinkedHashSet<>(Arrays.asList(
         488, 490, 512, 514));

  protected static Set<Integer> statesWithUsageNameODLinkQualifier =
     new LinkedHashSet<>(Arrays.asList(
         496, 509));

  protected static Set<Integer> statesWithUsageNameRole =
     new LinkedHashSet<>(Arrays.asList(
         500, 505));

  protected static Set<Integer> statesWithUsageNameODMapElement =
     new LinkedHashSet<>(Arrays.asList(
         545, 547));

  protected static Set<Integer> statesWithUsageNameKey =
     new LinkedHashSet<>(Arrays.asList(
         557));

  protected static Set<Integer> statesWithUsageNameVal =
     new LinkedHashSet<>(Arrays.asList(
         559));

  protected static Set<Integer> statesWithUsageNameIndexExpression =
     new LinkedHashSet<>(Arrays.asList(
         635));

  protected static Set<Integer> statesWithUsageNameArguments =
     new LinkedHashSet<>(Arrays.asList(
         639));

  protected static Set<Integer> statesWithUsageNameLeft =
     new LinkedHashSet<>(Arrays.asList(
         645, 649, 653, 657, 661, 665, 669, 673, 677, 681, 685, 689, 693));

  protected static Set<Integer> statesWithUsageNameRight =
     new LinkedHashSet<>(Arrays.asList(
         587, 647, 590, 651, 593, 655, 596, 659, 599, 663, 602, 667, 605, 671, 
         608, 675, 611, 679, 614, 683, 617, 687, 620, 691, 623, 695));

  /**
   * This is an immutable empty set, so _stateHasUsageNameCondition answers false for every state.
   * Unlike the other tables, any attempt to add to it throws UnsupportedOperationException, so it
   * cannot be extended in place.
   */
  protected static Set<Integer> statesWithUsageNameCondition =
     Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression =
     new LinkedHashSet<>(Arrays.asList(
         626));

  protected static Set<Integer> statesWithUsageNameFalseExpression =
     new LinkedHashSet<>(Arrays.asList(
         628));

  /**
   * States 401 and 414 also appear in statesWithUsageNameName, so the tables are not disjoint: for
   * these two states both stateHasUsageNameName and stateDefinesName return true.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
      401, 414));

  /**
   * Shared target of every public static method, null until init or initMe assigns it; getDelegate
   * treats null as not yet initialised.
   */
  protected static OD4DataParserInfo delegate=null;

  // ----------------------------------------------------------
  // this part delegates all implementation code to
  // another instance (the delegate), which can be replaced
  // via initMe
  // ----------------------------------------------------------

  public static void init() {
    // The delegate is assigned before the other grammars are wired, so it is already non-null
    // while the initMe calls below run.
    delegate = new OD4DataParserInfo();

    // Each call from here on gives another grammar's ParserInfo class a freshly built
    // OD4DataParserInfoFor... object through its initMe. Running init a second time builds new
    // objects and replaces every one of them, together with this class's own delegate.
    ODAttributeParserInfo.initMe(new OD4DataParserInfoForODAttribute());
    ODLinkParserInfo.initMe(new OD4DataParserInfoForODLink());
    ODBasisParserInfo.initMe(new OD4DataParserInfoForODBasis());
    UMLModifierParserInfo.initMe(new OD4DataParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new OD4DataParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OD4DataParserInfoForOOSymbols());
      
    CommonExpressionsParserInfo.initMe(new OD4DataParserInfoForCommonExpressions());
  
    UMLStereotypeParserInfo.initMe(new OD4DataParserInfoForUMLStereotype());
      
    ExpressionsBasisParserInfo.initMe(new OD4DataParserInfoForExpressionsBasis());

    MCCommonLiteralsParserInfo.initMe(new OD4DataParserInfoForMCCommonLiterals());

    MCBasicsParserInfo.initMe(new OD4DataParserInfoForMCBasics());

    MCLiteralsBasisParserInfo.initMe(new OD4DataParserInfoForMCLiteralsBasis());
    
    // After this last call, all thirteen grammars point to the objects just created; whatever
    // delegates had earlier been installed in those classes are overwritten.
    BasicSymbolsParserInfo.initMe(new OD4DataParserInfoForBasicSymbols());

  }

  /**
   * Creates the delegate lazily: the first call to any public static method runs init if nothing
   * has been installed yet. If initMe was called first with a non-null object, init never runs
   * here, so the thirteen other grammars keep whatever delegates they already had.
   */
  protected static OD4DataParserInfo getDelegate(){
    // The test is on null rather than on a separate flag, so resetting delegate to null through
    // initMe(null) makes the next lookup run init again.
    if(delegate==null) {
      init();
    }
    // Non-null once init has run, so the static wrappers dereference the result without checking.
    return delegate;
  }

  /**
   * Installs a replacement for all later static lookups without touching the other grammars'
   * registrations. Passing null makes the next getDelegate call run init and rebuild the default
   * wiring.
   */
  public static void initMe(OD4DataParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Every stateHasUsageName... pair has this shape: the static method resolves the delegate and
   * calls the protected instance method, which runs one contains on its table. With the default
   * delegate, stateHasUsageNameName(170) is true because 170 is in statesWithUsageNameName, while
   * stateHasUsageNameName(171) is false.
   */
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * The int is autoboxed and compared by equals, so any value, including a negative one, is a
   * valid query that simply returns false when it is absent.
   */
  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state){
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state){
    return statesWithUsageNameLiteral.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameParts(int state){
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state){
    return statesWithUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state){
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state){
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state){
    return statesWithUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state){
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state){
    return statesWithUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state){
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state){
    return statesWithUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state){
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state){
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state){
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state){
    return statesWithUsageNamePost.contains(state);
  }

  public static boolean stateHasUsageNameValues(int state){
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state){
    return statesWithUsageNameValues.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state){
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state){
    return statesWithUsageNameStereotype.contains(state);
  }

  public static boolean stateHasUsageNameMCPackageDeclaration(int state){
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state){
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state){
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state){
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameObjectDiagram(int state){
    return getDelegate()._stateHasUsageNameObjectDiagram(state);
  }

  protected boolean _stateHasUsageNameObjectDiagram(int state){
    return statesWithUsageNameObjectDiagram.contains(state);
  }

  public static boolean stateHasUsageNameODElement(int state){
    return getDelegate()._stateHasUsageNameODElement(state);
  }

  protected boolean _stateHasUsageNameODElement(int state){
    return statesWithUsageNameODElement.contains(state);
  }

  public static boolean stateHasUsageNameModifier(int state){
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state){
    return statesWithUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameMCObjectType(int state){
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state){
    return statesWithUsageNameMCObjectType.contains(state);
  }

  public static boolean stateHasUsageNameODAttribute(int state){
    return getDelegate()._stateHasUsageNameODAttribute(state);
  }

  protected boolean _stateHasUsageNameODAttribute(int state){
    return statesWithUsageNameODAttribute.contains(state);
  }

  public static boolean stateHasUsageNameODValue(int state){
    return getDelegate()._stateHasUsageNameODValue(state);
  }

  protected boolean _stateHasUsageNameODValue(int state){
    return statesWithUsageNameODValue.contains(state);
  }

  public static boolean stateHasUsageNameODLinkLeftSide(int state){
    return getDelegate()._stateHasUsageNameODLinkLeftSide(state);
  }

  protected boolean _stateHasUsageNameODLinkLeftSide(int state){
    return statesWithUsageNameODLinkLeftSide.contains(state);
  }

  public static boolean stateHasUsageNameODLinkDirection(int state){
    return getDelegate()._stateHasUsageNameODLinkDirection(state);
  }

  protected boolean _stateHasUsageNameODLinkDirection(int state){
    return statesWithUsageNameODLinkDirection.contains(state);
  }

  public static boolean stateHasUsageNameODLinkRightSide(int state){
    return getDelegate()._stateHasUsageNameODLinkRightSide(state);
  }

  protected boolean _stateHasUsageNameODLinkRightSide(int state){
    return statesWithUsageNameODLinkRightSide.contains(state);
  }

  public static boolean stateHasUsageNameReferenceNames(int state){
    return getDelegate()._stateHasUsageNameReferenceNames(state);
  }

  protected boolean _stateHasUsageNameReferenceNames(int state){
    return statesWithUsageNameReferenceNames.contains(state);
  }

  public static boolean stateHasUsageNameODLinkQualifier(int state){
    return getDelegate()._stateHasUsageNameODLinkQualifier(state);
  }

  protected boolean _stateHasUsageNameODLinkQualifier(int state){
    return statesWithUsageNameODLinkQualifier.contains(state);
  }

  public static boolean stateHasUsageNameRole(int state){
    return getDelegate()._stateHasUsageNameRole(state);
  }

  protected boolean _stateHasUsageNameRole(int state){
    return statesWithUsageNameRole.contains(state);
  }

  public static boolean stateHasUsageNameODMapElement(int state){
    return getDelegate()._stateHasUsageNameODMapElement(state);
  }

  protected boolean _stateHasUsageNameODMapElement(int state){
    return statesWithUsageNameODMapElement.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state){
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state){
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameVal(int state){
    return getDelegate()._stateHasUsageNameVal(state);
  }

  protected boolean _stateHasUsageNameVal(int state){
    return statesWithUsageNameVal.contains(state);
  }

  public static boolean stateHasUsageNameIndexExpression(int state){
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state){
    return statesWithUsageNameIndexExpression.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state){
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state){
    return statesWithUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  /**
   * The Left and Right tables hold different numbers: 645 is only in statesWithUsageNameLeft and
   * 647 only in statesWithUsageNameRight, so for these states exactly one of the two checks
   * returns true.
   */
  protected boolean _stateHasUsageNameLeft(int state){
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state){
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameCondition(int state){
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  /**
   * Always false with the default tables, because statesWithUsageNameCondition is empty; a
   * delegate must override this method to report any Condition state.
   */
  protected boolean _stateHasUsageNameCondition(int state){
    return statesWithUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameTrueExpression(int state){
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state){
    return statesWithUsageNameTrueExpression.contains(state);
  }

  public static boolean stateHasUsageNameFalseExpression(int state){
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state){
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * With the default delegate only 401 and 414 return true; every other state returns false.
   */
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true as soon as one argument is non-null, and false when all arguments are null or
   * none are passed. It is a package-private instance method, so it is reached from the instance
   * overloads below rather than from the static facade.
   */
  boolean isAnyNonNull(Object... objects) {
    for (Object o : objects) {
      // Stops at the first non-null value, so later arguments are never inspected.
      if(o!=null) return true;
    }
    return false;
  }
    
  /**
   * Every overload of this name follows one rule. It tests the context's tmp fields in a fixed
   * order and returns the production name tied to the first field or group found non-null, or
   * empty when all are null. For a literal context whose tmp0 and tmp1 are null but whose tmp2 is
   * set, the chain skips NumericLiteral and NullLiteral and yields "BooleanLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.LiteralContext ctx) {
    // A single field is passed to the varargs isAnyNonNull here, so the call acts as a plain null
    // test on tmp0.
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("NumericLiteral");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("NullLiteral");
    else if(isAnyNonNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
    else if(isAnyNonNull(ctx.tmp3)) return Optional.of("CharLiteral");
    else if(isAnyNonNull(ctx.tmp4)) return Optional.of("StringLiteral");

    else return Optional.empty();
  }
    
  /**
   * Each alternative owns a group of one to five tmp fields, and any one non-null member of the
   * group selects it. If fields from two groups were set, the earlier branch decides: with tmp1
   * and tmp22 both non-null the result is "LiteralExpression". With only tmp63 non-null, every
   * earlier group is all null, so the result is "ConditionalExpression".
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.ExpressionContext ctx) {
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("NameExpression");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("LiteralExpression");
    else if(isAnyNonNull(ctx.tmp2,ctx.tmp3,ctx.tmp4)) return Optional.of("BracketExpression");
    else if(isAnyNonNull(ctx.tmp5,ctx.tmp6,ctx.tmp7)) return Optional.of("FieldAccessExpression");
    else if(isAnyNonNull(ctx.tmp8,ctx.tmp9,ctx.tmp10,ctx.tmp11)) return Optional.of("ArrayAccessExpression");
    else if(isAnyNonNull(ctx.tmp12,ctx.tmp13)) return Optional.of("CallExpression");

    else if(isAnyNonNull(ctx.tmp14,ctx.tmp15)) return Optional.of("PlusPrefixExpression");
    else if(isAnyNonNull(ctx.tmp16,ctx.tmp17)) return Optional.of("MinusPrefixExpression");
    else if(isAnyNonNull(ctx.tmp18,ctx.tmp19)) return Optional.of("BooleanNotExpression");
    else if(isAnyNonNull(ctx.tmp20,ctx.tmp21)) return Optional.of("LogicalNotExpression");

    else if(isAnyNonNull(ctx.tmp22,ctx.tmp23,ctx.tmp24)) return Optional.of("MultExpression");
    else if(isAnyNonNull(ctx.tmp25,ctx.tmp26,ctx.tmp27)) return Optional.of("DivideExpression");
    else if(isAnyNonNull(ctx.tmp28,ctx.tmp29,ctx.tmp30)) return Optional.of("ModuloExpression");

    else if(isAnyNonNull(ctx.tmp31,ctx.tmp32,ctx.tmp33)) return Optional.of("PlusExpression");
    else if(isAnyNonNull(ctx.tmp34,ctx.tmp35,ctx.tmp36)) return Optional.of("MinusExpression");

    else if(isAnyNonNull(ctx.tmp37,ctx.tmp38,ctx.tmp39)) return Optional.of("LessEqualExpression");
    else if(isAnyNonNull(ctx.tmp40,ctx.tmp41,ctx.tmp42)) return Optional.of("GreaterEqualExpression");
    else if(isAnyNonNull(ctx.tmp43,ctx.tmp44,ctx.tmp45)) return Optional.of("LessThanExpression");
    else if(isAnyNonNull(ctx.tmp46,ctx.tmp47,ctx.tmp48)) return Optional.of("GreaterThanExpression");

    else if(isAnyNonNull(ctx.tmp49,ctx.tmp50,ctx.tmp51)) return Optional.of("EqualsExpression");
    else if(isAnyNonNull(ctx.tmp52,ctx.tmp53,ctx.tmp54)) return Optional.of("NotEqualsExpression");
    
    else if(isAnyNonNull(ctx.tmp55,ctx.tmp56,ctx.tmp57)) return Optional.of("BooleanAndOpExpression");
    else if(isAnyNonNull(ctx.tmp58,ctx.tmp59,ctx.tmp60)) return Optional.of("BooleanOrOpExpression");

    else if(isAnyNonNull(ctx.tmp61,ctx.tmp62,ctx.tmp63,ctx.tmp64,ctx.tmp65)) return Optional.of("ConditionalExpression");
    
    else return Optional.empty();
  }

  /**
   * Uses the same production names as the binary branches of the ExpressionContext overload but
   * its own field numbering. Here tmp0 to tmp2 mean MultExpression, whereas in ExpressionContext
   * MultExpression is tmp22 to tmp24, so editing one mapping does not carry over to the other.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.InfixExpressionContext ctx) {
    // A match on any of the three fields is enough; for example, only tmp1 set still yields
    // "MultExpression".
    if(isAnyNonNull(ctx.tmp0,ctx.tmp1,ctx.tmp2)) return Optional.of("MultExpression");
    else if(isAnyNonNull(ctx.tmp3,ctx.tmp4,ctx.tmp5)) return Optional.of("DivideExpression");
    else if(isAnyNonNull(ctx.tmp6,ctx.tmp7,ctx.tmp8)) return Optional.of("ModuloExpression");
    else if(isAnyNonNull(ctx.tmp9,ctx.tmp10,ctx.tmp11)) return Optional.of("PlusExpression");
    else if(isAnyNonNull(ctx.tmp12,ctx.tmp13,ctx.tmp14)) return Optional.of("MinusExpression");
    else if(isAnyNonNull(ctx.tmp15,ctx.tmp16,ctx.tmp17)) return Optional.of("LessEqualExpression");

    else if(isAnyNonNull(ctx.tmp18,ctx.tmp19,ctx.tmp20)) return Optional.of("GreaterEqualExpression");
    else if(isAnyNonNull(ctx.tmp21,ctx.tmp22,ctx.tmp23)) return Optional.of("LessThanExpression");
    else if(isAnyNonNull(ctx.tmp24,ctx.tmp25,ctx.tmp26)) return Optional.of("GreaterThanExpression");
    else if(isAnyNonNull(ctx.tmp27,ctx.tmp28,ctx.tmp29)) return Optional.of("EqualsExpression");
    else if(isAnyNonNull(ctx.tmp30,ctx.tmp31,ctx.tmp32)) return Optional.of("NotEqualsExpression");
    else if(isAnyNonNull(ctx.tmp33,ctx.tmp34,ctx.tmp35)) return Optional.of("BooleanAndOpExpression");
    else if(isAnyNonNull(ctx.tmp36,ctx.tmp37,ctx.tmp38)) return Optional.of("BooleanOrOpExpression");
    
    else return Optional.empty();
  }

    
  /**
   * Only one alternative is mapped, so a diagram context yields "ObjectDiagram" when tmp0 is
   * non-null and empty otherwise.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.DiagramContext ctx) {
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ObjectDiagram");
    else return Optional.empty();
  }
    
  /**
   * OOType is tested before TypeVar, so if both fields were set the answer would be "OOType".
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.TypeContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("OOType");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("TypeVar");
    else return Optional.empty();
  }

  /**
   * "ODNamedObject" is also produced by the ODObjectContext overload, so two different context
   * types can report the same production name.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.VariableContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ODNamedObject");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("Field");
    else return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.FunctionContext ctx){
    // A function context maps only to "Method"; a null tmp0 gives empty.
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("Method");
    else return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.MCTypeContext ctx){
    // The primitive branch is tested first; tmp1 non-null with tmp0 null yields "MCObjectType".
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("MCPrimitiveType");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("MCObjectType");
    else return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.MCObjectTypeContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("MCQualifiedType");
    else return Optional.empty();
  }

  /**
   * Matches the Literal overload except for the first branch, which yields "SignedNumericLiteral"
   * instead of "NumericLiteral"; the other four branches use the same positions tmp1 to tmp4 and
   * the same names.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.SignedLiteralContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("SignedNumericLiteral");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("NullLiteral");
    else if(isAnyNonNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
    else if(isAnyNonNull(ctx.tmp3)) return Optional.of("CharLiteral");
    else if(isAnyNonNull(ctx.tmp4)) return Optional.of("StringLiteral");
    else return Optional.empty();
  }

  /**
   * Four numeric forms tested in order; a context with none of tmp0 to tmp3 set yields empty
   * rather than a default kind.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.NumericLiteralContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("NatLiteral");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("BasicLongLiteral");
    else if(isAnyNonNull(ctx.tmp2)) return Optional.of("BasicFloatLiteral");
    else if(isAnyNonNull(ctx.tmp3)) return Optional.of("BasicDoubleLiteral");
    else return Optional.empty();
  }

  /**
   * Parallel to the NumericLiteral overload, with each name carrying a Signed prefix at the same
   * tmp position: tmp2 gives "SignedBasicFloatLiteral" here and "BasicFloatLiteral" there.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.SignedNumericLiteralContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("SignedNatLiteral");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("SignedBasicLongLiteral");
    else if(isAnyNonNull(ctx.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    else if(isAnyNonNull(ctx.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    else return Optional.empty();
  }

  /**
   * "ODObject" sits at tmp5 here but at tmp1 in the ODElementContext overload, so the same
   * production name comes from a different field position depending on the context type.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.ODValueContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ODList");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("ODMap");
    else if(isAnyNonNull(ctx.tmp2)) return Optional.of("ODAbsent");
    else if(isAnyNonNull(ctx.tmp3)) return Optional.of("ODSimpleAttributeValue");
    else if(isAnyNonNull(ctx.tmp4)) return Optional.of("ODName");
    else if(isAnyNonNull(ctx.tmp5)) return Optional.of("ODObject");
    else return Optional.empty();
  }

  /**
   * "ODLink" is tested first, so it wins if tmp0 and tmp1 were both set.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.ODElementContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ODLink");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("ODObject");
    else return Optional.empty();
  }

  /**
   * Named objects are tested before anonymous ones; only tmp1 set yields "ODAnonymousObject".
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.ODObjectContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ODNamedObject");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("ODAnonymousObject");
    else return Optional.empty();
  }

  /**
   * Four direction alternatives; a context with none of tmp0 to tmp3 set yields empty rather than
   * any default direction.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.ODLinkDirectionContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ODLeftToRightDir");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("ODRightToLeftDir");
    else if(isAnyNonNull(ctx.tmp2)) return Optional.of("ODBiDir");
    else if(isAnyNonNull(ctx.tmp3)) return Optional.of("ODUnspecifiedDir");
    else return Optional.empty();
  }

  /**
   * Distinguishes the two link sides by which field is set; tmp0 is checked first.
   */
  protected Optional<String> getImplementationOfInterfaceProd(
        OD4DataAntlrParser.ODLinkSideContext ctx){
    if(isAnyNonNull(ctx.tmp0)) return Optional.of("ODLinkLeftSide");
    else if(isAnyNonNull(ctx.tmp1)) return Optional.of("ODLinkRightSide");
    else return Optional.empty();
  }

  /**
   * Public entry point that accepts any ANTLR ParserRuleContext and returns the production name
   * from the current delegate, so a replacement delegate changes the answer for every caller. A
   * caller whose argument has the static type ParserRuleContext reaches this static method; the
   * typed overloads are protected instance methods used only through the dispatcher below.
   */
  public static Optional<String> getImplementationOfInterfaceProd(
        ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  /**
   * Turns the runtime type of ctx into a call to the matching typed overload. Each instanceof test
   * is followed by a cast, so Java resolves the call to that protected overload at compile time.
   * The first matching test wins, and because instanceof is false for null, a null ctx passes
   * every test.
   */
  public Optional<String> _getImplementationOfInterfaceProd(
        ParserRuleContext ctx) {

    if(ctx instanceof OD4DataAntlrParser.LiteralContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.LiteralContext)ctx);

    // ExpressionContext and InfixExpressionContext are separate branches with separate field
    // numbering, so the same binary operator name can come from either overload.
    if(ctx instanceof OD4DataAntlrParser.ExpressionContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.ExpressionContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.InfixExpressionContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.InfixExpressionContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.DiagramContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.DiagramContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.TypeContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.TypeContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.VariableContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.VariableContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.FunctionContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.FunctionContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.MCTypeContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.MCTypeContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.MCObjectTypeContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.MCObjectTypeContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.SignedLiteralContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.SignedLiteralContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.NumericLiteralContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.NumericLiteralContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.SignedNumericLiteralContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.SignedNumericLiteralContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.ODValueContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.ODValueContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.ODElementContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.ODElementContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.ODObjectContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.ODObjectContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.ODLinkDirectionContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.ODLinkDirectionContext)ctx);

    if(ctx instanceof OD4DataAntlrParser.ODLinkSideContext)
        return getImplementationOfInterfaceProd((OD4DataAntlrParser.ODLinkSideContext)ctx);

    // Reached for null and for any context type not listed above, so callers get empty instead of
    // an exception.
    return Optional.empty();
  }



}
