package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.EmptyMCCommonStatementsTRParserInfo;
import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaLightTRParserInfoForMCCommonStatementsTR extends EmptyMCCommonStatementsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameTFRule(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameLhs(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameRhs(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(lexerState);
  }

  protected boolean _stateHasUsageNameArrayInit(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayInit(lexerState);
  }

  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(lexerState);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(lexerState);
  }

  protected boolean _stateHasUsageNameElementValueArrayInitializer(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(lexerState);
  }

  protected boolean _stateHasUsageNameName(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameName(lexerState);
  }

  protected boolean _stateHasUsageNameElementValuePair(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(lexerState);
  }

  protected boolean _stateHasUsageNameElementValue(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValue(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameExpression(lexerState);
  }

  protected boolean _stateHasUsageNameAnnotationPairArguments(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(lexerState);
  }

  protected boolean _stateHasUsageNameAnnotationName(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(lexerState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(lexerState);
  }

  protected boolean _stateHasUsageNameAnnotation(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotation(lexerState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(lexerState);
  }

  protected boolean _stateHasUsageNameFormalParameters(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(lexerState);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCModifier(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCType(lexerState);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(lexerState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(lexerState);
  }

  protected boolean _stateHasUsageNameThrows(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameThrows(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(lexerState);
  }

  protected boolean _stateHasUsageNameConstDeclaration(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(lexerState);
  }

  protected boolean _stateHasUsageNameTypeParameters(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(lexerState);
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(lexerState);
  }

  protected boolean _stateHasUsageNameConstructorDeclaration(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(lexerState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(lexerState);
  }

  protected boolean _stateHasUsageNameMethodDeclaration(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(lexerState);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(lexerState);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(lexerState);
  }

  protected boolean _stateHasUsageNameJavaMethod(int lexerState) {
    return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(lexerState);
  }

  @Override
  protected boolean _stateDefinesName(int lexerState){
    return JavaLightTRParserInfo.stateDefinesName(lexerState);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return JavaLightTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int lexerState){
    return JavaLightTRParserInfo.getUsageName(lexerState);
  }

  @Override
  protected Set<String> _getInterfaceRulenames(){
    return JavaLightTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    return JavaLightTRParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int symbolState) {
    return JavaLightTRParserInfo.getStatesReferencingSymbols(symbolState);
  }
}
