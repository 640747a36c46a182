package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class TFBasisExtsMillForUglyExpressionsTR extends TFBasisExtsMill {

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
    protected TFBasisExtsTraverser _traverser() {
        return UglyExpressionsTRMill.traverser();
    }

    @Override
    protected TFBasisExtsTraverser _inheritanceTraverser() {
        return UglyExpressionsTRMill.inheritanceTraverser();
    }

    @Override
    protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
        return UglyExpressionsTRMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return UglyExpressionsTRMill.prettyPrint(ast, printComments);
    }
}
