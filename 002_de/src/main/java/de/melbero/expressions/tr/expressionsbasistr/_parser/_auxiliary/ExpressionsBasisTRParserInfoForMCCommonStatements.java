package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ExpressionsBasisTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {
    
    
    
    protected boolean _stateHasUsageNameTFRule(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameTFRule(state);
    }
    
    protected boolean _stateHasUsageNameLhs(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameLhs(state);
    }
    
    protected boolean _stateHasUsageNameReplacementOp(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
    }
    
    protected boolean _stateHasUsageNameRhs(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameRhs(state);
    }
    
    protected boolean _stateHasUsageNameSchemaVarName(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }
    
    @Override
    protected boolean _stateHasUsageNameExpression(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameExpression(state);
    }
    
    protected boolean _stateHasUsageNameArguments(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameArguments(state);
    }
    
    protected boolean _stateHasUsageNameLiteral(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameLiteral(state);
    }
    
    protected boolean _stateHasUsageNameLiteralExpression(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameLiteralExpression(state);
    }
    
    protected boolean _stateHasUsageNameName(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameName(state);
    }
    
    protected boolean _stateHasUsageNameNameExpression(final int state) {
        return ExpressionsBasisTRParserInfo.stateHasUsageNameNameExpression(state);
    }
    
    @Override
    protected boolean _stateDefinesName(final int state) {
        return ExpressionsBasisTRParserInfo.stateDefinesName(state);
    }
    
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext context) {
        return ExpressionsBasisTRParserInfo.getImplementationOfInterfaceProd(context);
    }
    
    @Override
    protected String _getUsageName(final int state) {
        return ExpressionsBasisTRParserInfo.getUsageName(state);
    }
    
    @Override
    protected Set<String> _getInterfaceRulenames() {
        return ExpressionsBasisTRParserInfo.getInterfaceRulenames();
    }
    
    @Override
    protected Set<String> _getInterfacesOfRuleLC(final String rulename) {
        return ExpressionsBasisTRParserInfo.getInterfacesOfRuleLC(rulename);
    }
    
    @Override
    protected String _getStatesReferencingSymbols(final int state) {
        return ExpressionsBasisTRParserInfo.getStatesReferencingSymbols(state);
    }
    
}
