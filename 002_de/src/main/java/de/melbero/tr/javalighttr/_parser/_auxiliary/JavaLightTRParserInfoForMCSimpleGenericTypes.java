package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Delegate class that answers the parser info queries of MCSimpleGenericTypes
 * with the information of JavaLightTRParserInfo.
 */
  @Generated("melbero")
  public class JavaLightTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNameTFRule(int _state) { return JavaLightTRParserInfo.stateHasUsageNameTFRule(_state); }
  protected boolean _stateHasUsageNameLhs(int _state) { return JavaLightTRParserInfo.stateHasUsageNameLhs(_state); }
  protected boolean _stateHasUsageNameReplacementOp(int _state) { return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(_state); }
  protected boolean _stateHasUsageNameRhs(int _state) { return JavaLightTRParserInfo.stateHasUsageNameRhs(_state); }
  protected boolean _stateHasUsageNameSchemaVarName(int _state) { return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(_state); }
  protected boolean _stateHasUsageNameArrayInit(int _state) { return JavaLightTRParserInfo.stateHasUsageNameArrayInit(_state); }
  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int _state) { return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(_state); }
  protected boolean _stateHasUsageNameElementValueOrExpr(int _state) { return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(_state); }
  protected boolean _stateHasUsageNameElementValueArrayInitializer(int _state) { return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(_state); }
  @Override protected boolean _stateHasUsageNameName(int _state) { return JavaLightTRParserInfo.stateHasUsageNameName(_state); }
  protected boolean _stateHasUsageNameElementValuePair(int _state) { return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(_state); }
  protected boolean _stateHasUsageNameElementValue(int _state) { return JavaLightTRParserInfo.stateHasUsageNameElementValue(_state); }
  protected boolean _stateHasUsageNameExpression(int _state) { return JavaLightTRParserInfo.stateHasUsageNameExpression(_state); }
  protected boolean _stateHasUsageNameAnnotationPairArguments(int _state) { return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(_state); }
  protected boolean _stateHasUsageNameAnnotationName(int _state) { return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(_state); }
  protected boolean _stateHasUsageNameAnnotationArguments(int _state) { return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(_state); }
  protected boolean _stateHasUsageNameAnnotation(int _state) { return JavaLightTRParserInfo.stateHasUsageNameAnnotation(_state); }
  protected boolean _stateHasUsageNameFormalParameterListing(int _state) { return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(_state); }
  protected boolean _stateHasUsageNameFormalParameters(int _state) { return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(_state); }
  protected boolean _stateHasUsageNameFormalParameter(int _state) { return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(_state); }
  protected boolean _stateHasUsageNameLastFormalParameter(int _state) { return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(_state); }
  protected boolean _stateHasUsageNameMCModifier(int _state) { return JavaLightTRParserInfo.stateHasUsageNameMCModifier(_state); }
  @Override protected boolean _stateHasUsageNameMCType(int _state) { return JavaLightTRParserInfo.stateHasUsageNameMCType(_state); }
  protected boolean _stateHasUsageNameDeclaratorId(int _state) { return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(_state); }
  protected boolean _stateHasUsageNameMCQualifiedName(int _state) { return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(_state); }
  protected boolean _stateHasUsageNameThrows(int _state) { return JavaLightTRParserInfo.stateHasUsageNameThrows(_state); }
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _state) { return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(_state); }
  protected boolean _stateHasUsageNameConstDeclaration(int _state) { return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(_state); }
  protected boolean _stateHasUsageNameTypeParameters(int _state) { return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(_state); }
  protected boolean _stateHasUsageNameMCJavaBlock(int _state) { return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(_state); }
  protected boolean _stateHasUsageNameConstructorDeclaration(int _state) { return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(_state); }
  protected boolean _stateHasUsageNameMCReturnType(int _state) { return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(_state); }
  protected boolean _stateHasUsageNameMethodDeclaration(int _state) { return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(_state); }
  protected boolean _stateHasUsageNameClassBodyDeclaration(int _state) { return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(_state); }
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int _state) { return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(_state); }
  protected boolean _stateHasUsageNameJavaMethod(int _state) { return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(_state); }
  @Override protected boolean _stateDefinesName(int _state) { return JavaLightTRParserInfo.stateDefinesName(_state); }
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _interp_rulectx) { return JavaLightTRParserInfo.getImplementationOfInterfaceProd(_interp_rulectx); }
  @Override protected String _getUsageName(int _state) { return JavaLightTRParserInfo.getUsageName(_state); }
  @Override protected Set<String> _getInterfaceRulenames() { return JavaLightTRParserInfo.getInterfaceRulenames(); }
  @Override protected Set<String> _getInterfacesOfRuleLC(String _interp_rulename) { return JavaLightTRParserInfo.getInterfacesOfRuleLC(_interp_rulename); }
  @Override protected String _getStatesReferencingSymbols(int _state) { return JavaLightTRParserInfo.getStatesReferencingSymbols(_state); }
}
