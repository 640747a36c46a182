package de.melbero.types.tr.mcarraytypestr._parser;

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
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mcarraytypestr._parser._auxiliary.MCArrayTypesTRParserInfoForUglyExpressions;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser information for MCArrayTypesTR. All queries are forwarded to an exchangeable
 * delegate; initializing it also installs delegates for the parser infos of the super grammars.
 */
@Generated("melbero")
public class MCArrayTypesTRParserInfo {
  // 1. states with usage name
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCArrayType = Collections.emptySet();

  // 2. states (potentially) defining a name (identifiers, types, ...)
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCArrayTypesTRParserInfo delegate;

protected static MCArrayTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCArrayTypesTRParserInfo();
    
    // Initialize all cross delegates:
    MCBasicTypesTRParserInfo.initMe(new MCArrayTypesTRParserInfoForMCBasicTypesTR());
    MCBasicsParserInfo.initMe(new MCArrayTypesTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new MCArrayTypesTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCArrayTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCArrayTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCArrayTypesTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCArrayTypesTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCArrayTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCArrayTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCArrayTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCArrayTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCArrayTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCArrayTypesTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCArrayTypesTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCArrayTypesTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new MCArrayTypesTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCArrayTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCArrayTypesTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCArrayTypesTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCArrayTypesTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCArrayTypesTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCArrayTypesTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCArrayTypesTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCArrayTypesTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCArrayTypesTRParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(MCArrayTypesTRParserInfo _delegate) {
    delegate = _delegate;
  }
  
  // 1. states with usage names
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
  public static boolean stateHasUsageNameMCArrayType(int state) {
    return getDelegate()._stateHasUsageNameMCArrayType(state);
  }
  protected boolean _stateHasUsageNameMCArrayType(int state) {
    return statesWithUsageNameMCArrayType.contains(state);
  }
  
  // 2. states defining names
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  // Utility:
  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  // 3. for rule references, determine the implementing production:
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ruleCtx) {
    return getDelegate()._getImplementationOfInterfaceProd(ruleCtx);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ruleCtx) {
    return Optional.empty();
  }
  
  // 4. for states, return their usage names
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  protected String _getUsageName(int state) {
    return "?" + state;
  }
  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmcarraytype", "imcarraytypestfpart");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "natLiteral":
        return Set.of("numericliteral");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "mCType_Neg":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "decPrefixExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression","infixexpression");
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
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "javaMethod":
        return Set.of("method");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "booleanAndOpExpression":
        return Set.of("expression","infixexpression");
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
      case "callExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "iTFMCArrayType":
        return Set.of("itfmctype");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype","mctype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCType_List":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "iMCArrayTypesTFPart":
        return Set.of("itfpart");
      case "typePattern":
        return Set.of("pattern");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCArrayType_List":
        return Set.of("itfmcarraytype","imcarraytypestfpart","itfmctype");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype","itfmctype","imcbasictypestfpart");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype","itfmcobjecttype","imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "declarator":
        return Set.of("field");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "primarySuperExpression":
        return Set.of("expression");
      case "methodDeclaration":
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "typeParameter":
        return Set.of("typevar");
      case "logicalNotExpression":
        return Set.of("expression");
      case "mCArrayType_Pat":
        return Set.of("itfmcarraytype","itfmctype","imcarraytypestfpart");
      case "mCArrayType_Rep":
        return Set.of("itfmcarraytype","imcarraytypestfpart","itfmctype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "commonForControl":
        return Set.of("forcontrol");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "breakStatement":
        return Set.of("mcstatement");
      case "whileStatement":
        return Set.of("mcstatement");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "numericLiteral":
        return Set.of("literal");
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
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod","classbodydeclaration");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "nameExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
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
