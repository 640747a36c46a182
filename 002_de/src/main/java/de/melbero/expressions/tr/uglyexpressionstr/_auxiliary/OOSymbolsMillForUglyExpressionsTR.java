package de.melbero.expressions.tr.uglyexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class OOSymbolsMillForUglyExpressionsTR extends OOSymbolsMill {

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
    protected OOSymbolsTraverser _traverser() {
        return UglyExpressionsTRMill.traverser();
    }

    @Override
    protected OOSymbolsTraverser _inheritanceTraverser() {
        return UglyExpressionsTRMill.inheritanceTraverser();
    }

    @Override
    protected IOOSymbolsTypeDispatcher _typeDispatcher() {
        return UglyExpressionsTRMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode ast, boolean printComments) {
        return UglyExpressionsTRMill.prettyPrint(ast, printComments);
    }
}
