/*
 * Answers every parser-state query with false and ignores the state passed, so none of the static
 * state sets in JavaLightParserInfo is consulted. An instance passed to JavaLightParserInfo.initMe
 * makes every public stateHasUsageName... call and stateDefinesName call return false.
 * _getImplementationOfInterfaceProd is not overridden, so it still returns the base class's empty
 * Optional. The class is abstract, so only a subclass can be instantiated.
 */
package de.melbero.javalight._parser;

/**
 * Declares no abstract methods, so a subclass need override nothing and can re-override single
 * queries to give answers other than false.
 */
public abstract class EmptyJavaLightParserInfo extends JavaLightParserInfo{

  
  /**
   * Each override ignores its argument, so negative or unknown state numbers also give false.
   */
  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameThrows(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValue(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return false;
  }
  
  /**
   * Also false, so no state counts as defining a name, even one that appears in
   * statesDefiningName.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
