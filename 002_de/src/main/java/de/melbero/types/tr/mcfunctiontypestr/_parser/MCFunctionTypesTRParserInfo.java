package de.melbero.types.tr.mcfunctiontypestr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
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
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary.MCFunctionTypesTRParserInfoForUglyExpressions;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFunctionTypesTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCUnaryFunctionType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCFunctionParTypes = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCFunctionType = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
		
  protected static MCFunctionTypesTRParserInfo delegate;
  
  protected static MCFunctionTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  public static void init() {
    delegate = new MCFunctionTypesTRParserInfo();
    
    MCBasicTypesTRParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCBasicTypesTR());
    MCBasicsParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new MCFunctionTypesTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCFunctionTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCFunctionTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCFunctionTypesTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCFunctionTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCFunctionTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCFunctionTypesTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCFunctionTypesTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCFunctionTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCFunctionTypesTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCFunctionTypesTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCFunctionTypesTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCFunctionTypesTRParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(MCFunctionTypesTRParserInfo newDelegate) {
    delegate = newDelegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCUnaryFunctionType(int state) {
    return getDelegate()._stateHasUsageNameMCUnaryFunctionType(state);
  }
  
  protected boolean _stateHasUsageNameMCUnaryFunctionType(int state) {
    return statesWithUsageNameMCUnaryFunctionType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCFunctionParTypes(int state) {
    return getDelegate()._stateHasUsageNameMCFunctionParTypes(state);
  }
  
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return statesWithUsageNameMCFunctionParTypes.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCFunctionType(int state) {
    return getDelegate()._stateHasUsageNameMCFunctionType(state);
  }
  
  protected boolean _stateHasUsageNameMCFunctionType(int state) {
    return statesWithUsageNameMCFunctionType.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  // true if at least one of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(
      ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext context) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?" + state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal",
      "signedliteral",
      "numericliteral",
      "signednumericliteral",
      "expression",
      "mctype",
      "mcobjecttype",
      "diagram",
      "type",
      "typevar",
      "variable",
      "function",
      "mcstereotype",
      "lambdabody",
      "mcgenerictype",
      "mctypeargument",
      "mcblockstatement",
      "mcstatement",
      "mcmodifier",
      "ootype",
      "field",
      "method",
      "declarator",
      "variableinit",
      "javamodifier",
      "forcontrol",
      "switchlabel",
      "creator",
      "arraydimensionspecifier",
      "infixexpression",
      "pattern",
      "classbodydeclaration",
      "interfacebodydeclaration",
      "javamethod",
      "annotationarguments",
      "elementvalue",
      "tfidentifier",
      "itfpart",
      "itfmcqualifiedname",
      "itfmcpackagedeclaration",
      "itfmcimportstatement",
      "itfmcbasictypes_star_constant",
      "itfmcprimitivetype",
      "itfmcbasictypes_primitive_constant",
      "itfmcqualifiedtype",
      "itfmcreturntype",
      "itfmcvoidtype",
      "itfmctype",
      "itfmcobjecttype",
      "imcbasictypestfpart",
      "itfmcfunctionpartypes",
      "itfmcfunctiontype",
      "itfmcunaryfunctiontype",
      "imcfunctiontypestfpart"
      );
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  // maps a rule name to the lower-case names of the interfaces it implements
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename){
      case "lambdaParameter" : return Set.of("variable");
      case "field" : return Set.of("variable");
      case "method" : return Set.of("function");
      case "javaMethod" : return Set.of("method");
      case "declarator" : return Set.of("field");
      case "oOType" : return Set.of("type");
      case "typeVar" : return Set.of("type");
      case "typeParameter" : return Set.of("typevar");
      case "booleanLiteral" : return Set.of("literal", "signedliteral");
      case "numericLiteral" : return Set.of("literal");
      case "charLiteral" : return Set.of("literal", "signedliteral");
      case "stringLiteral" : return Set.of("literal", "signedliteral");
      case "nullLiteral" : return Set.of("literal", "signedliteral");
      case "signedNumericLiteral" : return Set.of("signedliteral");
      case "natLiteral" : return Set.of("numericliteral");
      case "signedNatLiteral" : return Set.of("signednumericliteral");
      case "basicLongLiteral" : return Set.of("numericliteral");
      case "signedBasicLongLiteral" : return Set.of("signednumericliteral");
      case "basicFloatLiteral" : return Set.of("numericliteral");
      case "signedBasicFloatLiteral" : return Set.of("signednumericliteral");
      case "basicDoubleLiteral" : return Set.of("numericliteral");
      case "signedBasicDoubleLiteral" : return Set.of("signednumericliteral");
      case "conditionalExpression" : return Set.of("expression");
      case "booleanOrOpExpression" : return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression" : return Set.of("expression","infixexpression");
      case "booleanNotExpression" : return Set.of("expression");
      case "logicalNotExpression" : return Set.of("expression");
      case "equalsExpression" : return Set.of("expression","infixexpression");
      case "notEqualsExpression" : return Set.of("expression","infixexpression");
      case "lessEqualExpression" : return Set.of("expression","infixexpression");
      case "greaterEqualExpression" : return Set.of("expression","infixexpression");
      case "lessThanExpression" : return Set.of("expression","infixexpression");
      case "greaterThanExpression" : return Set.of("expression","infixexpression");
      case "plusExpression" : return Set.of("expression","infixexpression");
      case "minusExpression" : return Set.of("expression","infixexpression");
      case "divideExpression" : return Set.of("expression","infixexpression");
      case "multExpression" : return Set.of("expression","infixexpression");
      case "moduloExpression" : return Set.of("expression","infixexpression");
      case "plusPrefixExpression" : return Set.of("expression");
      case "incPrefixExpression" : return Set.of("expression");
      case "decPrefixExpression" : return Set.of("expression");
      case "minusPrefixExpression" : return Set.of("expression");
      case "assignmentExpression" : return Set.of("expression");
      case "incSuffixExpression" : return Set.of("expression");
      case "decSuffixExpression" : return Set.of("expression");
      case "thisExpression" : return Set.of("expression");
      case "bracketExpression" : return Set.of("expression");
      case "superExpression" : return Set.of("expression");
      case "primaryThisExpression" : return Set.of("expression");
      case "primarySuperExpression" : return Set.of("expression");
      case "typeCastExpression" : return Set.of("expression");
      case "primaryGenericInvocationExpression" : return Set.of("expression");
      case "genericInvocationExpression" : return Set.of("expression");
      case "instanceofPatternExpression" : return Set.of("expression");
      case "instanceofExpression" : return Set.of("expression");
      case "classExpression" : return Set.of("expression");
      case "callExpression" : return Set.of("expression");
      case "nameExpression" : return Set.of("expression");
      case "fieldAccessExpression" : return Set.of("expression");
      case "arrayAccessExpression" : return Set.of("expression");
      case "literalExpression" : return Set.of("expression");
      case "creatorExpression" : return Set.of("expression");
      case "lambdaExpression" : return Set.of("expression");
      case "lambdaExpressionBody" : return Set.of("lambdabody");
      case "arrayCreator" : return Set.of("creator");
      case "classCreator" : return Set.of("creator");
      case "arrayDimensionByExpression" : return Set.of("arraydimensionspecifier");
      case "arrayDimensionByInitializer" : return Set.of("arraydimensionspecifier");
      case "typePattern" : return Set.of("pattern");
      case "commonForControl" : return Set.of("forcontrol");
      case "enhancedForControl" : return Set.of("forcontrol");
      case "expressionStatement" : return Set.of("mcstatement");
      case "emptyStatement" : return Set.of("mcstatement");
      case "mCJavaBlock" : return Set.of("mcstatement");
      case "ifStatement" : return Set.of("mcstatement");
      case "forStatement" : return Set.of("mcstatement");
      case "whileStatement" : return Set.of("mcstatement");
      case "doWhileStatement" : return Set.of("mcstatement");
      case "switchStatement" : return Set.of("mcstatement");
      case "breakStatement" : return Set.of("mcstatement");
      case "returnStatement" : return Set.of("mcstatement");
      case "mCStatement" : return Set.of("mcblockstatement");
      case "localVariableDeclarationStatement" : return Set.of("mcblockstatement");
      case "constantExpressionSwitchLabel" : return Set.of("switchlabel");
      case "enumConstantSwitchLabel" : return Set.of("switchlabel");
      case "defaultSwitchLabel" : return Set.of("switchlabel");
      case "simpleInit" : return Set.of("variableinit");
      case "arrayInit" : return Set.of("variableinit");
      case "declaratorId" : return Set.of("declarator");
      case "arrayDeclaratorId" : return Set.of("declarator");
      case "javaModifier" : return Set.of("mcmodifier");
      case "annotation" : return Set.of("mcmodifier", "elementvalue");
      case "annotationPairArguments" : return Set.of("annotationarguments");
      case "elementValueOrExpr" : return Set.of("annotationarguments");
      case "elementValueArrayInitializer" : return Set.of("elementvalue");
      case "modifierPrivate" : return Set.of("javamodifier");
      case "modifierPublic" : return Set.of("javamodifier");
      case "modifierProtected" : return Set.of("javamodifier");
      case "modifierStatic" : return Set.of("javamodifier");
      case "modifierTransient" : return Set.of("javamodifier");
      case "modifierSynchronized" : return Set.of("javamodifier");
      case "modifierNative" : return Set.of("javamodifier");
      case "modifierFinal" : return Set.of("javamodifier");
      case "modifierAbstract" : return Set.of("javamodifier");
      case "modifierStrictFp" : return Set.of("javamodifier");
      case "modifierVolatile" : return Set.of("javamodifier");
      case "modifierThreadsafe" : return Set.of("javamodifier");
      case "modifierDefault" : return Set.of("javamodifier");
      case "modifierConst" : return Set.of("javamodifier");
      case "methodDeclaration" : return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "constructorDeclaration" : return Set.of("javamethod", "classbodydeclaration");
      case "constDeclaration" : return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "mCPrimitiveType" : return Set.of("mctype");
      case "mCObjectType" : return Set.of("mctype");
      case "mCQualifiedType" : return Set.of("mcobjecttype");
      case "mCGenericType" : return Set.of("mcobjecttype");
      case "mCListType" :
      case "mCSetType" :
      case "mCOptionalType" :
      case "mCMapType" :
      case "mCBasicGenericType" : return Set.of("mcgenerictype");
      case "mCMultipleGenericType" : return Set.of("mcgenerictype", "mctype");
      case "mCBasicTypeArgument" :
      case "mCWildcardTypeArgument" :
      case "mCCustomTypeArgument" :
      case "mCPrimitiveTypeArgument" : return Set.of("mctypeargument");
      case "tfIdentifierName" : return Set.of("tfidentifier");
      case "iMCBasicTypesTFPart" : return Set.of("itfpart");
      case "iMCFunctionTypesTFPart" : return Set.of("itfpart");
      case "iTFMCQualifiedType" : return Set.of("itfmcobjecttype");
      case "iTFMCPrimitiveType" : return Set.of("itfmctype");
      case "iTFMCObjectType" : return Set.of("itfmctype");
      case "iTFMCFunctionType" : return Set.of("itfmctype");
      case "iTFMCUnaryFunctionType" : return Set.of("itfmctype");
      case "mCPrimitiveType_List" : return Set.of("itfmcprimitivetype", "imcbasictypestfpart","itfmctype");
      case "mCVoidType_List" : return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCReturnType_List" : return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCType_List" : return Set.of("itfmctype","imcbasictypestfpart");
      case "mCImportStatement_List" : return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPackageDeclaration_List" : return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCQualifiedType_List" : return Set.of("itfmcqualifiedtype", "imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedName_List" : return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCObjectType_List" : return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCFunctionParTypes_List" : return Set.of("itfmcfunctionpartypes", "imcfunctiontypestfpart");
      case "mCFunctionType_List" : return Set.of("itfmcfunctiontype", "imcfunctiontypestfpart","itfmctype");
      case "mCUnaryFunctionType_List" : return Set.of("itfmcunaryfunctiontype", "imcfunctiontypestfpart","itfmctype");
      case "mCPrimitiveType_Rep" : return Set.of("itfmcprimitivetype", "imcbasictypestfpart","itfmctype");
      case "mCVoidType_Rep" : return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCReturnType_Rep" : return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCType_Rep" : return Set.of("itfmctype","imcbasictypestfpart");
      case "mCImportStatement_Rep" : return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep" : return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCQualifiedType_Rep" : return Set.of("itfmcqualifiedtype", "imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedName_Rep" : return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCObjectType_Rep" : return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCFunctionParTypes_Rep" : return Set.of("itfmcfunctionpartypes", "imcfunctiontypestfpart");
      case "mCFunctionType_Rep" : return Set.of("itfmcfunctiontype", "imcfunctiontypestfpart","itfmctype");
      case "mCUnaryFunctionType_Rep" : return Set.of("itfmcunaryfunctiontype", "imcfunctiontypestfpart");
      case "mCPrimitiveType_Opt" : return Set.of("itfmcprimitivetype", "imcbasictypestfpart","itfmctype");
      case "mCVoidType_Opt" : return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCReturnType_Opt" : return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCType_Opt" : return Set.of("itfmctype","imcbasictypestfpart");
      case "mCImportStatement_Opt" : return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt" : return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCQualifiedType_Opt" : return Set.of("itfmcqualifiedtype", "imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedName_Opt" : return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCObjectType_Opt" : return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCFunctionParTypes_Opt" : return Set.of("itfmcfunctionpartypes", "imcfunctiontypestfpart");
      case "mCFunctionType_Opt" : return Set.of("itfmcfunctiontype", "imcfunctiontypestfpart","itfmctype");
      case "mCPrimitiveType_Pat" : return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCVoidType_Pat" : return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCReturnType_Pat" : return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCType_Pat" : return Set.of("itfmctype","imcbasictypestfpart");
      case "mCImportStatement_Pat" : return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat" : return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCQualifiedType_Pat" : return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCQualifiedName_Pat" : return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCObjectType_Pat" : return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCFunctionParTypes_Pat" : return Set.of("itfmcfunctionpartypes", "imcfunctiontypestfpart");
      case "mCFunctionType_Pat" : return Set.of("itfmcfunctiontype", "itfmctype", "imcfunctiontypestfpart");
      case "mCUnaryFunctionType_Pat" : return Set.of("itfmcunaryfunctiontype", "itfmctype","imcfunctiontypestfpart");
      case "mCPrimitiveType_Neg" : return Set.of("itfmcprimitivetype", "imcbasictypestfpart","itfmctype");
      case "mCVoidType_Neg" : return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCReturnType_Neg" : return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCType_Neg" : return Set.of("itfmctype","imcbasictypestfpart");
      case "mCImportStatement_Neg" : return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPackageDeclaration_Neg" : return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCQualifiedType_Neg" : return Set.of("itfmcqualifiedtype", "imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedName_Neg" : return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCObjectType_Neg" : return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCFunctionParTypes_Neg" : return Set.of("itfmcfunctionpartypes", "imcfunctiontypestfpart");
      case "mCFunctionType_Neg" : return Set.of("itfmcfunctiontype", "imcfunctiontypestfpart","itfmctype");
      case "mCBasicTypes_Star_Constant_Pat" : return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Neg" : return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep" : return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt" : return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Primitive_Constant_Pat" : return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Neg" : return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep" : return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt" : return Set.of("itfmcbasictypes_primitive_constant");
    
      default: return Collections.emptySet();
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
