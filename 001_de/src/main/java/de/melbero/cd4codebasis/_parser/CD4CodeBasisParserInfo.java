/*
 * Answers, for an int state number, whether that state belongs to one of fourteen named
 * categories, and maps a parse context to an optional implementation name. Each public static
 * query forwards to an instance method of one shared delegate, and by default that method looks
 * the number up in a static set. All fourteen sets start empty, so the default delegate answers
 * false and Optional.empty. init creates the default delegate and gives thirteen other grammars'
 * parser-info classes adapters whose queries come back here; initMe lets a subclass instance take
 * over instead.
 */
package de.melbero.cd4codebasis._parser;

import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForBasicSymbols;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForCDBasis;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForCDInterfaceAndEnum;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForCommonExpressions;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForExpressionsBasis;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCBasicTypes;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCBasics;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCCommonLiterals;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCLiteralsBasis;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForOOSymbols;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForTypeParameters;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForUMLModifier;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForUMLStereotype;
import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

public class CD4CodeBasisParserInfo {

  /**
   * The fourteen sets are static and shared by every instance. They start as immutable empty sets,
   * so contains returns false for any number until a field is reassigned.
   */
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDMember = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameException = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDThrowsDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Single target of every static query; null until init or initMe runs, and replaced as a whole
   * by either.
   */
  protected static CD4CodeBasisParserInfo delegate;

  /**
   * Creates the default delegate on first use, so a query made before any setup still gets an
   * answer. If initMe has already stored a delegate, init is skipped here, and the thirteen other
   * grammars are then not wired up by this path.
   */
  protected static CD4CodeBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Replaces any existing delegate with a fresh default instance, so calling init after initMe
   * discards the custom delegate. It then hands each of thirteen other grammars a new adapter that
   * answers by calling this class's static methods.
   */
  public static void init() {
    delegate = new CD4CodeBasisParserInfo();
    
    
    // The adapters declare no fields and read the delegate only when queried, so a delegate
    // installed later through initMe is still what they see.
    CDBasisParserInfo.initMe(new CD4CodeBasisParserInfoForCDBasis());
    CDInterfaceAndEnumParserInfo.initMe(new CD4CodeBasisParserInfoForCDInterfaceAndEnum());
    CommonExpressionsParserInfo.initMe(new CD4CodeBasisParserInfoForCommonExpressions());
    TypeParametersParserInfo.initMe(new CD4CodeBasisParserInfoForTypeParameters());
    MCLiteralsBasisParserInfo.initMe(new CD4CodeBasisParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new CD4CodeBasisParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new CD4CodeBasisParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CD4CodeBasisParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new CD4CodeBasisParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new CD4CodeBasisParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new CD4CodeBasisParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new CD4CodeBasisParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new CD4CodeBasisParserInfoForMCCommonLiterals());
  }

  /**
   * Installs a subclass instance as the delegate without touching the other grammars'
   * registrations. Passing null makes the next query run init again.
   */
  public static void initMe(CD4CodeBasisParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * Every query uses this pair: the public static form resolves the delegate, and the protected
   * instance form does the lookup, so a subclass changes an answer by overriding only the instance
   * form. Example: with the default delegate, stateHasUsageNameModifier(7) reaches contains(7) on
   * an empty set and returns false.
   */
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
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

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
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

  /**
   * Same pattern as the usage queries, backed by statesDefiningName.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument, and false when every argument is null or none are
   * given; for example cn(null, "a") is true and cn(null, null) is false. It is package-private.
   */
  boolean cn(Object... objects) {
    for (Object item : objects) {
      if (item != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Resolves the delegate like the state queries do. The default answer is Optional.empty for any
   * context, because the base method never reads its argument.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Public, unlike the protected state lookups, so it can be called on an instance from outside
   * the package.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
}
