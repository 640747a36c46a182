package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 *  "State information for the parser"
 *  Class for both RuleComplete- and MatchesSymKind- ParserInfo calculator
 * 
 */
@Generated("melbero")
public class JavaLightTRParserInfoForBasicSymbols
    extends de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo {
  
  /* *************************************************************************************
   * Implementation
   * doing just a forward to JavaLightTRParserInfo
   */
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameTFRule(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameLhs(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameRhs(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayInit(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameElementValueArrayInitializer(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(state);
  }
  
  // Helper method used to substitute implementation rules
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameName(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValue(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameAnnotationPairArguments(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameAnnotation(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotation(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCModifier(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCType(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameThrows(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameConstDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameConstructorDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameMethodDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state);
  }
  
  // Helper method used to substitute implementation rules
  protected boolean _stateHasUsageNameJavaMethod(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(state);
  }
  
  // Helper method used to substitute implementation rules
  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaLightTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return JavaLightTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected java.lang.String _getUsageName(int state) {
    return JavaLightTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return JavaLightTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return JavaLightTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected java.lang.String _getStatesReferencingSymbols(int state) {
    return JavaLightTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
