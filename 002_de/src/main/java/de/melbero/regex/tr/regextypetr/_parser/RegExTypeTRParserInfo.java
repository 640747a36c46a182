package de.melbero.regex.tr.regextypetr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForAssignmentExpressions;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForBasicSymbols;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForCommonExpressions;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForExpressionsBasis;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForJavaClassExpressions;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForJavaLight;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForLambdaExpressions;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCArrayStatements;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCBasicTypes;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCBasicTypesTR;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCBasics;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCCollectionTypes;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCCommonLiterals;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCCommonLiteralsTR;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCCommonStatements;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCFullGenericTypes;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCLiteralsBasis;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCLiteralsBasisTR;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCReturnStatements;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCSimpleGenericTypes;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCStatementsBasis;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForMCVarDeclarationStatements;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForOOSymbols;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForRegularExpressionsTR;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForTFBasisExts;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForTFCommons;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForTypeParameters;
import de.melbero.regex.tr.regextypetr._parser._auxiliary.RegExTypeTRParserInfoForUglyExpressions;
import de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo;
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
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")


public class RegExTypeTRParserInfo {
 
 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameTFRule(int state) {
 return getDelegate()._stateHasUsageNameTFRule(state);
	}

 protected boolean _stateHasUsageNameTFRule(int state) {
  return statesWithUsageNameTFRule.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameLhs(int state) {
 return getDelegate()._stateHasUsageNameLhs(state);
	}

 protected boolean _stateHasUsageNameLhs(int state) {
  return statesWithUsageNameLhs.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameReplacementOp(int state) {
 return getDelegate()._stateHasUsageNameReplacementOp(state);
	}

 protected boolean _stateHasUsageNameReplacementOp(int state) {
  return statesWithUsageNameReplacementOp.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameRhs(int state) {
 return getDelegate()._stateHasUsageNameRhs(state);
	}

 protected boolean _stateHasUsageNameRhs(int state) {
  return statesWithUsageNameRhs.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameSchemaVarName(int state) {
 return getDelegate()._stateHasUsageNameSchemaVarName(state);
	}

 protected boolean _stateHasUsageNameSchemaVarName(int state) {
  return statesWithUsageNameSchemaVarName.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameRegExLiteral(int state) {
 return getDelegate()._stateHasUsageNameRegExLiteral(state);
	}

 protected boolean _stateHasUsageNameRegExLiteral(int state) {
  return statesWithUsageNameRegExLiteral.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameRegExLiteral = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateHasUsageNameRegExType(int state) {
 return getDelegate()._stateHasUsageNameRegExType(state);
	}

 protected boolean _stateHasUsageNameRegExType(int state) {
  return statesWithUsageNameRegExType.contains(state);
 }

 protected static Set<Integer> statesWithUsageNameRegExType = Collections.emptySet();

 // remove in future
 @Deprecated
 public static boolean stateDefinesName(int state) {
 return getDelegate()._stateDefinesName(state);
	}

 protected boolean _stateDefinesName(int state) {
  return statesDefiningName.contains(state);
 }

 protected static Set<Integer> statesDefiningName = Collections.emptySet();

 // Helper method: true if any argument is non-null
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
 protected String _getUsageName(int state) {
  return "?" + state;
 }

 protected static final Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfliteral","imcliteralsbasistfpart","itfnullliteral","itfbooleanliteral","itfmccommonliterals_source_constant","itfcharliteral","itfstringliteral","itfnatliteral","itfsignednatliteral","itfmccommonliterals_negative_constant","itfbasiclongliteral","itfsignedbasiclongliteral","itfbasicfloatliteral","itfsignedbasicfloatliteral","itfbasicdoubleliteral","itfsignedbasicdoubleliteral","itfsignedliteral","itfnumericliteral","itfsignednumericliteral","imccommonliteralstfpart","itfregularexpression","itfregexliteral","itfbracketregex","itfcharoption","itfspecialcharoption","itfcharrange","itfcapturinggroup","itfnamedcapturinggroup","itfnoncapturinggroup","itfbackreference","itfregexchar","itfregexpoint","itfregexdigit","itfstartofline","itfqualifiedregex","itfregexqualification","itfrangequalification","itfnumberqualification","itfspecificchars","itfregexescapechar","itfregexitem","itfbracketregexitem","itfqualification","itfescapechar","iregularexpressionstfpart","itfregextype","iregextypetfpart");

 public static Set<String> getInterfaceRulenames(){
 return getDelegate()._getInterfaceRulenames();
}

protected Set<String> _getInterfaceRulenames(){
  return interfaceRuleNames;
 }

 public static Set<String> getInterfacesOfRuleLC(String ruleName){
 return getDelegate()._getInterfacesOfRuleLC(ruleName);
}

protected Set<String> _getInterfacesOfRuleLC(String ruleName){
  switch(ruleName) {
   case "regExLiteral_List": return Set.of("itfregexliteral", "iregularexpressionstfpart");
   case "regExLiteral_Pat": return Set.of("itfregexliteral", "iregularexpressionstfpart");
   case "regExLiteral_Rep": return Set.of("itfregexliteral", "iregularexpressionstfpart");
   case "regExLiteral_Neg": return Set.of("itfregexliteral", "iregularexpressionstfpart");
   case "regExLiteral_Opt": return Set.of("itfregexliteral", "iregularexpressionstfpart");
   case "regExType_List": return Set.of("itfregextype", "iregextypetfpart", "itfmctype");
   case "regExType_Pat": return Set.of("itfregextype", "itfmctype", "iregextypetfpart");
   case "regExType_Rep": return Set.of("itfregextype", "iregextypetfpart", "itfmctype");
   case "regExType_Neg": return Set.of("itfregextype", "iregextypetfpart", "itfmctype");
   case "regExType_Opt": return Set.of("itfregextype", "iregextypetfpart", "itfmctype");
   case "tfIdentifierRBrack": return Set.of("tfidentifier");
   case "tfIdentifierLBrack": return Set.of("tfidentifier");
   case "tfIdentifierRCurly": return Set.of("tfidentifier");
   case "tfIdentifierLCurly": return Set.of("tfidentifier");
   case "tfIdentifierRParen": return Set.of("tfidentifier");
   case "tfIdentifierLParen": return Set.of("tfidentifier");
   case "tfIdentifierComma": return Set.of("tfidentifier");
   case "tfIdentifierName": return Set.of("tfidentifier");
   case "tfIdentifierPlus": return Set.of("tfidentifier");
   case "tfIdentifierStar": return Set.of("tfidentifier");
   case "tfIdentifierQuestion": return Set.of("tfidentifier");
   case "tfIdentifierRoof": return Set.of("tfidentifier");
   case "tfIdentifierPipe": return Set.of("tfidentifier");
   case "tfIdentifierPoint": return Set.of("tfidentifier");
   case "tfIdentifierDollar": return Set.of("tfidentifier");
   case "tfIdentifierChar": return Set.of("tfidentifier");
   case "tfIdentifierString": return Set.of("tfidentifier");
   case "tfIdentifierDigit": return Set.of("tfidentifier");
   case "tfIdentifierHexDigit": return Set.of("tfidentifier");
   case "tfIdentifierBackslash": return Set.of("tfidentifier");
   case "tfIdentifierEscapeSequence": return Set.of("tfidentifier");
   case "tfIdentifierOctalEscape": return Set.of("tfidentifier");
   case "tfIdentifierUnicodeEscape": return Set.of("tfidentifier");
   case "tfIdentifierOctalDigit": return Set.of("tfidentifier");
   case "tfIdentifierZeroToThree": return Set.of("tfidentifier");
   case "tfIdentifierRange": return Set.of("tfidentifier");
   case "tfIdentifierCharacterInCharacterElement": return Set.of("tfidentifier");
   case "tfIdentifierStringCharacter": return Set.of("tfidentifier");
   case "tfIdentifierStringCharacters": return Set.of("tfidentifier");
   case "tfIdentifierDigitCharsToken": return Set.of("tfidentifier");
   case "tfIdentifierDigits": return Set.of("tfidentifier");
   case "tfIdentifierSingleDigit": return Set.of("tfidentifier");
   case "tfIdentifierSingleCharacter": return Set.of("tfidentifier");
   case "tfIdentifierWhitespaceCharsToken": return Set.of("tfidentifier");
   case "tfIdentifierNonWhitespaceCharsToken": return Set.of("tfidentifier");
   case "tfIdentifierRegExStartToken": return Set.of("tfidentifier");
   case "tfIdentifierNamedCapturingGroupStart": return Set.of("tfidentifier");
   case "tfIdentifierNamedCapturingGroupEnd": return Set.of("tfidentifier");
   case "tfIdentifierNonCapturingGroupStart": return Set.of("tfidentifier");
   case "tfIdentifierBackReferenceStart": return Set.of("tfidentifier");
   case "tfIdentifierAlphaNumCharsWithUnderscoreToken": return Set.of("tfidentifier");
   case "tfIdentifierWordBoundariesToken": return Set.of("tfidentifier");
   case "tfIdentifierNonWordBoundariesToken": return Set.of("tfidentifier");
   case "tfIdentifierNonWordCharsToken": return Set.of("tfidentifier");
   case "tfIdentifierNonDigitCharsToken": return Set.of("tfidentifier");
   case "tfIdentifierSpecificCharsName": return Set.of("tfidentifier");
   case "tfIdentifierSpecificCharsStart": return Set.of("tfidentifier");
   case "tfIdentifierRegExEndToken": return Set.of("tfidentifier");
   case "mCBasicTypes_Star_Constant_Pat": return Set.of("itfmcbasictypes_star_constant");
   case "mCBasicTypes_Star_Constant_Rep": return Set.of("itfmcbasictypes_star_constant");
   case "mCBasicTypes_Star_Constant_Neg": return Set.of("itfmcbasictypes_star_constant");
   case "mCBasicTypes_Star_Constant_Opt": return Set.of("itfmcbasictypes_star_constant");
   case "mCBasicTypes_Primitive_Constant_Pat": return Set.of("itfmcbasictypes_primitive_constant");
   case "mCBasicTypes_Primitive_Constant_Rep": return Set.of("itfmcbasictypes_primitive_constant");
   case "mCBasicTypes_Primitive_Constant_Neg": return Set.of("itfmcbasictypes_primitive_constant");
   case "mCBasicTypes_Primitive_Constant_Opt": return Set.of("itfmcbasictypes_primitive_constant");
   case "mCCommonLiterals_Source_Constant_Pat": return Set.of("itfmccommonliterals_source_constant");
   case "mCCommonLiterals_Source_Constant_Rep": return Set.of("itfmccommonliterals_source_constant");
   case "mCCommonLiterals_Source_Constant_Neg": return Set.of("itfmccommonliterals_source_constant");
   case "mCCommonLiterals_Source_Constant_Opt": return Set.of("itfmccommonliterals_source_constant");
   case "mCCommonLiterals_Negative_Constant_Pat": return Set.of("itfmccommonliterals_negative_constant");
   case "mCCommonLiterals_Negative_Constant_Rep": return Set.of("itfmccommonliterals_negative_constant");
   case "mCCommonLiterals_Negative_Constant_Neg": return Set.of("itfmccommonliterals_negative_constant");
   case "mCCommonLiterals_Negative_Constant_Opt": return Set.of("itfmccommonliterals_negative_constant");
   case "iRegExTypeTFPart": return Set.of("itfpart");
   case "iRegularExpressionsTFPart": return Set.of("itfpart");
   case "iMCLiteralsBasisTFPart": return Set.of("itfpart");
   case "iMCCommonLiteralsTFPart": return Set.of("itfpart");
   case "iMCBasicTypesTFPart": return Set.of("itfpart");
   case "mCQualifiedName_List": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
   case "mCQualifiedName_Pat": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
   case "mCQualifiedName_Rep": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
   case "mCQualifiedName_Neg": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
   case "mCQualifiedName_Opt": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
   case "mCImportStatement_List": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
   case "mCImportStatement_Pat": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
   case "mCImportStatement_Rep": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
   case "mCImportStatement_Neg": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
   case "mCImportStatement_Opt": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
   case "mCPackageDeclaration_List": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
   case "mCPackageDeclaration_Pat": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
   case "mCPackageDeclaration_Rep": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
   case "mCPackageDeclaration_Neg": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
   case "mCPackageDeclaration_Opt": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
   case "mCType_List": return Set.of("itfmctype", "imcbasictypestfpart");
   case "mCType_Pat": return Set.of("itfmctype", "imcbasictypestfpart");
   case "mCType_Rep": return Set.of("itfmctype", "imcbasictypestfpart");
   case "mCType_Neg": return Set.of("itfmctype", "imcbasictypestfpart");
   case "mCType_Opt": return Set.of("itfmctype", "imcbasictypestfpart");
   case "mCVoidType_List": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
   case "mCVoidType_Pat": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
   case "mCVoidType_Rep": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
   case "mCVoidType_Neg": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
   case "mCVoidType_Opt": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
   case "mCReturnType_List": return Set.of("itfmcreturntype", "imcbasictypestfpart");
   case "mCReturnType_Pat": return Set.of("itfmcreturntype", "imcbasictypestfpart");
   case "mCReturnType_Rep": return Set.of("itfmcreturntype", "imcbasictypestfpart");
   case "mCReturnType_Neg": return Set.of("itfmcreturntype", "imcbasictypestfpart");
   case "mCReturnType_Opt": return Set.of("itfmcreturntype", "imcbasictypestfpart");
   case "mCPrimitiveType_List": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
   case "mCPrimitiveType_Pat": return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
   case "mCPrimitiveType_Rep": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
   case "mCPrimitiveType_Neg": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
   case "mCPrimitiveType_Opt": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
   case "mCObjectType_List": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
   case "mCObjectType_Pat": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
   case "mCObjectType_Rep": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
   case "mCObjectType_Neg": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
   case "mCObjectType_Opt": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
   case "mCQualifiedType_List": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
   case "mCQualifiedType_Pat": return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
   case "mCQualifiedType_Rep": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
   case "mCQualifiedType_Neg": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
   case "mCQualifiedType_Opt": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
   case "mCOptionalType": return Set.of("mcgenerictype");
   case "mCListType": return Set.of("mcgenerictype");
   case "mCSetType": return Set.of("mcgenerictype");
   case "mCMapType": return Set.of("mcgenerictype");
   case "mCBasicGenericType": return Set.of("mcgenerictype");
   case "mCMultipleGenericType": return Set.of("mcgenerictype", "mctype");
   case "literal_List": return Set.of("itfliteral", "imcliteralsbasistfpart");
   case "literal_Pat": return Set.of("itfliteral", "imcliteralsbasistfpart");
   case "literal_Rep": return Set.of("itfliteral", "imcliteralsbasistfpart");
   case "literal_Neg": return Set.of("itfliteral", "imcliteralsbasistfpart");
   case "literal_Opt": return Set.of("itfliteral", "imcliteralsbasistfpart");
   case "nullLiteral_List": return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "nullLiteral_Pat": return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
   case "nullLiteral_Rep": return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "nullLiteral_Neg": return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "nullLiteral_Opt": return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "booleanLiteral_List": return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "booleanLiteral_Pat": return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
   case "booleanLiteral_Rep": return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "booleanLiteral_Neg": return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "booleanLiteral_Opt": return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "charLiteral_List": return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "charLiteral_Pat": return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
   case "charLiteral_Rep": return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "charLiteral_Neg": return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "charLiteral_Opt": return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "stringLiteral_List": return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "stringLiteral_Pat": return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
   case "stringLiteral_Rep": return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "stringLiteral_Neg": return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "stringLiteral_Opt": return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
   case "natLiteral_List": return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "natLiteral_Pat": return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
   case "natLiteral_Rep": return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "natLiteral_Neg": return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "natLiteral_Opt": return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicLongLiteral_List": return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicLongLiteral_Pat": return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
   case "basicLongLiteral_Rep": return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicLongLiteral_Neg": return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicLongLiteral_Opt": return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicFloatLiteral_List": return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicFloatLiteral_Pat": return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
   case "basicFloatLiteral_Rep": return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicFloatLiteral_Neg": return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicFloatLiteral_Opt": return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicDoubleLiteral_List": return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicDoubleLiteral_Pat": return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
   case "basicDoubleLiteral_Rep": return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicDoubleLiteral_Neg": return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "basicDoubleLiteral_Opt": return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
   case "signedLiteral_List": return Set.of("itfsignedliteral", "imccommonliteralstfpart");
   case "signedLiteral_Pat": return Set.of("itfsignedliteral", "imccommonliteralstfpart");
   case "signedLiteral_Rep": return Set.of("itfsignedliteral", "imccommonliteralstfpart");
   case "signedLiteral_Neg": return Set.of("itfsignedliteral", "imccommonliteralstfpart");
   case "signedLiteral_Opt": return Set.of("itfsignedliteral", "imccommonliteralstfpart");
   case "signedNatLiteral_List": return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedNatLiteral_Pat": return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedNatLiteral_Rep": return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedNatLiteral_Neg": return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedNatLiteral_Opt": return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicLongLiteral_List": return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicLongLiteral_Pat": return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedBasicLongLiteral_Rep": return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicLongLiteral_Neg": return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicLongLiteral_Opt": return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicFloatLiteral_List": return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicFloatLiteral_Pat": return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedBasicFloatLiteral_Rep": return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicFloatLiteral_Neg": return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicFloatLiteral_Opt": return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicDoubleLiteral_List": return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicDoubleLiteral_Pat": return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedBasicDoubleLiteral_Rep": return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicDoubleLiteral_Neg": return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "signedBasicDoubleLiteral_Opt": return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
   case "numericLiteral_List": return Set.of("itfnumericliteral", "imccommonliteralstfpart");
   case "numericLiteral_Pat": return Set.of("itfnumericliteral", "imccommonliteralstfpart");
   case "numericLiteral_Rep": return Set.of("itfnumericliteral", "imccommonliteralstfpart");
   case "numericLiteral_Neg": return Set.of("itfnumericliteral", "imccommonliteralstfpart");
   case "numericLiteral_Opt": return Set.of("itfnumericliteral", "imccommonliteralstfpart");
   case "signedNumericLiteral_List": return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedNumericLiteral_Pat": return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedNumericLiteral_Rep": return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedNumericLiteral_Neg": return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
   case "signedNumericLiteral_Opt": return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
   case "regularExpression_List": return Set.of("itfregularexpression", "iregularexpressionstfpart");
   case "regularExpression_Pat": return Set.of("itfregularexpression", "iregularexpressionstfpart");
   case "regularExpression_Rep": return Set.of("itfregularexpression", "iregularexpressionstfpart");
   case "bracketRegEx_List": return Set.of("itfbracketregex", "iregularexpressionstfpart", "itfregexitem");
   case "bracketRegEx_Pat": return Set.of("itfbracketregex", "itfregexitem", "iregularexpressionstfpart");
   case "bracketRegEx_Rep": return Set.of("itfbracketregex", "iregularexpressionstfpart", "itfregexitem");
   case "bracketRegEx_Neg": return Set.of("itfbracketregex", "iregularexpressionstfpart", "itfregexitem");
   case "bracketRegEx_Opt": return Set.of("itfbracketregex", "iregularexpressionstfpart", "itfregexitem");
   case "charOption_List": return Set.of("itfcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charOption_Pat": return Set.of("itfcharoption", "itfbracketregexitem", "iregularexpressionstfpart");
   case "charOption_Rep": return Set.of("itfcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charOption_Neg": return Set.of("itfcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charOption_Opt": return Set.of("itfcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "specialCharOption_List": return Set.of("itfspecialcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "specialCharOption_Pat": return Set.of("itfspecialcharoption", "itfbracketregexitem", "iregularexpressionstfpart");
   case "specialCharOption_Rep": return Set.of("itfspecialcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "specialCharOption_Neg": return Set.of("itfspecialcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "specialCharOption_Opt": return Set.of("itfspecialcharoption", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charRange_List": return Set.of("itfcharrange", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charRange_Pat": return Set.of("itfcharrange", "itfbracketregexitem", "iregularexpressionstfpart");
   case "charRange_Rep": return Set.of("itfcharrange", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charRange_Neg": return Set.of("itfcharrange", "iregularexpressionstfpart", "itfbracketregexitem");
   case "charRange_Opt": return Set.of("itfcharrange", "iregularexpressionstfpart", "itfbracketregexitem");
   case "capturingGroup_List": return Set.of("itfcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "capturingGroup_Pat": return Set.of("itfcapturinggroup", "itfregexitem", "iregularexpressionstfpart");
   case "capturingGroup_Rep": return Set.of("itfcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "capturingGroup_Neg": return Set.of("itfcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "capturingGroup_Opt": return Set.of("itfcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "namedCapturingGroup_List": return Set.of("itfnamedcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "namedCapturingGroup_Pat": return Set.of("itfnamedcapturinggroup", "itfregexitem", "iregularexpressionstfpart");
   case "namedCapturingGroup_Rep": return Set.of("itfnamedcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "namedCapturingGroup_Neg": return Set.of("itfnamedcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "namedCapturingGroup_Opt": return Set.of("itfnamedcapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "nonCapturingGroup_List": return Set.of("itfnoncapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "nonCapturingGroup_Pat": return Set.of("itfnoncapturinggroup", "itfregexitem", "iregularexpressionstfpart");
   case "nonCapturingGroup_Rep": return Set.of("itfnoncapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "nonCapturingGroup_Neg": return Set.of("itfnoncapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "nonCapturingGroup_Opt": return Set.of("itfnoncapturinggroup", "iregularexpressionstfpart", "itfregexitem");
   case "backReference_List": return Set.of("itfbackreference", "iregularexpressionstfpart", "itfregexitem");
   case "backReference_Pat": return Set.of("itfbackreference", "itfregexitem", "iregularexpressionstfpart");
   case "backReference_Rep": return Set.of("itfbackreference", "iregularexpressionstfpart", "itfregexitem");
   case "backReference_Neg": return Set.of("itfbackreference", "iregularexpressionstfpart", "itfregexitem");
   case "backReference_Opt": return Set.of("itfbackreference", "iregularexpressionstfpart", "itfregexitem");
   case "regExChar_List": return Set.of("itfregexchar", "iregularexpressionstfpart", "itfregexitem");
   case "regExChar_Pat": return Set.of("itfregexchar", "itfregexitem", "iregularexpressionstfpart");
   case "regExChar_Rep": return Set.of("itfregexchar", "iregularexpressionstfpart", "itfregexitem");
   case "regExChar_Neg": return Set.of("itfregexchar", "iregularexpressionstfpart", "itfregexitem");
   case "regExChar_Opt": return Set.of("itfregexchar", "iregularexpressionstfpart", "itfregexitem");
   case "regExPoint_List": return Set.of("itfregexpoint", "iregularexpressionstfpart", "itfregexitem");
   case "regExPoint_Pat": return Set.of("itfregexpoint", "itfregexitem", "iregularexpressionstfpart");
   case "regExPoint_Rep": return Set.of("itfregexpoint", "iregularexpressionstfpart", "itfregexitem");
   case "regExPoint_Neg": return Set.of("itfregexpoint", "iregularexpressionstfpart", "itfregexitem");
   case "regExPoint_Opt": return Set.of("itfregexpoint", "iregularexpressionstfpart", "itfregexitem");
   case "regExDigit_List": return Set.of("itfregexdigit", "iregularexpressionstfpart", "itfregexitem");
   case "regExDigit_Pat": return Set.of("itfregexdigit", "itfregexitem", "iregularexpressionstfpart");
   case "regExDigit_Rep": return Set.of("itfregexdigit", "iregularexpressionstfpart", "itfregexitem");
   case "regExDigit_Neg": return Set.of("itfregexdigit", "iregularexpressionstfpart", "itfregexitem");
   case "regExDigit_Opt": return Set.of("itfregexdigit", "iregularexpressionstfpart", "itfregexitem");
   case "startOfLine_List": return Set.of("itfstartofline", "iregularexpressionstfpart", "itfregexitem");
   case "startOfLine_Pat": return Set.of("itfstartofline", "itfregexitem", "iregularexpressionstfpart");
   case "startOfLine_Rep": return Set.of("itfstartofline", "iregularexpressionstfpart", "itfregexitem");
   case "startOfLine_Neg": return Set.of("itfstartofline", "iregularexpressionstfpart", "itfregexitem");
   case "startOfLine_Opt": return Set.of("itfstartofline", "iregularexpressionstfpart", "itfregexitem");
   case "regExEscapeChar_List": return Set.of("itfregexescapechar", "iregularexpressionstfpart", "itfescapechar");
   case "regExEscapeChar_Pat": return Set.of("itfregexescapechar", "itfescapechar", "iregularexpressionstfpart");
   case "regExEscapeChar_Rep": return Set.of("itfregexescapechar", "iregularexpressionstfpart", "itfescapechar");
   case "regExEscapeChar_Neg": return Set.of("itfregexescapechar", "iregularexpressionstfpart", "itfescapechar");
   case "regExEscapeChar_Opt": return Set.of("itfregexescapechar", "iregularexpressionstfpart", "itfescapechar");
   case "bracketRegExItem_List": return Set.of("itfbracketregexitem", "iregularexpressionstfpart");
   case "bracketRegExItem_Pat": return Set.of("itfbracketregexitem", "iregularexpressionstfpart");
   case "bracketRegExItem_Rep": return Set.of("itfbracketregexitem", "iregularexpressionstfpart");
   case "bracketRegExItem_Neg": return Set.of("itfbracketregexitem", "iregularexpressionstfpart");
   case "bracketRegExItem_Opt": return Set.of("itfbracketregexitem", "iregularexpressionstfpart");
   case "regExItem_List": return Set.of("itfregexitem", "iregularexpressionstfpart");
   case "regExItem_Pat": return Set.of("itfregexitem", "iregularexpressionstfpart");
   case "regExItem_Rep": return Set.of("itfregexitem", "iregularexpressionstfpart");
   case "regExItem_Neg": return Set.of("itfregexitem", "iregularexpressionstfpart");
   case "regExItem_Opt": return Set.of("itfregexitem", "iregularexpressionstfpart");
   case "qualifiedRegEx_List": return Set.of("itfqualifiedregex", "iregularexpressionstfpart", "itfregexitem");
   case "qualifiedRegEx_Pat": return Set.of("itfqualifiedregex", "itfregexitem", "iregularexpressionstfpart");
   case "qualifiedRegEx_Rep": return Set.of("itfqualifiedregex", "iregularexpressionstfpart");
   case "regExQualification_List": return Set.of("itfregexqualification", "iregularexpressionstfpart", "itfqualification");
   case "regExQualification_Pat": return Set.of("itfregexqualification", "itfqualification", "iregularexpressionstfpart");
   case "regExQualification_Rep": return Set.of("itfregexqualification", "iregularexpressionstfpart", "itfqualification");
   case "regExQualification_Neg": return Set.of("itfregexqualification", "iregularexpressionstfpart", "itfqualification");
   case "regExQualification_Opt": return Set.of("itfregexqualification", "iregularexpressionstfpart", "itfqualification");
   case "rangeQualification_List": return Set.of("itfrangequalification", "iregularexpressionstfpart", "itfqualification");
   case "rangeQualification_Pat": return Set.of("itfrangequalification", "itfqualification", "iregularexpressionstfpart");
   case "rangeQualification_Rep": return Set.of("itfrangequalification", "iregularexpressionstfpart", "itfqualification");
   case "rangeQualification_Neg": return Set.of("itfrangequalification", "iregularexpressionstfpart", "itfqualification");
   case "rangeQualification_Opt": return Set.of("itfrangequalification", "iregularexpressionstfpart", "itfqualification");
   case "numberQualification_List": return Set.of("itfnumberqualification", "iregularexpressionstfpart", "itfqualification");
   case "numberQualification_Pat": return Set.of("itfnumberqualification", "itfqualification", "iregularexpressionstfpart");
   case "numberQualification_Rep": return Set.of("itfnumberqualification", "iregularexpressionstfpart", "itfqualification");
   case "numberQualification_Neg": return Set.of("itfnumberqualification", "iregularexpressionstfpart", "itfqualification");
   case "numberQualification_Opt": return Set.of("itfnumberqualification", "iregularexpressionstfpart", "itfqualification");
   case "specificChars_List": return Set.of("itfspecificchars", "iregularexpressionstfpart", "itfescapechar");
   case "specificChars_Pat": return Set.of("itfspecificchars", "itfescapechar", "iregularexpressionstfpart");
   case "specificChars_Rep": return Set.of("itfspecificchars", "iregularexpressionstfpart", "itfescapechar");
   case "specificChars_Neg": return Set.of("itfspecificchars", "iregularexpressionstfpart", "itfescapechar");
   case "specificChars_Opt": return Set.of("itfspecificchars", "iregularexpressionstfpart", "itfescapechar");
   case "qualification_List": return Set.of("itfqualification", "iregularexpressionstfpart");
   case "qualification_Pat": return Set.of("itfqualification", "iregularexpressionstfpart");
   case "qualification_Rep": return Set.of("itfqualification", "iregularexpressionstfpart");
   case "qualification_Neg": return Set.of("itfqualification", "iregularexpressionstfpart");
   case "qualification_Opt": return Set.of("itfqualification", "iregularexpressionstfpart");
   case "escapeChar_List": return Set.of("itfescapechar", "iregularexpressionstfpart");
   case "escapeChar_Pat": return Set.of("itfescapechar", "iregularexpressionstfpart");
   case "escapeChar_Rep": return Set.of("itfescapechar", "iregularexpressionstfpart");
   case "escapeChar_Neg": return Set.of("itfescapechar", "iregularexpressionstfpart");
   case "escapeChar_Opt": return Set.of("itfescapechar", "iregularexpressionstfpart");
   case "charLiteral": return Set.of("literal", "signedliteral");
   case "stringLiteral": return Set.of("literal", "signedliteral");
   case "nullLiteral": return Set.of("literal", "signedliteral");
   case "booleanLiteral": return Set.of("literal", "signedliteral");
   case "natLiteral": return Set.of("numericliteral");
   case "basicLongLiteral": return Set.of("numericliteral");
   case "basicFloatLiteral": return Set.of("numericliteral");
   case "basicDoubleLiteral": return Set.of("numericliteral");
   case "signedNatLiteral": return Set.of("signednumericliteral");
   case "signedBasicLongLiteral": return Set.of("signednumericliteral");
   case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
   case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
   case "numericLiteral": return Set.of("literal");
   case "signedNumericLiteral": return Set.of("signedliteral");
   case "iTFRegExEscapeChar": return Set.of("itfescapechar");
   case "iTFRegExQualification": return Set.of("itfqualification");
   case "iTFBracketRegEx": return Set.of("itfregexitem");
   case "iTFQualifiedRegEx": return Set.of("itfregexitem");
   case "iTFRegExType": return Set.of("itfmctype");
   case "iTFCharOption": return Set.of("itfbracketregexitem");
   case "iTFCharRange": return Set.of("itfbracketregexitem");
   case "iTFNumericLiteral": return Set.of("itfliteral");
   case "iTFStringLiteral": return Set.of("itfliteral", "itfsignedliteral");
   case "iTFCharLiteral": return Set.of("itfliteral", "itfsignedliteral");
   case "iTFSpecialCharOption": return Set.of("itfbracketregexitem");
   case "iTFSpecificChars": return Set.of("itfescapechar");
   case "iTFRegExDigit": return Set.of("itfregexitem");
   case "iTFRegExChar": return Set.of("itfregexitem");
   case "iTFRegExPoint": return Set.of("itfregexitem");
   case "iTFStartOfLine": return Set.of("itfregexitem");
   case "iTFRangeQualification": return Set.of("itfqualification");
   case "iTFNumberQualification": return Set.of("itfqualification");
   case "iTFEscapeChar": return Set.of("itfregexitem");
   case "iTFCapturingGroup": return Set.of("itfregexitem");
   case "iTFNonCapturingGroup": return Set.of("itfregexitem");
   case "iTFBackReference": return Set.of("itfregexitem");
   case "iTFNamedCapturingGroup": return Set.of("itfregexitem");
   case "iTFBasicLongLiteral": return Set.of("itfnumericliteral");
   case "iTFBasicFloatLiteral": return Set.of("itfnumericliteral");
   case "iTFBasicDoubleLiteral": return Set.of("itfnumericliteral");
   case "iTFNatLiteral": return Set.of("itfnumericliteral");
   case "iTFBooleanLiteral": return Set.of("itfliteral", "itfsignedliteral");
   case "iTFNullLiteral": return Set.of("itfliteral", "itfsignedliteral");
   case "iTFMCQualifiedType": return Set.of("itfmcobjecttype");
   case "iTFMCObjectType": return Set.of("itfmctype");
   case "iTFMCPrimitiveType": return Set.of("itfmctype");
   case "iTFSignedNatLiteral": return Set.of("itfsignednumericliteral");
   case "iTFSignedBasicLongLiteral": return Set.of("itfsignednumericliteral");
   case "iTFSignedBasicFloatLiteral": return Set.of("itfsignednumericliteral");
   case "iTFSignedBasicDoubleLiteral": return Set.of("itfsignednumericliteral");
   case "iTFSignedNumericLiteral": return Set.of("itfsignedliteral");
   case "modifierDefault": return Set.of("javamodifier");
   case "modifierConst": return Set.of("javamodifier");
   case "modifierFinal": return Set.of("javamodifier");
   case "modifierNative": return Set.of("javamodifier");
   case "modifierPublic": return Set.of("javamodifier");
   case "modifierStatic": return Set.of("javamodifier");
   case "modifierProtected": return Set.of("javamodifier");
   case "modifierThreadsafe": return Set.of("javamodifier");
   case "modifierAbstract": return Set.of("javamodifier");
   case "modifierStrictFp": return Set.of("javamodifier");
   case "modifierPrivate": return Set.of("javamodifier");
   case "modifierVolatile": return Set.of("javamodifier");
   case "modifierTransient": return Set.of("javamodifier");
   case "modifierSynchronized": return Set.of("javamodifier");
   case "lessEqualExpression": return Set.of("expression", "infixexpression");
   case "divideExpression": return Set.of("expression", "infixexpression");
   case "booleanOrOpExpression": return Set.of("expression", "infixexpression");
   case "booleanAndOpExpression": return Set.of("expression", "infixexpression");
   case "minusExpression": return Set.of("expression", "infixexpression");
   case "plusExpression": return Set.of("expression", "infixexpression");
   case "multExpression": return Set.of("expression", "infixexpression");
   case "moduloExpression": return Set.of("expression", "infixexpression");
   case "greaterEqualExpression": return Set.of("expression", "infixexpression");
   case "greaterThanExpression": return Set.of("expression", "infixexpression");
   case "lessThanExpression": return Set.of("expression", "infixexpression");
   case "notEqualsExpression": return Set.of("expression", "infixexpression");
   case "equalsExpression": return Set.of("expression", "infixexpression");
   case "incPrefixExpression": return Set.of("expression");
   case "booleanNotExpression": return Set.of("expression");
   case "decPrefixExpression": return Set.of("expression");
   case "primaryGenericInvocationExpression": return Set.of("expression");
   case "typeCastExpression": return Set.of("expression");
   case "classExpression": return Set.of("expression");
   case "conditionalExpression": return Set.of("expression");
   case "plusPrefixExpression": return Set.of("expression");
   case "callExpression": return Set.of("expression");
   case "instanceofPatternExpression": return Set.of("expression");
   case "genericInvocationExpression": return Set.of("expression");
   case "bracketExpression": return Set.of("expression");
   case "arrayAccessExpression": return Set.of("expression");
   case "assignmentExpression": return Set.of("expression");
   case "incSuffixExpression": return Set.of("expression");
   case "primarySuperExpression": return Set.of("expression");
   case "lambdaExpression": return Set.of("expression");
   case "logicalNotExpression": return Set.of("expression");
   case "primaryThisExpression": return Set.of("expression");
   case "decSuffixExpression": return Set.of("expression");
   case "superExpression": return Set.of("expression");
   case "thisExpression": return Set.of("expression");
   case "literalExpression": return Set.of("expression");
   case "creatorExpression": return Set.of("expression");
   case "minusPrefixExpression": return Set.of("expression");
   case "fieldAccessExpression": return Set.of("expression");
   case "instanceofExpression": return Set.of("expression");
   case "nameExpression": return Set.of("expression");
   case "mCJavaBlock": return Set.of("mcstatement");
   case "expressionStatement": return Set.of("mcstatement");
   case "emptyStatement": return Set.of("mcstatement");
   case "returnStatement": return Set.of("mcstatement");
   case "doWhileStatement": return Set.of("mcstatement");
   case "breakStatement": return Set.of("mcstatement");
   case "whileStatement": return Set.of("mcstatement");
   case "ifStatement": return Set.of("mcstatement");
   case "forStatement": return Set.of("mcstatement");
   case "switchStatement": return Set.of("mcstatement");
   case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
   case "mCStatement": return Set.of("mcblockstatement");
   case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
   case "arrayDimensionByInitializer": return Set.of("arraydimensionspecifier");
   case "lambdaParameter": return Set.of("variable");
   case "field": return Set.of("variable");
   case "annotation": return Set.of("mcmodifier", "elementvalue");
   case "javaModifier": return Set.of("mcmodifier");
   case "elementValueArrayInitializer": return Set.of("elementvalue");
   case "enumConstantSwitchLabel": return Set.of("switchlabel");
   case "defaultSwitchLabel": return Set.of("switchlabel");
   case "constantExpressionSwitchLabel": return Set.of("switchlabel");
   case "simpleInit": return Set.of("variableinit");
   case "arrayInit": return Set.of("variableinit");
   case "arrayDeclaratorId": return Set.of("declarator");
   case "declaratorId": return Set.of("declarator");
   case "declarator": return Set.of("field");
   case "method": return Set.of("function");
   case "javaMethod": return Set.of("method");
   case "oOType": return Set.of("type");
   case "typeVar": return Set.of("type");
   case "typeParameter": return Set.of("typevar");
   case "constDeclaration": return Set.of("classbodydeclaration", "interfacebodydeclaration");
   case "methodDeclaration": return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
   case "constructorDeclaration": return Set.of("javamethod", "classbodydeclaration");
   case "mCPrimitiveType": return Set.of("mctype");
   case "mCObjectType": return Set.of("mctype");
   case "mCGenericType": return Set.of("mcobjecttype");
   case "mCQualifiedType": return Set.of("mcobjecttype");
   case "annotationPairArguments": return Set.of("annotationarguments");
   case "elementValueOrExpr": return Set.of("annotationarguments");
   case "lambdaExpressionBody": return Set.of("lambdabody");
   case "arrayCreator": return Set.of("creator");
   case "classCreator": return Set.of("creator");
   case "typePattern": return Set.of("pattern");
   case "mCWildcardTypeArgument": return Set.of("mctypeargument");
   case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
   case "mCCustomTypeArgument": return Set.of("mctypeargument");
   case "mCBasicTypeArgument": return Set.of("mctypeargument");
   case "commonForControl": return Set.of("forcontrol");
   case "enhancedForControl": return Set.of("forcontrol");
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

 public static void init(){
  delegate = new RegExTypeTRParserInfo();
  RegularExpressionsTRParserInfo.initMe(new RegExTypeTRParserInfoForRegularExpressionsTR());
MCBasicTypesTRParserInfo.initMe(new RegExTypeTRParserInfoForMCBasicTypesTR());
MCCommonLiteralsTRParserInfo.initMe(new RegExTypeTRParserInfoForMCCommonLiteralsTR());
MCBasicsParserInfo.initMe(new RegExTypeTRParserInfoForMCBasics());
MCLiteralsBasisTRParserInfo.initMe(new RegExTypeTRParserInfoForMCLiteralsBasisTR());
TFCommonsParserInfo.initMe(new RegExTypeTRParserInfoForTFCommons());
TFBasisExtsParserInfo.initMe(new RegExTypeTRParserInfoForTFBasisExts());
JavaLightParserInfo.initMe(new RegExTypeTRParserInfoForJavaLight());
MCSimpleGenericTypesParserInfo.initMe(new RegExTypeTRParserInfoForMCSimpleGenericTypes());
LambdaExpressionsParserInfo.initMe(new RegExTypeTRParserInfoForLambdaExpressions());
MCCommonLiteralsParserInfo.initMe(new RegExTypeTRParserInfoForMCCommonLiterals());
AssignmentExpressionsParserInfo.initMe(new RegExTypeTRParserInfoForAssignmentExpressions());
JavaClassExpressionsParserInfo.initMe(new RegExTypeTRParserInfoForJavaClassExpressions());
MCCommonStatementsParserInfo.initMe(new RegExTypeTRParserInfoForMCCommonStatements());
MCArrayStatementsParserInfo.initMe(new RegExTypeTRParserInfoForMCArrayStatements());
MCReturnStatementsParserInfo.initMe(new RegExTypeTRParserInfoForMCReturnStatements());
TypeParametersParserInfo.initMe(new RegExTypeTRParserInfoForTypeParameters());
ExpressionsBasisParserInfo.initMe(new RegExTypeTRParserInfoForExpressionsBasis());
MCLiteralsBasisParserInfo.initMe(new RegExTypeTRParserInfoForMCLiteralsBasis());
CommonExpressionsParserInfo.initMe(new RegExTypeTRParserInfoForCommonExpressions());
MCVarDeclarationStatementsParserInfo.initMe(new RegExTypeTRParserInfoForMCVarDeclarationStatements());
MCFullGenericTypesParserInfo.initMe(new RegExTypeTRParserInfoForMCFullGenericTypes());
UglyExpressionsParserInfo.initMe(new RegExTypeTRParserInfoForUglyExpressions());
MCStatementsBasisParserInfo.initMe(new RegExTypeTRParserInfoForMCStatementsBasis());
MCBasicTypesParserInfo.initMe(new RegExTypeTRParserInfoForMCBasicTypes());
OOSymbolsParserInfo.initMe(new RegExTypeTRParserInfoForOOSymbols());
BasicSymbolsParserInfo.initMe(new RegExTypeTRParserInfoForBasicSymbols());
MCCollectionTypesParserInfo.initMe(new RegExTypeTRParserInfoForMCCollectionTypes());
}
public static void initMe(RegExTypeTRParserInfo delegate) {
RegExTypeTRParserInfo.delegate = delegate;
}

protected static RegExTypeTRParserInfo getDelegate(){
if(delegate == null)
  {
init();
}
 return delegate;
}
protected static RegExTypeTRParserInfo delegate;
}
