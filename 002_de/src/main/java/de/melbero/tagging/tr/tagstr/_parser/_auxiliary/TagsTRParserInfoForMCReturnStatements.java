package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class TagsTRParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {


  protected boolean _stateHasUsageNameSource(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSource(_atnState);
  }

  protected boolean _stateHasUsageNameDigits(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameDigits(_atnState);
  }

  protected boolean _stateHasUsageNamePre(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNamePre(_atnState);
  }

  protected boolean _stateHasUsageNamePost(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNamePost(_atnState);
  }

  protected boolean _stateHasUsageNameName(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameName(_atnState);
  }

  protected boolean _stateHasUsageNameLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLiteral(_atnState);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameExpression(_atnState);
  }

  protected boolean _stateHasUsageNameParts(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameParts(_atnState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedName(_atnState);
  }

  protected boolean _stateHasUsageNameMCVoidType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCVoidType(_atnState);
  }

  protected boolean _stateHasUsageNameMCType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCType(_atnState);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameter(_atnState);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameters(_atnState);
  }

  protected boolean _stateHasUsageNameLambdaBody(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLambdaBody(_atnState);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCTypeArgument(_atnState);
  }

  protected boolean _stateHasUsageNameKey(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameKey(_atnState);
  }

  protected boolean _stateHasUsageNameValue(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameValue(_atnState);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedType(_atnState);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(_atnState);
  }

  protected boolean _stateHasUsageNameTypeParameter(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameter(_atnState);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(_atnState);
  }

  protected boolean _stateHasUsageNameMCModifier(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCModifier(_atnState);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameVariableDeclarator(_atnState);
  }

  protected boolean _stateHasUsageNameDeclarator(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameDeclarator(_atnState);
  }

  protected boolean _stateHasUsageNameVariableInit(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameVariableInit(_atnState);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCBlockStatement(_atnState);
  }

  protected boolean _stateHasUsageNameCondition(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameCondition(_atnState);
  }

  protected boolean _stateHasUsageNameThenStatement(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameThenStatement(_atnState);
  }

  protected boolean _stateHasUsageNameElseStatement(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameElseStatement(_atnState);
  }

  protected boolean _stateHasUsageNameForControl(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameForControl(_atnState);
  }

  protected boolean _stateHasUsageNameMCStatement(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCStatement(_atnState);
  }

  protected boolean _stateHasUsageNameForInit(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameForInit(_atnState);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameForInitByExpressions(_atnState);
  }

  protected boolean _stateHasUsageNameFormalParameter(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameter(_atnState);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_atnState);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSwitchLabel(_atnState);
  }

  protected boolean _stateHasUsageNameConstant(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameConstant(_atnState);
  }

  protected boolean _stateHasUsageNameEnumConstant(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameEnumConstant(_atnState);
  }

  protected boolean _stateHasUsageNameCreator(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameCreator(_atnState);
  }

  protected boolean _stateHasUsageNameArguments(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameArguments(_atnState);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(_atnState);
  }

  protected boolean _stateHasUsageNameUpperBound(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameUpperBound(_atnState);
  }

  protected boolean _stateHasUsageNameLowerBound(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLowerBound(_atnState);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(_atnState);
  }

  protected boolean _stateHasUsageNameMCInnerType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCInnerType(_atnState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCReturnType(_atnState);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(_atnState);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSuperSuffix(_atnState);
  }

  protected boolean _stateHasUsageNameTypeParameters(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameters(_atnState);
  }

  protected boolean _stateHasUsageNameFormalParameters(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameters(_atnState);
  }

  protected boolean _stateHasUsageNameThrows(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameThrows(_atnState);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCJavaBlock(_atnState);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameDeclaratorId(_atnState);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLastFormalParameter(_atnState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameterListing(_atnState);
  }

  protected boolean _stateHasUsageNameAnnotationName(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationName(_atnState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationArguments(_atnState);
  }

  protected boolean _stateHasUsageNameElementValuePair(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameElementValuePair(_atnState);
  }

  protected boolean _stateHasUsageNameElementValue(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameElementValue(_atnState);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(_atnState);
  }

  protected boolean _stateHasUsageNameArrayInit(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameArrayInit(_atnState);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierToken(_atnState);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierSchema(_atnState);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(_atnState);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(_atnState);
  }

  protected boolean _stateHasUsageNameFoldingSet(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameFoldingSet(_atnState);
  }

  protected boolean _stateHasUsageNameObjectNames(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameObjectNames(_atnState);
  }

  protected boolean _stateHasUsageNameAssign(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameAssign(_atnState);
  }

  protected boolean _stateHasUsageNameVariable(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameVariable(_atnState);
  }

  protected boolean _stateHasUsageNameConstraint(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameConstraint(_atnState);
  }

  protected boolean _stateHasUsageNameITFPart(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameITFPart(_atnState);
  }

  protected boolean _stateHasUsageNameTFFolding(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTFFolding(_atnState);
  }

  protected boolean _stateHasUsageNameTFAssignments(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTFAssignments(_atnState);
  }

  protected boolean _stateHasUsageNameTFWhere(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTFWhere(_atnState);
  }

  protected boolean _stateHasUsageNameTFDo(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTFDo(_atnState);
  }

  protected boolean _stateHasUsageNameTFUndo(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTFUndo(_atnState);
  }

  protected boolean _stateHasUsageNamePackage(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNamePackage(_atnState);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCImportStatement(_atnState);
  }

  protected boolean _stateHasUsageNameTFRule(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTFRule(_atnState);
  }

  protected boolean _stateHasUsageNameLhs(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLhs(_atnState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameReplacementOp(_atnState);
  }

  protected boolean _stateHasUsageNameRhs(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameRhs(_atnState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSchemaVarName(_atnState);
  }

  protected boolean _stateHasUsageNamePrimitive(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNamePrimitive(_atnState);
  }

  protected boolean _stateHasUsageNameStar(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameStar(_atnState);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(_atnState);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(_atnState);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(_atnState);
  }

  protected boolean _stateHasUsageNameMCObjectType(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCObjectType(_atnState);
  }

  protected boolean _stateHasUsageNameNegative(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameNegative(_atnState);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameNatLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameNatLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameStringLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameStringLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameCharLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameCharLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameBooleanLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameNullLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameNullLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(_atnState);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(_atnState);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSignedLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameNumericLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(_atnState);
  }

  protected boolean _stateHasUsageNameTag(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTag(_atnState);
  }

  protected boolean _stateHasUsageNameComplexTag(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameComplexTag(_atnState);
  }

  protected boolean _stateHasUsageNameValuedTag(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameValuedTag(_atnState);
  }

  protected boolean _stateHasUsageNameSimpleTag(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameSimpleTag(_atnState);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(_atnState);
  }

  protected boolean _stateHasUsageNameTargetElement(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTargetElement(_atnState);
  }

  protected boolean _stateHasUsageNameDefaultIdent(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameDefaultIdent(_atnState);
  }

  protected boolean _stateHasUsageNameContexts(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameContexts(_atnState);
  }

  protected boolean _stateHasUsageNameTags(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTags(_atnState);
  }

  protected boolean _stateHasUsageNameContext(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameContext(_atnState);
  }

  protected boolean _stateHasUsageNameConformsTo(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameConformsTo(_atnState);
  }

  protected boolean _stateHasUsageNameTargetModel(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTargetModel(_atnState);
  }

  protected boolean _stateHasUsageNameTagUnit(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTagUnit(_atnState);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_atnState);
  }

  protected boolean _stateHasUsageNameIndexExpression(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameIndexExpression(_atnState);
  }

  protected boolean _stateHasUsageNameLeft(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameLeft(_atnState);
  }

  protected boolean _stateHasUsageNameRight(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameRight(_atnState);
  }

  protected boolean _stateHasUsageNamePattern(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNamePattern(_atnState);
  }

  protected boolean _stateHasUsageNameTrueExpression(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameTrueExpression(_atnState);
  }

  protected boolean _stateHasUsageNameFalseExpression(int _atnState) {
    return TagsTRParserInfo.stateHasUsageNameFalseExpression(_atnState);
  }

  @Override
  protected boolean _stateDefinesName(int _atnState) {
    return TagsTRParserInfo.stateDefinesName(_atnState);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _parserRuleContext) {
    return TagsTRParserInfo.getImplementationOfInterfaceProd(_parserRuleContext);
  }

  @Override
  protected String _getUsageName(int _atnState) {
    return TagsTRParserInfo.getUsageName(_atnState);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String _ruleName) {
    return TagsTRParserInfo.getInterfacesOfRuleLC(_ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int _atnState) {
    return TagsTRParserInfo.getStatesReferencingSymbols(_atnState);
  }
}
