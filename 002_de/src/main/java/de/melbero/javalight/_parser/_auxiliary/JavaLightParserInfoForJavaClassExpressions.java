package de.melbero.javalight._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;

public class JavaLightParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  /* the specifics of the Java Grammar-ATN are encoded in JavaLightParserInfo */

  /**
   * Determines whether the ATNState s has a transition with usage name MCModifier
   * in some legal computation-path.
   */
  protected boolean _stateHasUsageNameMCModifier(int s) {
    // No check or mapping of s happens here; the same number the parser uses is looked up in the
    // Java grammar table.
    return JavaLightParserInfo.stateHasUsageNameMCModifier(s);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int s) {
    return JavaLightParserInfo.stateHasUsageNameExtTypeParameters(s);
  }

  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return JavaLightParserInfo.stateHasUsageNameMCReturnType(s);
  }

  @Override
  protected boolean _stateHasUsageNameName(int s) {
    // The @Override means the base class declares this query, and the Java grammar's Name answer
    // replaces the inherited one.
    return JavaLightParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameFormalParameters(int s) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameters(s);
  }

  protected boolean _stateHasUsageNameThrows(int s) {
    return JavaLightParserInfo.stateHasUsageNameThrows(s);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return JavaLightParserInfo.stateHasUsageNameMCJavaBlock(s);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int s) {
    // Calls the same static method as the LocalVariableDeclaration query of the other parser-info
    // classes in this package, so all of them read one table.
    return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(s);
  }

  protected boolean _stateHasUsageNameJavaModifier(int s) {
    return JavaLightParserInfo.stateHasUsageNameJavaModifier(s);
  }

  protected boolean _stateHasUsageNameMCType(int s) {
    return JavaLightParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return JavaLightParserInfo.stateHasUsageNameDeclaratorId(s);
  }

  protected boolean _stateHasUsageNameFormalParameter(int s) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameter(s);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int s) {
    return JavaLightParserInfo.stateHasUsageNameLastFormalParameter(s);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int s) {
    // FormalParameterListing is looked up on its own, apart from the single FormalParameter and
    // LastFormalParameter queries above.
    return JavaLightParserInfo.stateHasUsageNameFormalParameterListing(s);
  }

  protected boolean _stateHasUsageNameAnnotationName(int s) {
    return JavaLightParserInfo.stateHasUsageNameAnnotationName(s);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int s) {
    return JavaLightParserInfo.stateHasUsageNameAnnotationArguments(s);
  }

  protected boolean _stateHasUsageNameElementValuePair(int s) {
    return JavaLightParserInfo.stateHasUsageNameElementValuePair(s);
  }

  protected boolean _stateHasUsageNameElementValue(int s) {
    return JavaLightParserInfo.stateHasUsageNameElementValue(s);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    // With @Override, Expression usages in this grammar are decided by JavaLightParserInfo rather
    // than the inherited method.
    return JavaLightParserInfo.stateHasUsageNameExpression(s);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int s) {
    return JavaLightParserInfo.stateHasUsageNameElementValueOrExpr(s);
  }

  protected boolean _stateHasUsageNameArrayInit(int s) {
    // Forwards the ArrayInit usage question for s with no extra logic.
    return JavaLightParserInfo.stateHasUsageNameArrayInit(s);
  }

  /**
   * Determines whether in the ATNState s some rule defining a name is completed.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    // Skips super entirely, so only the composed grammar's table decides whether a name-defining
    // rule completes at s.
    return JavaLightParserInfo.stateDefinesName(s);
  }

}
