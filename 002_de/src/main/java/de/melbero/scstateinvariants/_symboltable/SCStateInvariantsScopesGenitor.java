package de.melbero.scstateinvariants._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCStateInvariantsScopesGenitor implements SCStateInvariantsVisitor2, SCStateInvariantsHandler {

	protected Deque<ISCStateInvariantsScope> scopeStack;
	
	
	public SCStateInvariantsScopesGenitor() {
		super();
		this.scopeStack = new ArrayDeque<>();  
	}

	
	protected de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser traverser;

	
	@Override
	public de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser traverser) {
		this.traverser = traverser;
	}

	/**
	 * the first scope that is created
	 */
	protected ISCStateInvariantsScope firstCreatedScope;

	public ISCStateInvariantsScope getFirstCreatedScope() {
		return firstCreatedScope;
	}
	
	/**
	 * Creates the artifact scope for the given root node and builds the
	 * symbol table by traversing the AST.
	 *
	 * @param rootNode  the root node of the AST
	 * @return the created artifact scope
	 */
	public ISCStateInvariantsArtifactScope createFromAST(ASTSCInvState rootNode) {
		Preconditions.checkNotNull(rootNode, "0xA7004x58755" + " Error by creating of the SCStateInvariantsScopesGenitor symbol table: top ast node is null");
		ISCStateInvariantsArtifactScope artifactScope = de.melbero.scstateinvariants.SCStateInvariantsMill.artifactScope();
		artifactScope.setPackageName("");
		artifactScope.setImportsList(new ArrayList<>());
		artifactScope.setAstNode(rootNode);
		putOnStack(artifactScope);
		initArtifactScopeHP1(artifactScope);
		rootNode.accept(getTraverser());
		initArtifactScopeHP2(artifactScope);
		scopeStack.remove(artifactScope);
		return artifactScope;
	}

	public void putOnStack(ISCStateInvariantsScope scope) {
		Preconditions.checkNotNull(scope);

		// set the enclosing scope if not done, yet
		if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
			scope.setEnclosingScope(getCurrentScope().get());
			getCurrentScope().get().addSubScope(scope);
		} else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && (scope.getEnclosingScope() != getCurrentScope().get())) {
			Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
		}

		if (firstCreatedScope == null) {
			firstCreatedScope = scope;
		}

		scopeStack.addLast(scope);
	}

	public final Optional<ISCStateInvariantsScope> getCurrentScope() {
		return Optional.ofNullable(scopeStack.peekLast());
	}

	public final Optional<ISCStateInvariantsScope> removeCurrentScope() {
		return Optional.ofNullable(scopeStack.pollLast());
	}

	public void setScopeStack(Deque<? extends ISCStateInvariantsScope> scopeStack) {
		this.scopeStack = (Deque<ISCStateInvariantsScope>) Preconditions.checkNotNull(scopeStack);
	}

	public ISCStateInvariantsScope createScope(boolean shadowing) {
		ISCStateInvariantsScope scope = de.melbero.scstateinvariants.SCStateInvariantsMill.scope();
		scope.setShadowing(shadowing);
		return scope;
	}


	/* ************************************************************** */
	// sCState
	@Override
	public void visit(ASTSCInvState node) {
		SCStateSymbol symbol = de.melbero.scstateinvariants.SCStateInvariantsMill.sCStateSymbolBuilder().setName(node.getName()).build();
		if (getCurrentScope().isPresent()) {
			getCurrentScope().get().add(symbol);
		} else {
			Log.warn("0xA5021x10506 Symbol cannot be added to current scope, since no scope exists.");
		}

		symbol.setAstNode(node);
		node.setSymbol(symbol);
		node.setEnclosingScope(symbol.getEnclosingScope());
		initSCStateHP1(node.getSymbol());
	}

	@Override
	public void endVisit(ASTSCInvState node) {
		if(node.isPresentSymbol()) {
			initSCStateHP2(node.getSymbol());
		}
	}


	/* ************************************************************** */


	protected void initSCStateHP1(SCStateSymbol symbol){}

	protected void initSCStateHP2(SCStateSymbol symbol){}
  protected void initScopeHP1(ISCStateInvariantsScope scope){}

  protected void initScopeHP2(ISCStateInvariantsScope scope){}

  protected void initArtifactScopeHP1(ISCStateInvariantsArtifactScope scope){}

  protected void initArtifactScopeHP2(ISCStateInvariantsArtifactScope scope){}

  public void addToScopeStack(ISCStateInvariantsScope scope){
    scopeStack.addLast(scope);
  }

}
