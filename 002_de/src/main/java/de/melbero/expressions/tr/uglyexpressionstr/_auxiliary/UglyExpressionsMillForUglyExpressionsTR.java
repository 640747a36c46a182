package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class UglyExpressionsMillForUglyExpressionsTR extends UglyExpressionsMill {

    @Override
    protected IUglyExpressionsTRArtifactScope _artifactScope() {
        return UglyExpressionsTRMill.artifactScope();
    }

    @Override
    protected IUglyExpressionsTRGlobalScope _globalScope() {
        return UglyExpressionsTRMill.globalScope();
    }

    @Override
    protected IUglyExpressionsTRScope _scope() {
        return UglyExpressionsTRMill.scope();
    }

    @Override
    protected UglyExpressionsTraverser _traverser() {
        return UglyExpressionsTRMill.traverser();
    }

    @Override
    protected UglyExpressionsTraverser _inheritanceTraverser() {
        return UglyExpressionsTRMill.inheritanceTraverser();
    }

    @Override
    protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
        return UglyExpressionsTRMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return UglyExpressionsTRMill.prettyPrint(ast, printComments);
    }
}
