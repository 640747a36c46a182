/*
 * Exposes the JavaLight parser's state answers through the MCCommonStatements parser-info base
 * type by forwarding each query to a static method of JavaLightParserInfo. The class holds no
 * state. Each of its twenty-three methods takes the int state, passes it on unaltered and returns
 * the boolean it gets back, with no extra condition. Calls are therefore independent of each other
 * and of the instance used. Nothing here validates the state, so its meaning and valid range come
 * from JavaLightParserInfo's numbering alone.
 */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;

/**
 * Answers the parser state queries of the MCCommonStatements parser info
 * by delegating to the static lookups of {@link JavaLightParserInfo}.
 */
public class JavaLightParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameMCModifier(int state){
    return JavaLightParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state){
    return JavaLightParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state){
    return JavaLightParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameName(int state){
    return JavaLightParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state){
    return JavaLightParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state){
    return JavaLightParserInfo.stateHasUsageNameThrows(state);
  }

  /**
   * Protected, so this method is reachable only from subclasses and from classes in the same
   * package. The body is a single pass-through: state 12, for example, yields whatever
   * JavaLightParserInfo.stateHasUsageNameMCJavaBlock(12) yields.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return JavaLightParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state){
    return JavaLightParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return JavaLightParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state){
    return JavaLightParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state){
    return JavaLightParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state){
    return JavaLightParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state){
    return JavaLightParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state){
    return JavaLightParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state){
    return JavaLightParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state){
    return JavaLightParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state){
    return JavaLightParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return JavaLightParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state){
    return JavaLightParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state){
    return JavaLightParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
   * This is the last forwarded query and the only one not in the stateHasUsageName group. It
   * follows the same rule: no check, no caching, and the result is returned exactly as the static
   * lookup gives it.
   */
  protected boolean _stateDefinesName(int state) {
    return JavaLightParserInfo.stateDefinesName(state);
  }
}
