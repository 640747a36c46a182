package de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary;

import de.brisatec.commons.Generated;

/**
 * Delegates the parser info queries of ExpressionsBasis to
 * {@link de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo}.
 */
@Generated("melbero")
public class MCExceptionStatementsTRParserInfoForExpressionsBasis extends de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo {

  //Delegated state queries.
  protected boolean _stateHasUsageNameTFRule(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @java.lang.Override
  protected boolean _stateHasUsageNameExpression(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameThrowStatement(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameThrowStatement(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameCatchTypeList(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  @java.lang.Override
  protected boolean _stateHasUsageNameName(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameCatchClause(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameCatchClause(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameCore(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameCore(state);
  }

  protected boolean _stateHasUsageNameFinally(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameFinally(state);
  }

  protected boolean _stateHasUsageNameTryStatement3(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameTryStatement3(state);
  }

  protected boolean _stateHasUsageNameTryStatement2(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameTryStatement2(state);
  }

  protected boolean _stateHasUsageNameTryStatement1(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateHasUsageNameTryStatement1(state);
  }

  @java.lang.Override
  protected boolean _stateDefinesName(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.stateDefinesName(state);
  }


  //Delegated Methods which are already implemented by default implementation.
  @java.lang.Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext context){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @java.lang.Override
  protected String _getUsageName(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.getUsageName(state);
  }

  @java.lang.Override
  protected java.util.Set<String> _getInterfaceRulenames(){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.getInterfaceRulenames();
  }

  @java.lang.Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @java.lang.Override
  protected String _getStatesReferencingSymbols(int state){
    return de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
