package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class TypeParametersMillForUglyExpressionsTR extends TypeParametersMill {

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
    protected TypeParametersTraverser _traverser() {
        return UglyExpressionsTRMill.traverser();
    }

    @Override
    protected TypeParametersTraverser _inheritanceTraverser() {
        return UglyExpressionsTRMill.inheritanceTraverser();
    }

    @Override
    protected ITypeParametersTypeDispatcher _typeDispatcher() {
        return UglyExpressionsTRMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return UglyExpressionsTRMill.prettyPrint(ast, printComments);
    }
}
