package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.statements.tr.mcreturnstatementstr._parser.EmptyMCReturnStatementsTRParserInfo;
import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaLightTRParserInfoForMCReturnStatementsTR extends EmptyMCReturnStatementsTRParserInfo {
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueArrayInitializer(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameAnnotationPairArguments(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotation(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotation(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameConstDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameConstructorDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMethodDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(state);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameJavaMethod(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaLightTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return JavaLightTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return JavaLightTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return JavaLightTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lc_rulename) {
    return JavaLightTRParserInfo.getInterfacesOfRuleLC(lc_rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return JavaLightTRParserInfo.getStatesReferencingSymbols(state);
  }

}
