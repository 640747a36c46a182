package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;
import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Maps rule names to the sets of interface names they implement, and handles lookups of states
 * that reference symbols.
 */
@Generated("melbero")
public class TagsTRParserInfo {

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {

    switch (rulename) {
      case "modifierDefault":
        return Set.of("javamodifier");
      case "modifierNative":
        return Set.of("javamodifier");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "modifierConst":
        return Set.of("javamodifier");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "method":
        return Set.of("function");
      case "javaMethod":
        return Set.of("method");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "field":
        return Set.of("variable");
      case "declarator":
        return Set.of("field");
      case "declaratorId":
        return Set.of("declarator");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "lambdaParameter":
        return Set.of("variable");
      case "typeParameter":
        return Set.of("typevar");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "oOType":
        return Set.of("type");
      case "typeVar":
        return Set.of("type");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "classCreator":
        return Set.of("creator");
      case "arrayCreator":
        return Set.of("creator");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "ifStatement":
        return Set.of("mcstatement");
      case "switchStatement":
        return Set.of("mcstatement");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "whileStatement":
        return Set.of("mcstatement");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "commonForControl":
        return Set.of("forcontrol");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "breakStatement":
        return Set.of("mcstatement");
      case "returnStatement":
        return Set.of("mcstatement");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "assignmentExpression":
        return Set.of("expression");
      case "lambdaExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "conditionalExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofExpression":
        return Set.of("expression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "typePattern":
        return Set.of("pattern");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "bracketExpression":
        return Set.of("expression");
      case "incSuffixExpression":
        return Set.of("expression");
      case "decSuffixExpression":
        return Set.of("expression");
      case "incPrefixExpression":
        return Set.of("expression");
      case "decPrefixExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "typeCastExpression":
        return Set.of("expression");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "superExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "primaryThisExpression":
        return Set.of("expression");
      case "primarySuperExpression":
        return Set.of("expression");
      case "classExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "creatorExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "mCObjectType":
        return Set.of("mctype");

      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "tfIdentifierChar":
        return Set.of("tfidentifier");
      case "defaultIdent_List":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_List":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_List":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_List":
        return Set.of("itftag", "itagstfpart");
      case "context_List":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_List":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_List":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_List":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_List":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Opt":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_Opt":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Opt":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_Opt":
        return Set.of("itftag", "itagstfpart");
      case "context_Opt":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Opt":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_Opt":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_Opt":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Opt":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Pat":
        return Set.of("itfdefaultident", "itfmodelelementidentifier", "itagstfpart");
      case "modelElementIdentifier_Pat":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Pat":
        return Set.of("itfsimpletag", "itftag", "itagstfpart");
      case "tag_Pat":
        return Set.of("itftag", "itagstfpart");
      case "context_Pat":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Pat":
        return Set.of("itfvaluedtag", "itftag", "itagstfpart");
      case "complexTag_Pat":
        return Set.of("itfcomplextag", "itftag", "itagstfpart");
      case "targetElement_Pat":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Pat":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Neg":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_Neg":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Neg":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_Neg":
        return Set.of("itftag", "itagstfpart");
      case "context_Neg":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Neg":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_Neg":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_Neg":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Neg":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Rep":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_Rep":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Rep":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_Rep":
        return Set.of("itftag", "itagstfpart");
      case "context_Rep":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Rep":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_Rep":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_Rep":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Rep":
        return Set.of("itftagunit", "itagstfpart");

      case "signedNumericLiteral_List":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_List":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_List":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_List":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_List":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_List":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_List":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_List":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_List":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_List":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_List":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_List":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_List":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_List":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_List":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");

      case "signedNumericLiteral_Opt":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Opt":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Opt":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Opt":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Opt":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_Opt":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Opt":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Opt":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Opt":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Opt":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_Opt":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Opt":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Opt":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Opt":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Opt":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Opt":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Opt":
        return Set.of("itfmccommonliterals_source_constant");

      case "signedNumericLiteral_Pat":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Pat":
        return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicLongLiteral_Pat":
        return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicFloatLiteral_Pat":
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicDoubleLiteral_Pat":
        return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Pat":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Pat":
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicLongLiteral_Pat":
        return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicFloatLiteral_Pat":
        return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicDoubleLiteral_Pat":
        return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "charLiteral_Pat":
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "stringLiteral_Pat":
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "booleanLiteral_Pat":
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "nullLiteral_Pat":
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Pat":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Pat":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Pat":
        return Set.of("itfmccommonliterals_source_constant");

      case "signedNumericLiteral_Neg":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Neg":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Neg":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Neg":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Neg":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_Neg":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Neg":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Neg":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Neg":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Neg":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_Neg":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Neg":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Neg":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Neg":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Neg":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Neg":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Neg":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Neg":
        return Set.of("itfmccommonliterals_source_constant");

      case "signedNumericLiteral_Rep":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Rep":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Rep":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Rep":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Rep":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_Rep":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Rep":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Rep":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Rep":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Rep":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_Rep":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Rep":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Rep":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Rep":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Rep":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Rep":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Rep":
        return Set.of("itfmccommonliterals_source_constant");

      case "tfIdentifierSingleCharacter":
        return Set.of("tfidentifier");
      case "tfIdentifierDigits":
        return Set.of("tfidentifier");
      case "tfIdentifierString":
        return Set.of("tfidentifier");
      case "tfIdentifierStringCharacters":
        return Set.of("tfidentifier");
      case "tfIdentifierStringCharacter":
        return Set.of("tfidentifier");
      case "tfIdentifierEscapeSequence":
        return Set.of("tfidentifier");
      case "tfIdentifierOctalEscape":
        return Set.of("tfidentifier");
      case "tfIdentifierUnicodeEscape":
        return Set.of("tfidentifier");
      case "tfIdentifierZeroToThree":
        return Set.of("tfidentifier");
      case "tfIdentifierOctalDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierHexDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierName":
        return Set.of("tfidentifier");

      case "iTFSignedNumericLiteral":
        return Set.of("itfsignedliteral");
      case "iTFSignedNatLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFSignedBasicLongLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFSignedBasicFloatLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFSignedBasicDoubleLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFNumericLiteral":
        return Set.of("itfliteral");
      case "iTFNatLiteral":
        return Set.of("itfnumericliteral");
      case "iTFBasicLongLiteral":
        return Set.of("itfnumericliteral");
      case "iTFBasicFloatLiteral":
        return Set.of("itfnumericliteral");
      case "iTFBasicDoubleLiteral":
        return Set.of("itfnumericliteral");
      case "iTFCharLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFStringLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFBooleanLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFNullLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFSimpleTag":
        return Set.of("itftag");
      case "iTFValuedTag":
        return Set.of("itftag");
      case "iTFComplexTag":
        return Set.of("itftag");
      case "iTFDefaultIdent":
        return Set.of("itfmodelelementidentifier");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "iTagsTFPart":
        return Set.of("itfpart");
      case "iMCCommonLiteralsTFPart":
        return Set.of("itfpart");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");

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
