package de.melbero.expressions.tr.lambdaexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.brisatec.commons.Generated;

/**
 * Class used to provide access to methods of the supergrammar mill.
 *
 */
@Generated("melbero")
public class UglyExpressionsMillForLambdaExpressionsTR extends UglyExpressionsMill{

    @Override
    protected ILambdaExpressionsTRArtifactScope _artifactScope() {
        return LambdaExpressionsTRMill.artifactScope();
    }

    @Override
    protected ILambdaExpressionsTRGlobalScope _globalScope() {
        return LambdaExpressionsTRMill.globalScope();
    }

    @Override
    protected ILambdaExpressionsTRScope _scope() {
        return LambdaExpressionsTRMill.scope();
    }

    @Override
    protected UglyExpressionsTraverser _traverser() {
        return LambdaExpressionsTRMill.traverser();
    }

    @Override
    protected UglyExpressionsTraverser _inheritanceTraverser() {
        return LambdaExpressionsTRMill.inheritanceTraverser();
    }

    @Override
    protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
        return LambdaExpressionsTRMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return LambdaExpressionsTRMill.prettyPrint(node, printComments);
    }

}
