package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class TFCommonsMillForUglyExpressionsTR extends TFCommonsMill {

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
    protected TFCommonsTraverser _traverser() {
        return UglyExpressionsTRMill.traverser();
    }

    @Override
    protected TFCommonsTraverser _inheritanceTraverser() {
        return UglyExpressionsTRMill.inheritanceTraverser();
    }

    @Override
    protected ITFCommonsTypeDispatcher _typeDispatcher() {
        return UglyExpressionsTRMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return UglyExpressionsTRMill.prettyPrint(ast, printComments);
    }
}
