package de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.bitexpressionstr._parser.BitExpressionsTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Fully instantiated version of {@link de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo}
 * to be used with its corresponding parser listener in arbitrary grammars.
 */
@Generated("melbero")
public class BitExpressionsTRParserInfoForMCSimpleGenericTypes  extends EmptyMCSimpleGenericTypesParserInfo{
    
    protected boolean _stateHasUsageNameTFRule(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameTFRule(transition);
    }
    
    protected boolean _stateHasUsageNameLhs(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameLhs(transition);
    }
    
    protected boolean _stateHasUsageNameReplacementOp(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameReplacementOp(transition);
    }
    
    protected boolean _stateHasUsageNameRhs(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameRhs(transition);
    }
    
    protected boolean _stateHasUsageNameSchemaVarName(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(transition);
    }
    
    protected boolean _stateHasUsageNameLeft(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameLeft(transition);
    }
    
    protected boolean _stateHasUsageNameRight(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameRight(transition);
    }
    
    protected boolean _stateHasUsageNameBinaryOrOpExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameBinaryOrOpExpression(transition);
    }
    
    protected boolean _stateHasUsageNameBinaryXorExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameBinaryXorExpression(transition);
    }
    
    protected boolean _stateHasUsageNameBinaryAndExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameBinaryAndExpression(transition);
    }
    
    protected boolean _stateHasUsageNameLogicalRightShiftExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameLogicalRightShiftExpression(transition);
    }
    
    protected boolean _stateHasUsageNameRightShiftExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameRightShiftExpression(transition);
    }
    
    protected boolean _stateHasUsageNameLeftShiftExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameLeftShiftExpression(transition);
    }
    
    protected boolean _stateHasUsageNameShiftExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameShiftExpression(transition);
    }
    
    protected boolean _stateHasUsageNameBinaryExpression(int transition) {
        return BitExpressionsTRParserInfo.stateHasUsageNameBinaryExpression(transition);
    }
    
    @Override
    protected boolean _stateDefinesName(int transition) {
        return BitExpressionsTRParserInfo.stateDefinesName(transition);
    }
    
    @Override
    protected    Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interf) {
        return BitExpressionsTRParserInfo.getImplementationOfInterfaceProd(interf);
    }
    @Override
    protected String _getUsageName(int transition){
        return BitExpressionsTRParserInfo.getUsageName(transition);
    }
    @Override
    protected Set<String> _getInterfaceRulenames(){
        return BitExpressionsTRParserInfo.getInterfaceRulenames();
    }
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rule){
        return BitExpressionsTRParserInfo.getInterfacesOfRuleLC(rule);
    }
    @Override
    protected String _getStatesReferencingSymbols(int transition){
        return BitExpressionsTRParserInfo.getStatesReferencingSymbols(transition);
    }
}
