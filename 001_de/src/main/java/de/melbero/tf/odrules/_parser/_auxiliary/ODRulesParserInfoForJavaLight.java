package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForJavaLight extends EmptyJavaLightParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return ODRulesParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCReturnType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameThrows(int state) {
    return ODRulesParserInfo.stateHasUsageNameThrows(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return ODRulesParserInfo.stateHasUsageNameJavaModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return ODRulesParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return ODRulesParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return ODRulesParserInfo.stateHasUsageNameAnnotationName(state);
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return ODRulesParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return ODRulesParserInfo.stateHasUsageNameElementValuePair(state);
  }

  @Override
  protected boolean _stateHasUsageNameElementValue(int state) {
    return ODRulesParserInfo.stateHasUsageNameElementValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return ODRulesParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return ODRulesParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  @Override
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return ODRulesParserInfo.stateHasUsageNameArrayInit(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
