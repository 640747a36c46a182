package de.melbero.statements.tr.mccommonstatementstr._parser;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Helper for the ParserGenerator
 */
@Generated("melbero")
public class MCCommonStatementsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameModifierNative = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAbstract = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierAbstract = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransient = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierTransient = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierStatic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePublic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierPublic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameProtected = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierProtected = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrivate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierPrivate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Private_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Protected_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Public_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Static_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Transient_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Final_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Abstract_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Native_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Threadsafe_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Synchronized_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Const_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Volatile_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Strictfp_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Modifier_default_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameModifierNative(int state) {
    return getDelegate()._stateHasUsageNameModifierNative(state);
  }

  protected boolean _stateHasUsageNameModifierNative(int state) {
    return statesWithUsageNameModifierNative.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAbstract(int state) {
    return getDelegate()._stateHasUsageNameAbstract(state);
  }

  protected boolean _stateHasUsageNameAbstract(int state) {
    return statesWithUsageNameAbstract.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierAbstract(int state) {
    return getDelegate()._stateHasUsageNameModifierAbstract(state);
  }

  protected boolean _stateHasUsageNameModifierAbstract(int state) {
    return statesWithUsageNameModifierAbstract.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return statesWithUsageNameFinal.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierFinal(int state) {
    return getDelegate()._stateHasUsageNameModifierFinal(state);
  }

  protected boolean _stateHasUsageNameModifierFinal(int state) {
    return statesWithUsageNameModifierFinal.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTransient(int state) {
    return getDelegate()._stateHasUsageNameTransient(state);
  }

  protected boolean _stateHasUsageNameTransient(int state) {
    return statesWithUsageNameTransient.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierTransient(int state) {
    return getDelegate()._stateHasUsageNameModifierTransient(state);
  }

  protected boolean _stateHasUsageNameModifierTransient(int state) {
    return statesWithUsageNameModifierTransient.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStatic(int state) {
    return getDelegate()._stateHasUsageNameStatic(state);
  }

  protected boolean _stateHasUsageNameStatic(int state) {
    return statesWithUsageNameStatic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierStatic(int state) {
    return getDelegate()._stateHasUsageNameModifierStatic(state);
  }

  protected boolean _stateHasUsageNameModifierStatic(int state) {
    return statesWithUsageNameModifierStatic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePublic(int state) {
    return getDelegate()._stateHasUsageNamePublic(state);
  }

  protected boolean _stateHasUsageNamePublic(int state) {
    return statesWithUsageNamePublic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierPublic(int state) {
    return getDelegate()._stateHasUsageNameModifierPublic(state);
  }

  protected boolean _stateHasUsageNameModifierPublic(int state) {
    return statesWithUsageNameModifierPublic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameProtected(int state) {
    return getDelegate()._stateHasUsageNameProtected(state);
  }

  protected boolean _stateHasUsageNameProtected(int state) {
    return statesWithUsageNameProtected.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierProtected(int state) {
    return getDelegate()._stateHasUsageNameModifierProtected(state);
  }

  protected boolean _stateHasUsageNameModifierProtected(int state) {
    return statesWithUsageNameModifierProtected.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePrivate(int state) {
    return getDelegate()._stateHasUsageNamePrivate(state);
  }

  protected boolean _stateHasUsageNamePrivate(int state) {
    return statesWithUsageNamePrivate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierPrivate(int state) {
    return getDelegate()._stateHasUsageNameModifierPrivate(state);
  }

  protected boolean _stateHasUsageNameModifierPrivate(int state) {
    return statesWithUsageNameModifierPrivate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Private_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Private_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Protected_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Public_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Public_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Static_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Static_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Transient_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Final_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Abstract_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Native_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Native_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Threadsafe_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Synchronized_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Const_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Const_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Volatile_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Strictfp_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Modifier_default_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }

  /**
   * Statically accessible wrapper for public or protected methods
   *
   * @param state parser state
   * @return true if state defines Name symbol
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Dynamic implementation of public or protected methods
   *
   * @param state parser state
   * @return true if state defines Name symbol
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * c(ontains)n(ull)
   * checks if at least one of the parameters is not null
   *
   * @param o objects to check
   * @return false if every element of o is null
   */
  boolean cn(Object... o) {
    for (Object o1 : o) {
      if (o1 != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfdiagram", "itftype", "itftypevar", "itfvariable", "itffunction", "itfmcstereotype", "ibasicsymbolstfpart", "itfootype", "itffield", "itfmethod", "ioosymbolstfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itflocalvariabledeclarationstatement", "itflocalvariabledeclaration", "itfvariabledeclarator", "itfdeclaratorid", "itfsimpleinit", "itfdeclarator", "itfvariableinit", "imcvardeclarationstatementstfpart", "itfmcjavablock", "itfmodifierprivate", "itfmccommonstatements_private_constant", "itfmodifierprotected", "itfmccommonstatements_protected_constant", "itfmodifierpublic", "itfmccommonstatements_public_constant", "itfmodifierstatic", "itfmccommonstatements_static_constant", "itfmodifiertransient", "itfmccommonstatements_transient_constant", "itfmodifierfinal", "itfmccommonstatements_final_constant", "itfmodifierabstract", "itfmccommonstatements_abstract_constant", "itfmodifiernative", "itfmccommonstatements_native_constant", "itfmodifierthreadsafe", "itfmccommonstatements_threadsafe_constant", "itfmodifiersynchronized", "itfmccommonstatements_synchronized_constant", "itfmodifierconst", "itfmccommonstatements_const_constant", "itfmodifiervolatile", "itfmccommonstatements_volatile_constant", "itfmodifierstrictfp", "itfmccommonstatements_strictfp_constant", "itfmodifierdefault", "itfmccommonstatements_modifier_default_constant", "itfifstatement", "itfforstatement", "itfcommonforcontrol", "itfforinit", "itfforinitbyexpressions", "itfenhancedforcontrol", "itfformalparameter", "itfwhilestatement", "itfdowhilestatement", "itfswitchstatement", "itfemptystatement", "itfexpressionstatement", "itfswitchblockstatementgroup", "itfconstantexpressionswitchlabel", "itfenumconstantswitchlabel", "itfdefaultswitchlabel", "itfbreakstatement", "itfjavamodifier", "itfforcontrol", "itfswitchlabel", "imccommonstatementstfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

}
