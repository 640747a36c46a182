/*
 * Maps each state query of the MCBasicTypes parser-info base type onto the JavaLight parser's own
 * lookups, so a caller holding this object through the inherited type gets JavaLight answers. No
 * field is kept. Each of the twenty-three methods hands its int argument unchanged to the matching
 * static method of JavaLightParserInfo and returns that boolean as is. Because nothing is cached
 * or shared, instances are interchangeable and calls may come in any order. The state number is
 * read in JavaLightParserInfo's numbering, and nothing here checks its range, so how an unknown or
 * negative state is answered rests wholly on that static lookup.
 */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * Answers the parser state queries of the MCBasicTypes parser info
 * by delegating to the static lookups of {@link JavaLightParserInfo}.
 */
public class JavaLightParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * Like every query in this class, this one adds no logic of its own. For a given state, say 5,
   * it returns exactly what JavaLightParserInfo.stateHasUsageNameMCModifier(5) returns, so a
   * change to the answer belongs in that static lookup, not here.
   */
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
   * This is the only query outside the stateHasUsageName group, and it is forwarded the same way.
   * Its result is never combined with the other queries in this class, so it may be called on its
   * own.
   */
  protected boolean _stateDefinesName(int state) {
    return JavaLightParserInfo.stateDefinesName(state);
  }
}
