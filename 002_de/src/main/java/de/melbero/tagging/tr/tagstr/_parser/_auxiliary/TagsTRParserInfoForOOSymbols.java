package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagsTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  protected boolean _stateHasUsageNameSource(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSource(_s);
  }

  protected boolean _stateHasUsageNameDigits(int _s) {
    return TagsTRParserInfo.stateHasUsageNameDigits(_s);
  }

  protected boolean _stateHasUsageNamePre(int _s) {
    return TagsTRParserInfo.stateHasUsageNamePre(_s);
  }

  protected boolean _stateHasUsageNamePost(int _s) {
    return TagsTRParserInfo.stateHasUsageNamePost(_s);
  }

  @Override
  protected boolean _stateHasUsageNameName(int _s) {
    return TagsTRParserInfo.stateHasUsageNameName(_s);
  }

  protected boolean _stateHasUsageNameLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLiteral(_s);
  }

  protected boolean _stateHasUsageNameExpression(int _s) {
    return TagsTRParserInfo.stateHasUsageNameExpression(_s);
  }

  protected boolean _stateHasUsageNameParts(int _s) {
    return TagsTRParserInfo.stateHasUsageNameParts(_s);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedName(_s);
  }

  protected boolean _stateHasUsageNameMCVoidType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCVoidType(_s);
  }

  protected boolean _stateHasUsageNameMCType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCType(_s);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameter(_s);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameters(_s);
  }

  protected boolean _stateHasUsageNameLambdaBody(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLambdaBody(_s);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCTypeArgument(_s);
  }

  protected boolean _stateHasUsageNameKey(int _s) {
    return TagsTRParserInfo.stateHasUsageNameKey(_s);
  }

  protected boolean _stateHasUsageNameValue(int _s) {
    return TagsTRParserInfo.stateHasUsageNameValue(_s);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedType(_s);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(_s);
  }

  protected boolean _stateHasUsageNameTypeParameter(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameter(_s);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(_s);
  }

  protected boolean _stateHasUsageNameMCModifier(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCModifier(_s);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int _s) {
    return TagsTRParserInfo.stateHasUsageNameVariableDeclarator(_s);
  }

  protected boolean _stateHasUsageNameDeclarator(int _s) {
    return TagsTRParserInfo.stateHasUsageNameDeclarator(_s);
  }

  protected boolean _stateHasUsageNameVariableInit(int _s) {
    return TagsTRParserInfo.stateHasUsageNameVariableInit(_s);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCBlockStatement(_s);
  }

  protected boolean _stateHasUsageNameCondition(int _s) {
    return TagsTRParserInfo.stateHasUsageNameCondition(_s);
  }

  protected boolean _stateHasUsageNameThenStatement(int _s) {
    return TagsTRParserInfo.stateHasUsageNameThenStatement(_s);
  }

  protected boolean _stateHasUsageNameElseStatement(int _s) {
    return TagsTRParserInfo.stateHasUsageNameElseStatement(_s);
  }

  protected boolean _stateHasUsageNameForControl(int _s) {
    return TagsTRParserInfo.stateHasUsageNameForControl(_s);
  }

  protected boolean _stateHasUsageNameMCStatement(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCStatement(_s);
  }

  protected boolean _stateHasUsageNameForInit(int _s) {
    return TagsTRParserInfo.stateHasUsageNameForInit(_s);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int _s) {
    return TagsTRParserInfo.stateHasUsageNameForInitByExpressions(_s);
  }

  protected boolean _stateHasUsageNameFormalParameter(int _s) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameter(_s);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_s);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSwitchLabel(_s);
  }

  protected boolean _stateHasUsageNameConstant(int _s) {
    return TagsTRParserInfo.stateHasUsageNameConstant(_s);
  }

  protected boolean _stateHasUsageNameEnumConstant(int _s) {
    return TagsTRParserInfo.stateHasUsageNameEnumConstant(_s);
  }

  protected boolean _stateHasUsageNameCreator(int _s) {
    return TagsTRParserInfo.stateHasUsageNameCreator(_s);
  }

  protected boolean _stateHasUsageNameArguments(int _s) {
    return TagsTRParserInfo.stateHasUsageNameArguments(_s);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _s) {
    return TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(_s);
  }

  protected boolean _stateHasUsageNameUpperBound(int _s) {
    return TagsTRParserInfo.stateHasUsageNameUpperBound(_s);
  }

  protected boolean _stateHasUsageNameLowerBound(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLowerBound(_s);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(_s);
  }

  protected boolean _stateHasUsageNameMCInnerType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCInnerType(_s);
  }

  protected boolean _stateHasUsageNameMCReturnType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCReturnType(_s);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _s) {
    return TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(_s);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSuperSuffix(_s);
  }

  protected boolean _stateHasUsageNameTypeParameters(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameters(_s);
  }

  protected boolean _stateHasUsageNameFormalParameters(int _s) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameters(_s);
  }

  protected boolean _stateHasUsageNameThrows(int _s) {
    return TagsTRParserInfo.stateHasUsageNameThrows(_s);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCJavaBlock(_s);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int _s) {
    return TagsTRParserInfo.stateHasUsageNameDeclaratorId(_s);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLastFormalParameter(_s);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int _s) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameterListing(_s);
  }

  protected boolean _stateHasUsageNameAnnotationName(int _s) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationName(_s);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int _s) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationArguments(_s);
  }

  protected boolean _stateHasUsageNameElementValuePair(int _s) {
    return TagsTRParserInfo.stateHasUsageNameElementValuePair(_s);
  }

  protected boolean _stateHasUsageNameElementValue(int _s) {
    return TagsTRParserInfo.stateHasUsageNameElementValue(_s);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int _s) {
    return TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(_s);
  }

  protected boolean _stateHasUsageNameArrayInit(int _s) {
    return TagsTRParserInfo.stateHasUsageNameArrayInit(_s);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int _s) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierToken(_s);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int _s) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierSchema(_s);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int _s) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(_s);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int _s) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(_s);
  }

  protected boolean _stateHasUsageNameFoldingSet(int _s) {
    return TagsTRParserInfo.stateHasUsageNameFoldingSet(_s);
  }

  protected boolean _stateHasUsageNameObjectNames(int _s) {
    return TagsTRParserInfo.stateHasUsageNameObjectNames(_s);
  }

  protected boolean _stateHasUsageNameAssign(int _s) {
    return TagsTRParserInfo.stateHasUsageNameAssign(_s);
  }

  protected boolean _stateHasUsageNameVariable(int _s) {
    return TagsTRParserInfo.stateHasUsageNameVariable(_s);
  }

  protected boolean _stateHasUsageNameConstraint(int _s) {
    return TagsTRParserInfo.stateHasUsageNameConstraint(_s);
  }

  protected boolean _stateHasUsageNameITFPart(int _s) {
    return TagsTRParserInfo.stateHasUsageNameITFPart(_s);
  }

  protected boolean _stateHasUsageNameTFFolding(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTFFolding(_s);
  }

  protected boolean _stateHasUsageNameTFAssignments(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTFAssignments(_s);
  }

  protected boolean _stateHasUsageNameTFWhere(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTFWhere(_s);
  }

  protected boolean _stateHasUsageNameTFDo(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTFDo(_s);
  }

  protected boolean _stateHasUsageNameTFUndo(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTFUndo(_s);
  }

  protected boolean _stateHasUsageNamePackage(int _s) {
    return TagsTRParserInfo.stateHasUsageNamePackage(_s);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCImportStatement(_s);
  }

  protected boolean _stateHasUsageNameTFRule(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTFRule(_s);
  }

  protected boolean _stateHasUsageNameLhs(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLhs(_s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int _s) {
    return TagsTRParserInfo.stateHasUsageNameReplacementOp(_s);
  }

  protected boolean _stateHasUsageNameRhs(int _s) {
    return TagsTRParserInfo.stateHasUsageNameRhs(_s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSchemaVarName(_s);
  }

  protected boolean _stateHasUsageNamePrimitive(int _s) {
    return TagsTRParserInfo.stateHasUsageNamePrimitive(_s);
  }

  protected boolean _stateHasUsageNameStar(int _s) {
    return TagsTRParserInfo.stateHasUsageNameStar(_s);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(_s);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(_s);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(_s);
  }

  protected boolean _stateHasUsageNameMCObjectType(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCObjectType(_s);
  }

  protected boolean _stateHasUsageNameNegative(int _s) {
    return TagsTRParserInfo.stateHasUsageNameNegative(_s);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(_s);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(_s);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(_s);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(_s);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(_s);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(_s);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(_s);
  }

  protected boolean _stateHasUsageNameNatLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameNatLiteral(_s);
  }

  protected boolean _stateHasUsageNameStringLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameStringLiteral(_s);
  }

  protected boolean _stateHasUsageNameCharLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameCharLiteral(_s);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameBooleanLiteral(_s);
  }

  protected boolean _stateHasUsageNameNullLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameNullLiteral(_s);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(_s);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int _s) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(_s);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSignedLiteral(_s);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameNumericLiteral(_s);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(_s);
  }

  protected boolean _stateHasUsageNameTag(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTag(_s);
  }

  protected boolean _stateHasUsageNameComplexTag(int _s) {
    return TagsTRParserInfo.stateHasUsageNameComplexTag(_s);
  }

  protected boolean _stateHasUsageNameValuedTag(int _s) {
    return TagsTRParserInfo.stateHasUsageNameValuedTag(_s);
  }

  protected boolean _stateHasUsageNameSimpleTag(int _s) {
    return TagsTRParserInfo.stateHasUsageNameSimpleTag(_s);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int _s) {
    return TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(_s);
  }

  protected boolean _stateHasUsageNameTargetElement(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTargetElement(_s);
  }

  protected boolean _stateHasUsageNameDefaultIdent(int _s) {
    return TagsTRParserInfo.stateHasUsageNameDefaultIdent(_s);
  }

  protected boolean _stateHasUsageNameContexts(int _s) {
    return TagsTRParserInfo.stateHasUsageNameContexts(_s);
  }

  protected boolean _stateHasUsageNameTags(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTags(_s);
  }

  protected boolean _stateHasUsageNameContext(int _s) {
    return TagsTRParserInfo.stateHasUsageNameContext(_s);
  }

  protected boolean _stateHasUsageNameConformsTo(int _s) {
    return TagsTRParserInfo.stateHasUsageNameConformsTo(_s);
  }

  protected boolean _stateHasUsageNameTargetModel(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTargetModel(_s);
  }

  protected boolean _stateHasUsageNameTagUnit(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTagUnit(_s);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _s) {
    return TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_s);
  }

  protected boolean _stateHasUsageNameIndexExpression(int _s) {
    return TagsTRParserInfo.stateHasUsageNameIndexExpression(_s);
  }

  protected boolean _stateHasUsageNameLeft(int _s) {
    return TagsTRParserInfo.stateHasUsageNameLeft(_s);
  }

  protected boolean _stateHasUsageNameRight(int _s) {
    return TagsTRParserInfo.stateHasUsageNameRight(_s);
  }

  protected boolean _stateHasUsageNamePattern(int _s) {
    return TagsTRParserInfo.stateHasUsageNamePattern(_s);
  }

  protected boolean _stateHasUsageNameTrueExpression(int _s) {
    return TagsTRParserInfo.stateHasUsageNameTrueExpression(_s);
  }

  protected boolean _stateHasUsageNameFalseExpression(int _s) {
    return TagsTRParserInfo.stateHasUsageNameFalseExpression(_s);
  }

  @Override
  protected boolean _stateDefinesName(int _s) {
    return TagsTRParserInfo.stateDefinesName(_s);
  }

  @Override
  protected  Optional<String>  _getImplementationOfInterfaceProd(ParserRuleContext interfaceCtx) {
    return TagsTRParserInfo.getImplementationOfInterfaceProd(interfaceCtx);
  }

  @Override
  protected String _getUsageName(int _s) {
    return TagsTRParserInfo.getUsageName(_s);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lc) {
    return TagsTRParserInfo.getInterfacesOfRuleLC(lc);
  }

  @Override
  protected String _getStatesReferencingSymbols(int _s) {
    return TagsTRParserInfo.getStatesReferencingSymbols(_s);
  }
}
