package de.melbero.umlstereotype._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class UMLStereotypeScopesGenitorDelegator {

  protected Deque<IUMLStereotypeScope> scopeStack;

  protected final UMLStereotypeScopesGenitor symbolTable;

  protected IUMLStereotypeGlobalScope globalScope;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypeScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = UMLStereotypeMill.globalScope();
    this.traverser = UMLStereotypeMill.traverser();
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
    // Initialize the UMLStereotype scopes genitor
    this.symbolTable = UMLStereotypeMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(this.symbolTable);
    traverser.setUMLStereotypeHandler(this.symbolTable);
  }

  public IUMLStereotypeArtifactScope createFromAST(ASTStereotype rootNode) {
    IUMLStereotypeArtifactScope as = symbolTable.createFromAST(rootNode);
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
