package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Forwards all parser info queries to the static methods of {@link JavaLightTRParserInfo}.
**/
@Generated("melbero")
public class JavaLightTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
    
  protected boolean _stateHasUsageNameTFRule(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameTFRule(aRNState);
  }
  
  protected boolean _stateHasUsageNameLhs(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameLhs(aRNState);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(aRNState);
  }
  
  protected boolean _stateHasUsageNameRhs(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameRhs(aRNState);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(aRNState);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayInit(aRNState);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(aRNState);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(aRNState);
  }
  
  protected boolean _stateHasUsageNameElementValueArrayInitializer(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(aRNState);
  }
  
  protected boolean _stateHasUsageNameName(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameName(aRNState);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(aRNState);
  }
  
  protected boolean _stateHasUsageNameElementValue(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValue(aRNState);
  }
  
  protected boolean _stateHasUsageNameExpression(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameExpression(aRNState);
  }
  
  protected boolean _stateHasUsageNameAnnotationPairArguments(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(aRNState);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(aRNState);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(aRNState);
  }
  
  protected boolean _stateHasUsageNameAnnotation(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotation(aRNState);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(aRNState);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(aRNState);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(aRNState);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(aRNState);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCModifier(aRNState);
  }
  
  protected boolean _stateHasUsageNameMCType(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCType(aRNState);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(aRNState);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(aRNState);
  }
  
  protected boolean _stateHasUsageNameThrows(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameThrows(aRNState);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(aRNState);
  }
  
  protected boolean _stateHasUsageNameConstDeclaration(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(aRNState);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(aRNState);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(aRNState);
  }
  
  protected boolean _stateHasUsageNameConstructorDeclaration(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(aRNState);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(aRNState);
  }
  
  protected boolean _stateHasUsageNameMethodDeclaration(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(aRNState);
  }
  
  protected boolean _stateHasUsageNameClassBodyDeclaration(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(aRNState);
  }
  
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(aRNState);
  }
  
  protected boolean _stateHasUsageNameJavaMethod(int aRNState) {
    return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(aRNState);
  }
  
  @Override
  protected boolean _stateDefinesName(int aRNState) {
    return JavaLightTRParserInfo.stateDefinesName(aRNState);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return JavaLightTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int aRNState) {
    return JavaLightTRParserInfo.getUsageName(aRNState);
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
  protected String _getStatesReferencingSymbols(int aRNState) {
    return JavaLightTRParserInfo.getStatesReferencingSymbols(aRNState);
  }
}
