package de.melbero.tr.umlmodifiertr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForAssignmentExpressions;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForBasicSymbols;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForCommonExpressions;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForExpressionsBasis;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForJavaClassExpressions;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForJavaLight;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForLambdaExpressions;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCArrayStatements;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCBasicTypes;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCBasics;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCCollectionTypes;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCCommonLiterals;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCCommonStatements;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCFullGenericTypes;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCReturnStatements;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCStatementsBasis;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForOOSymbols;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForTFBasisExts;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForTFCommons;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForTypeParameters;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForUMLStereotypeTR;
import de.melbero.tr.umlmodifiertr._parser._auxiliary.UMLModifierTRParserInfoForUglyExpressions;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value="melbero")
@SuppressWarnings({"unused","squid"})
public class UMLModifierTRParserInfo {
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePublic = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePrivate = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameProtected = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFinal = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameAbstract = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLocal = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameDerived = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReadonly = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStatic = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Public_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Private_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Protected_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Final_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Abstract_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Local_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Derived_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Readonly_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUMLModifier_Static_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static UMLModifierTRParserInfo delegate;
  
  protected static UMLModifierTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new UMLModifierTRParserInfo();
    UMLStereotypeTRParserInfo.initMe(new UMLModifierTRParserInfoForUMLStereotypeTR());
    ExpressionsBasisTRParserInfo.initMe(new UMLModifierTRParserInfoForExpressionsBasisTR());
    MCCommonLiteralsTRParserInfo.initMe(new UMLModifierTRParserInfoForMCCommonLiteralsTR());
    MCBasicsParserInfo.initMe(new UMLModifierTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new UMLModifierTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new UMLModifierTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new UMLModifierTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new UMLModifierTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new UMLModifierTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new UMLModifierTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new UMLModifierTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new UMLModifierTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new UMLModifierTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new UMLModifierTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new UMLModifierTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new UMLModifierTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new UMLModifierTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new UMLModifierTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new UMLModifierTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new UMLModifierTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new UMLModifierTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new UMLModifierTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new UMLModifierTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new UMLModifierTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new UMLModifierTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new UMLModifierTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new UMLModifierTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new UMLModifierTRParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(UMLModifierTRParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNamePublic(int state) {
    return getDelegate()._stateHasUsageNamePublic(state);
  }
  
  protected boolean _stateHasUsageNamePublic(int state) {
    return statesWithUsageNamePublic.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNamePrivate(int state) {
    return getDelegate()._stateHasUsageNamePrivate(state);
  }
  
  protected boolean _stateHasUsageNamePrivate(int state) {
    return statesWithUsageNamePrivate.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameProtected(int state) {
    return getDelegate()._stateHasUsageNameProtected(state);
  }
  
  protected boolean _stateHasUsageNameProtected(int state) {
    return statesWithUsageNameProtected.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }
  
  protected boolean _stateHasUsageNameFinal(int state) {
    return statesWithUsageNameFinal.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameAbstract(int state) {
    return getDelegate()._stateHasUsageNameAbstract(state);
  }
  
  protected boolean _stateHasUsageNameAbstract(int state) {
    return statesWithUsageNameAbstract.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameLocal(int state) {
    return getDelegate()._stateHasUsageNameLocal(state);
  }
  
  protected boolean _stateHasUsageNameLocal(int state) {
    return statesWithUsageNameLocal.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameDerived(int state) {
    return getDelegate()._stateHasUsageNameDerived(state);
  }
  
  protected boolean _stateHasUsageNameDerived(int state) {
    return statesWithUsageNameDerived.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameReadonly(int state) {
    return getDelegate()._stateHasUsageNameReadonly(state);
  }
  
  protected boolean _stateHasUsageNameReadonly(int state) {
    return statesWithUsageNameReadonly.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameStatic(int state) {
    return getDelegate()._stateHasUsageNameStatic(state);
  }
  
  protected boolean _stateHasUsageNameStatic(int state) {
    return statesWithUsageNameStatic.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Public_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Public_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Public_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Public_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Private_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Private_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Private_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Private_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Protected_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Protected_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Protected_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Protected_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Final_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Final_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Final_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Abstract_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Abstract_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Abstract_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Abstract_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Local_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Local_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Local_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Local_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Derived_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Derived_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Derived_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Derived_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Readonly_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Readonly_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Readonly_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Readonly_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateHasUsageNameUMLModifier_Static_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameUMLModifier_Static_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameUMLModifier_Static_Constant_Pat(int state) {
    return statesWithUsageNameUMLModifier_Static_Constant_Pat.contains(state);
  }
  
  @Deprecated()
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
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
  
  protected String _getUsageName(int state){
    return "?"+state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
        "literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", 
        "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable",
        "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument",
        "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator",
        "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator",
        "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration",
        "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue",
        "tfidentifier", "itfpart", "itfliteral", "imcliteralsbasistfpart",
        "itfnullliteral", "itfbooleanliteral", "itfmccommonliterals_source_constant", "itfcharliteral", "itfstringliteral",
        "itfnatliteral", "itfsignednatliteral", "itfmccommonliterals_negative_constant", "itfbasiclongliteral", "itfsignedbasiclongliteral",
        "itfbasicfloatliteral", "itfsignedbasicfloatliteral", "itfbasicdoubleliteral", "itfsignedbasicdoubleliteral", "itfsignedliteral",
        "itfnumericliteral", "itfsignednumericliteral", "imccommonliteralstfpart", "itfnameexpression",
        "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfstereotype",
        "itfstereovalue", "iumlstereotypetfpart", "itfmodifier", "itfumlmodifier_public_constant",
        "itfumlmodifier_private_constant", "itfumlmodifier_protected_constant", "itfumlmodifier_final_constant", "itfumlmodifier_abstract_constant", "itfumlmodifier_local_constant", "itfumlmodifier_derived_constant", "itfumlmodifier_readonly_constant", "itfumlmodifier_static_constant",
        "iumlmodifiertfpart"
      );
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  // specialisation of interfaces
  public static Set<String> getInterfacesOfRuleLC(String lcRuleName) {
    return getDelegate()._getInterfacesOfRuleLC(lcRuleName);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String lcRuleName) {
    
    switch(lcRuleName) {
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "booleanLiteral_Neg":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Opt":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Pat":
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "booleanLiteral_Rep":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "signedBasicLongLiteral_List":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "signedBasicLongLiteral_Neg":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Opt":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Pat":
        return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicLongLiteral_Rep":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iTFSignedNatLiteral":
        return Set.of("itfsignednumericliteral");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "modifier_List":
        return Set.of("itfmodifier", "iumlmodifiertfpart");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "uMLModifier_Public_Constant_Neg":
        return Set.of("itfumlmodifier_public_constant");
      case "uMLModifier_Public_Constant_Opt":
        return Set.of("itfumlmodifier_public_constant");
      case "uMLModifier_Public_Constant_Pat":
        return Set.of("itfumlmodifier_public_constant");
      case "uMLModifier_Public_Constant_Rep":
        return Set.of("itfumlmodifier_public_constant");
      case "signedLiteral_List":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "iUMLModifierTFPart":
        return Set.of("itfpart");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "natLiteral":
        return Set.of("numericliteral");
      case "iTFSignedBasicDoubleLiteral":
        return Set.of("itfsignednumericliteral");
      case "uMLModifier_Protected_Constant_Neg":
        return Set.of("itfumlmodifier_protected_constant");
      case "uMLModifier_Protected_Constant_Opt":
        return Set.of("itfumlmodifier_protected_constant");
      case "uMLModifier_Protected_Constant_Pat":
        return Set.of("itfumlmodifier_protected_constant");
      case "uMLModifier_Protected_Constant_Rep":
        return Set.of("itfumlmodifier_protected_constant");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "tfIdentifierDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierEscapeSequence":
        return Set.of("tfidentifier");
      case "iMCCommonLiteralsTFPart":
        return Set.of("itfpart");
      case "tfIdentifierHexDigit":
        return Set.of("tfidentifier");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "expression_Neg":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "tfIdentifierOctalEscape":
        return Set.of("tfidentifier");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "natLiteral_Neg":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "natLiteral_Opt":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "natLiteral_Pat":
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Rep":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "iTFNumericLiteral":
        return Set.of("itfliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "signedNatLiteral_Neg":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedNatLiteral_Opt":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedNatLiteral_Pat":
        return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Rep":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "decPrefixExpression":
        return Set.of("expression");
      case "signedBasicDoubleLiteral_List":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Neg":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Opt":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Pat":
        return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicDoubleLiteral_Rep":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "oOType":
        return Set.of("type");
      case "stringLiteral_List":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "javaMethod":
        return Set.of("method");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "iUMLStereotypeTFPart":
        return Set.of("itfpart");
      case "classExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "conditionalExpression":
        return Set.of("expression");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "iTFNullLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "literalExpression_Neg":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFSignedBasicFloatLiteral":
        return Set.of("itfsignednumericliteral");
      case "callExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "arguments_List":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "tfIdentifierZeroToThree":
        return Set.of("tfidentifier");
      case "tfIdentifierSingleCharacter":
        return Set.of("tfidentifier");
      case "natLiteral_List":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "modifier_Neg":
        return Set.of("itfmodifier", "iumlmodifiertfpart");
      case "modifier_Opt":
        return Set.of("itfmodifier", "iumlmodifiertfpart");
      case "modifier_Pat":
        return Set.of("itfmodifier");
      case "modifier_Rep":
        return Set.of("itfmodifier", "iumlmodifiertfpart");
      case "signedLiteral_Neg":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Opt":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Pat":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Rep":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "uMLModifier_Local_Constant_Neg":
        return Set.of("itfumlmodifier_local_constant");
      case "uMLModifier_Local_Constant_Opt":
        return Set.of("itfumlmodifier_local_constant");
      case "uMLModifier_Local_Constant_Pat":
        return Set.of("itfumlmodifier_local_constant");
      case "uMLModifier_Local_Constant_Rep":
        return Set.of("itfumlmodifier_local_constant");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "tfIdentifierStringCharacters":
        return Set.of("tfidentifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierChar":
        return Set.of("tfidentifier");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "stereoValue_List":
        return Set.of("itfstereovalue", "iumlstereotypetfpart");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "basicDoubleLiteral_Neg":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Opt":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Pat":
        return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicDoubleLiteral_Rep":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "iTFNameExpression":
        return Set.of("itfexpression");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "signedBasicFloatLiteral_List":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "uMLModifier_Readonly_Constant_Neg":
        return Set.of("itfumlmodifier_readonly_constant");
      case "uMLModifier_Readonly_Constant_Opt":
        return Set.of("itfumlmodifier_readonly_constant");
      case "uMLModifier_Readonly_Constant_Pat":
        return Set.of("itfumlmodifier_readonly_constant");
      case "uMLModifier_Readonly_Constant_Rep":
        return Set.of("itfumlmodifier_readonly_constant");
      case "tfIdentifierDigits":
        return Set.of("tfidentifier");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "returnStatement":
        return Set.of("mcstatement");
      case "basicFloatLiteral_Neg":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Opt":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Pat":
        return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicFloatLiteral_Rep":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "nameExpression_Neg":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Opt":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat":
        return Set.of("itfnameexpression", "itfexpression", "iexpressionsbasistfpart");
      case "nameExpression_Rep":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "typePattern":
        return Set.of("pattern");
      case "uMLModifier_Static_Constant_Neg":
        return Set.of("itfumlmodifier_static_constant");
      case "uMLModifier_Static_Constant_Opt":
        return Set.of("itfumlmodifier_static_constant");
      case "uMLModifier_Static_Constant_Pat":
        return Set.of("itfumlmodifier_static_constant");
      case "uMLModifier_Static_Constant_Rep":
        return Set.of("itfumlmodifier_static_constant");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "arguments_Neg":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "assignmentExpression":
        return Set.of("expression");
      case "numericLiteral_Neg":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Opt":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Pat":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Rep":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "iTFStringLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "stereotype_List":
        return Set.of("itfstereotype", "iumlstereotypetfpart");
      case "numericLiteral_List":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "tfIdentifierString":
        return Set.of("tfidentifier");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "uMLModifier_Abstract_Constant_Neg":
        return Set.of("itfumlmodifier_abstract_constant");
      case "uMLModifier_Abstract_Constant_Opt":
        return Set.of("itfumlmodifier_abstract_constant");
      case "uMLModifier_Abstract_Constant_Pat":
        return Set.of("itfumlmodifier_abstract_constant");
      case "uMLModifier_Abstract_Constant_Rep":
        return Set.of("itfumlmodifier_abstract_constant");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "uMLModifier_Final_Constant_Neg":
        return Set.of("itfumlmodifier_final_constant");
      case "uMLModifier_Final_Constant_Opt":
        return Set.of("itfumlmodifier_final_constant");
      case "uMLModifier_Final_Constant_Pat":
        return Set.of("itfumlmodifier_final_constant");
      case "uMLModifier_Final_Constant_Rep":
        return Set.of("itfumlmodifier_final_constant");
      case "uMLModifier_Derived_Constant_Neg":
        return Set.of("itfumlmodifier_derived_constant");
      case "uMLModifier_Derived_Constant_Opt":
        return Set.of("itfumlmodifier_derived_constant");
      case "uMLModifier_Derived_Constant_Pat":
        return Set.of("itfumlmodifier_derived_constant");
      case "uMLModifier_Derived_Constant_Rep":
        return Set.of("itfumlmodifier_derived_constant");
      case "declarator":
        return Set.of("field");
      case "iTFCharLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "iTFBooleanLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "charLiteral_Neg":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "charLiteral_Opt":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "charLiteral_Pat":
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "charLiteral_Rep":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "charLiteral_List":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "basicFloatLiteral_List":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "iTFSignedBasicLongLiteral":
        return Set.of("itfsignednumericliteral");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "primarySuperExpression":
        return Set.of("expression");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "typeParameter":
        return Set.of("typevar");
      case "logicalNotExpression":
        return Set.of("expression");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "signedNumericLiteral_List":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFNatLiteral":
        return Set.of("itfnumericliteral");
      case "mCCommonLiterals_Negative_Constant_Neg":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Negative_Constant_Opt":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Negative_Constant_Pat":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Negative_Constant_Rep":
        return Set.of("itfmccommonliterals_negative_constant");
      case "commonForControl":
        return Set.of("forcontrol");
      case "stereoValue_Neg":
        return Set.of("itfstereovalue", "iumlstereotypetfpart");
      case "stereoValue_Opt":
        return Set.of("itfstereovalue", "iumlstereotypetfpart");
      case "stereoValue_Pat":
        return Set.of("itfstereovalue", "iumlstereotypetfpart");
      case "stereoValue_Rep":
        return Set.of("itfstereovalue", "iumlstereotypetfpart");
      case "signedBasicFloatLiteral_Neg":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Opt":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Pat":
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicFloatLiteral_Rep":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "basicLongLiteral_Neg":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Opt":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Pat":
        return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicLongLiteral_Rep":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "uMLModifier_Private_Constant_Neg":
        return Set.of("itfumlmodifier_private_constant");
      case "uMLModifier_Private_Constant_Opt":
        return Set.of("itfumlmodifier_private_constant");
      case "uMLModifier_Private_Constant_Pat":
        return Set.of("itfumlmodifier_private_constant");
      case "uMLModifier_Private_Constant_Rep":
        return Set.of("itfumlmodifier_private_constant");
      case "booleanLiteral_List":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "breakStatement":
        return Set.of("mcstatement");
      case "mCCommonLiterals_Source_Constant_Neg":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Opt":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Pat":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Rep":
        return Set.of("itfmccommonliterals_source_constant");
      case "whileStatement":
        return Set.of("mcstatement");
      case "basicDoubleLiteral_List":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "iTFBasicFloatLiteral":
        return Set.of("itfnumericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "tfIdentifierUnicodeEscape":
        return Set.of("tfidentifier");
      case "primaryThisExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "basicLongLiteral_List":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "signedNumericLiteral_Neg":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNumericLiteral_Opt":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNumericLiteral_Pat":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNumericLiteral_Rep":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "iTFSignedNumericLiteral":
        return Set.of("itfsignedliteral");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "tfIdentifierOctalDigit":
        return Set.of("tfidentifier");
      case "ifStatement":
        return Set.of("mcstatement");
      case "stereotype_Neg":
        return Set.of("itfstereotype", "iumlstereotypetfpart");
      case "stereotype_Opt":
        return Set.of("itfstereotype", "iumlstereotypetfpart");
      case "stereotype_Pat":
        return Set.of("itfstereotype", "iumlstereotypetfpart");
      case "stereotype_Rep":
        return Set.of("itfstereotype", "iumlstereotypetfpart");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "iTFBasicDoubleLiteral":
        return Set.of("itfnumericliteral");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "tfIdentifierStringCharacter":
        return Set.of("tfidentifier");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "signedNatLiteral_List":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iTFBasicLongLiteral":
        return Set.of("itfnumericliteral");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "nameExpression_List":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "stringLiteral_Neg":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Opt":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Pat":
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "stringLiteral_Rep":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "nullLiteral_List":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nameExpression":
        return Set.of("expression");
      case "nullLiteral_Neg":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Opt":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Pat":
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "nullLiteral_Rep":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      default:
        return Collections.emptySet();
    }
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    
    return null;
  }
}
