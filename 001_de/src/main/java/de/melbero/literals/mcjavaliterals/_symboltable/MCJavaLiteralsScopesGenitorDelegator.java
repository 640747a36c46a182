package de.melbero.literals.mcjavaliterals._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCJavaLiteralsScopesGenitorDelegator {

  protected Deque<IMCJavaLiteralsScope> scopeStack;

  protected final MCJavaLiteralsScopesGenitor symbolTable;

  protected IMCJavaLiteralsGlobalScope globalScope;

  protected MCJavaLiteralsTraverser traverser;

  public MCJavaLiteralsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCJavaLiteralsMill.globalScope();
    this.traverser = MCJavaLiteralsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCCommonLiteralsScopesGenitor subScopesGenitor1 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor1);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor1);
    MCLiteralsBasisScopesGenitor subScopesGenitor2 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor2);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor2);
    // Initialize the MCJavaLiterals scopes genitor
    this.symbolTable = MCJavaLiteralsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCJavaLiterals(this.symbolTable);
    traverser.setMCJavaLiteralsHandler(this.symbolTable);
  }

}
