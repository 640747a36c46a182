package de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.tupleexpressionstr._parser.TupleExpressionsTRParserInfo;
import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TupleExpressionsTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

    /** Returns whether the state has a name (indicating association to an AST) for usage tf_Rule */
    protected boolean _stateHasUsageNameTFRule(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameTFRule( state ) ;
    }

    /** Returns whether the state has a name (indicating association to an AST) for usage lhs */
    protected boolean _stateHasUsageNameLhs(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameLhs( state ) ;
    }

    /** Returns whether the state has a name (indicating association to an AST) for usage replacementOp */
    protected boolean _stateHasUsageNameReplacementOp(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameReplacementOp( state ) ;
    }

    /** Returns whether the state has a name (indicating association to an AST) for usage rhs */
    protected boolean _stateHasUsageNameRhs(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameRhs( state ) ;
    }

    /** Returns whether the state has a name (indicating association to an AST) for usage schemaVarName */
    protected boolean _stateHasUsageNameSchemaVarName(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameSchemaVarName( state ) ;
    }

    /** Returns whether the state has a name (indicating association to an AST) for usage expression */
    @Override
    protected boolean _stateHasUsageNameExpression(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameExpression( state ) ;
    }

    /** Returns whether the state has a name (indicating association to an AST) for usage tupleExpression */
    protected boolean _stateHasUsageNameTupleExpression(int state){
        return TupleExpressionsTRParserInfo.stateHasUsageNameTupleExpression( state ) ;
    }

    /** Returns whether the state has a name used as reference in symbol definition and is also used in grammar */
    @Override
    protected  boolean _stateDefinesName(int state){
        return TupleExpressionsTRParserInfo.stateDefinesName(state);
    }

    /** Returns the implementation alternative belonging to the implementing rule if the rule implements a context object */
    @Override
    protected  Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
        return TupleExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    /** Returns the name used in grammar to name a state, indicating that this state refers to a different element */
    @Override
    protected  String _getUsageName(int state){
        return TupleExpressionsTRParserInfo.getUsageName(state);
    }

    /** Returns a set of all interface rule names from the grammar */
    @Override
    protected  Set<String> _getInterfaceRulenames() {
        return TupleExpressionsTRParserInfo.getInterfaceRulenames();
    }

    /** Returns a set of all interfaces the rule implements*/
    @Override
    protected  Set<String> _getInterfacesOfRuleLC(String ruleLC) {
        return TupleExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleLC);
    }

    @Override
    protected  String _getStatesReferencingSymbols(int state){
      return TupleExpressionsTRParserInfo.getStatesReferencingSymbols(state);
    }
}
