package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CommonExpressionsTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameTFRule(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameLhs(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameRhs(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameIndexExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameArrayAccessExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameArrayAccessExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }
  
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameCondition(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameTrueExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameFalseExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameLeft(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameRight(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameMultExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameMultExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameName(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameArguments(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameArguments(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameCallExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameCallExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }
    
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return CommonExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected String _getUsageName(int state) {
    return CommonExpressionsTRParserInfo.getUsageName(state);
  }
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CommonExpressionsTRParserInfo.getInterfaceRulenames();
  }
  // fall back on CommonExpressionsTRParserInfo
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return CommonExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
 // fall back on CommonExpressionsTRParserInfo
 @Override
 protected String _getStatesReferencingSymbols(int state) {
   return CommonExpressionsTRParserInfo.getStatesReferencingSymbols(state);
 }
}
