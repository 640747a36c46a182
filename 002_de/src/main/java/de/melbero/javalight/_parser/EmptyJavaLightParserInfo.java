/*
 * Abstract subclass of JavaLightParserInfo whose state queries all return false without reading
 * the static state sets. Because it is abstract, it must be subclassed before an instance can be
 * passed to JavaLightParserInfo.initMe. The other queries, such as usage names, interface rule
 * names and symbol-referencing states, are not overridden and keep the base behaviour.
 */
package de.melbero.javalight._parser;

/**
 * Default implementation of JavaLightParserInfo with all methods returning false
 */
public abstract class EmptyJavaLightParserInfo extends JavaLightParserInfo {
  
  /* ============================================================*/
  /* ======================= State Methods ===================== */
  /* ============================================================*/
  
  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    // Returns a constant false for any state number, including negative or unknown ones. The
    // matching static set is never consulted, so filling it has no effect on a subclass that keeps
    // this override.
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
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
  protected boolean _stateHasUsageNameJavaModifier(int state) {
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
  
  @Override
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return false;
  }
  
  /**
   * Also a constant false, so with this class as delegate stateDefinesName reports no defining
   * state. A subclass overrides only the queries it needs to answer and inherits false for the
   * rest.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
