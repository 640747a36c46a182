package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.symbols.tr.oosymbolstr._parser.EmptyOOSymbolsTRParserInfo;
import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaLightTRParserInfoForOOSymbolsTR extends EmptyOOSymbolsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameTFRule(antlrState);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameLhs(antlrState);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(antlrState);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameRhs(antlrState);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(antlrState);
  }

  protected boolean _stateHasUsageNameArrayInit(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayInit(antlrState);
  }

  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(antlrState);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(antlrState);
  }

  protected boolean _stateHasUsageNameElementValueArrayInitializer(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(antlrState);
  }

  protected boolean _stateHasUsageNameName(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameName(antlrState);
  }

  protected boolean _stateHasUsageNameElementValuePair(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(antlrState);
  }

  protected boolean _stateHasUsageNameElementValue(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValue(antlrState);
  }

  protected boolean _stateHasUsageNameExpression(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameExpression(antlrState);
  }

  protected boolean _stateHasUsageNameAnnotationPairArguments(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(antlrState);
  }

  protected boolean _stateHasUsageNameAnnotationName(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(antlrState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(antlrState);
  }

  protected boolean _stateHasUsageNameAnnotation(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotation(antlrState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(antlrState);
  }

  protected boolean _stateHasUsageNameFormalParameters(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(antlrState);
  }

  protected boolean _stateHasUsageNameFormalParameter(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(antlrState);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(antlrState);
  }

  protected boolean _stateHasUsageNameMCModifier(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCModifier(antlrState);
  }

  protected boolean _stateHasUsageNameMCType(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCType(antlrState);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(antlrState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(antlrState);
  }

  protected boolean _stateHasUsageNameThrows(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameThrows(antlrState);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(antlrState);
  }

  protected boolean _stateHasUsageNameConstDeclaration(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(antlrState);
  }

  protected boolean _stateHasUsageNameTypeParameters(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(antlrState);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(antlrState);
  }

  protected boolean _stateHasUsageNameConstructorDeclaration(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(antlrState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(antlrState);
  }

  protected boolean _stateHasUsageNameMethodDeclaration(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(antlrState);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(antlrState);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(antlrState);
  }

  protected boolean _stateHasUsageNameJavaMethod(int antlrState) {
    return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(antlrState);
  }

  @Override
  protected boolean _stateDefinesName(int antlrState) {
    return JavaLightTRParserInfo.stateDefinesName(antlrState);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return JavaLightTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int antlrState) {
    return JavaLightTRParserInfo.getUsageName(antlrState);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return JavaLightTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return JavaLightTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int antlrState) {
    return JavaLightTRParserInfo.getStatesReferencingSymbols(antlrState);
  }

}
