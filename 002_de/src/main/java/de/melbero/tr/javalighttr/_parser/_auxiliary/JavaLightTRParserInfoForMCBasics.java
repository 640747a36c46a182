package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
* mcbasics-compatible parser info class
* that delegates all queries to JavaLightTRParserInfo.
*/
@Generated(value={"melbero"})
public class JavaLightTRParserInfoForMCBasics
extends EmptyMCBasicsParserInfo {

  /**
  * Checks if relevant state is a usage of the "TFRule"-rule.
  */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameTFRule(state);
  }

  /**
  * Checks if relevant state is a usage of the "lhs"-rule.
  */
  protected boolean _stateHasUsageNameLhs(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLhs(state);
  }

  /**
  * Checks if relevant state is a usage of the "replacementOp"-rule.
  */
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  /**
  * Checks if relevant state is a usage of the "rhs"-rule.
  */
  protected boolean _stateHasUsageNameRhs(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameRhs(state);
  }

  /**
  * Checks if relevant state is a usage of the "schemaVarName"-rule.
  */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  /**
  * Checks if relevant state is a usage of the "ArrayInit"-rule.
  */
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
  * Checks if relevant state is a usage of the "ArrayDimensionByInitializer"-rule.
  */
  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(state);
  }

  /**
  * Checks if relevant state is a usage of the "ElementValueOrExpr"-rule.
  */
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  /**
  * Checks if relevant state is a usage of the "ElementValueArrayInitializer"-rule.
  */
  protected boolean _stateHasUsageNameElementValueArrayInitializer(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(state);
  }

  /**
  * Checks if relevant state is a usage of the "Name"-rule.
  */
  protected boolean _stateHasUsageNameName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameName(state);
  }

  /**
  * Checks if relevant state is a usage of the "ElementValuePair"-rule.
  */
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  /**
  * Checks if relevant state is a usage of the "ElementValue"-rule.
  */
  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameElementValue(state);
  }

  /**
  * Checks if relevant state is a usage of the "Expression"-rule.
  */
  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameExpression(state);
  }

  /**
  * Checks if relevant state is a usage of the "AnnotationPairArguments"-rule.
  */
  protected boolean _stateHasUsageNameAnnotationPairArguments(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(state);
  }

  /**
  * Checks if relevant state is a usage of the "AnnotationName"-rule.
  */
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  /**
  * Checks if relevant state is a usage of the "AnnotationArguments"-rule.
  */
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  /**
  * Checks if relevant state is a usage of the "Annotation"-rule.
  */
  protected boolean _stateHasUsageNameAnnotation(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameAnnotation(state);
  }

  /**
  * Checks if relevant state is a usage of the "FormalParameterListing"-rule.
  */
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  /**
  * Checks if relevant state is a usage of the "FormalParameters"-rule.
  */
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  /**
  * Checks if relevant state is a usage of the "FormalParameter"-rule.
  */
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  /**
  * Checks if relevant state is a usage of the "LastFormalParameter"-rule.
  */
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  /**
  * Checks if relevant state is a usage of the "MCModifier"-rule.
  */
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  /**
  * Checks if relevant state is a usage of the "MCType"-rule.
  */
  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCType(state);
  }

  /**
  * Checks if relevant state is a usage of the "DeclaratorId"-rule.
  */
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  /**
  * Checks if relevant state is a usage of the "MCQualifiedName"-rule.
  */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  /**
  * Checks if relevant state is a usage of the "Throws"-rule.
  */
  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameThrows(state);
  }

  /**
  * Checks if relevant state is a usage of the "LocalVariableDeclaration"-rule.
  */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  /**
  * Checks if relevant state is a usage of the "ConstDeclaration"-rule.
  */
  protected boolean _stateHasUsageNameConstDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(state);
  }

  /**
  * Checks if relevant state is a usage of the "TypeParameters"-rule.
  */
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(state);
  }

  /**
  * Checks if relevant state is a usage of the "MCJavaBlock"-rule.
  */
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  /**
  * Checks if relevant state is a usage of the "ConstructorDeclaration"-rule.
  */
  protected boolean _stateHasUsageNameConstructorDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(state);
  }

  /**
  * Checks if relevant state is a usage of the "MCReturnType"-rule.
  */
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
  * Checks if relevant state is a usage of the "MethodDeclaration"-rule.
  */
  protected boolean _stateHasUsageNameMethodDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(state);
  }

  /**
  * Checks if relevant state is a usage of the "ClassBodyDeclaration"-rule.
  */
  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(state);
  }

  /**
  * Checks if relevant state is a usage of the "InterfaceBodyDeclaration"-rule.
  */
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state);
  }

  /**
  * Checks if relevant state is a usage of the "JavaMethod"-rule.
  */
  protected boolean _stateHasUsageNameJavaMethod(int state) {
    return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(state);
  }

  /**
  * Checks if relevant state defines a name.
  */
  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaLightTRParserInfo.stateDefinesName(state);
  }

  /**
  * Gets the name of the rule which implements the interface,
  * if the current rule implements an interface.
  */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return JavaLightTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  /**
  * Gets the name of the referenced rule of the given state.
  */
  @Override
  protected String _getUsageName(int atnStateIdOfReference) {
    return JavaLightTRParserInfo.getUsageName(atnStateIdOfReference);
  }

  /**
  * Gets the names of all rules that are defined as interfaces.
  */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return JavaLightTRParserInfo.getInterfaceRulenames();
  }

  /**
  * Returns all interfaces implemented by the rule of the given name.
  */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lowerCaseRuleName) {
    return JavaLightTRParserInfo.getInterfacesOfRuleLC(lowerCaseRuleName);
  }

  /**
  * Returns all symbols which are potentially referenced by the
  * given state.
  */
  @Override
  protected String _getStatesReferencingSymbols(int calledRuleAtnStateId) {
    return JavaLightTRParserInfo.getStatesReferencingSymbols(calledRuleAtnStateId);
  }

}
