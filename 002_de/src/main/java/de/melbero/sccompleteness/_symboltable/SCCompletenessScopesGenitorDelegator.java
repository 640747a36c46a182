package de.melbero.sccompleteness._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value={"melbero"})
public class SCCompletenessScopesGenitorDelegator {
    protected Deque<ISCCompletenessScope> scopeStack = new ArrayDeque<ISCCompletenessScope>();
    protected final SCCompletenessScopesGenitor symbolTable;
    protected ISCCompletenessGlobalScope globalScope = SCCompletenessMill.globalScope();
    protected SCCompletenessTraverser traverser = SCCompletenessMill.traverser();

    public SCCompletenessScopesGenitorDelegator() {
        this.scopeStack.push(this.globalScope);
        SCBasisScopesGenitor sCBasisScopesGenitor = SCBasisMill.scopesGenitor();
        sCBasisScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4SCBasis(sCBasisScopesGenitor);
        this.traverser.setSCBasisHandler(sCBasisScopesGenitor);
        UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
        uMLStereotypeScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
        this.traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
        expressionsBasisScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
        this.traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
        BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
        basicSymbolsScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
        this.traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
        MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
        mCCommonLiteralsScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
        this.traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
        MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
        mCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
        this.symbolTable = SCCompletenessMill.scopesGenitor();
        this.symbolTable.setScopeStack(this.scopeStack);
        this.traverser.add4SCCompleteness(this.symbolTable);
        this.traverser.setSCCompletenessHandler(this.symbolTable);
    }

    public ISCCompletenessArtifactScope createFromAST(ASTSCCompleteness rootNode) {
        ISCCompletenessArtifactScope as = this.symbolTable.createFromAST(rootNode);
        if (as.isPresentName()) {
            if (!as.getPackageName().isEmpty()) {
                this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
            } else {
                this.globalScope.addLoadedFile(as.getName());
            }
        }
        return as;
    }
}
