package de.melbero.lang.xmllight._symboltable;

import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class XMLLightScopesGenitorDelegator {


protected Deque<IXMLLightScope> scopeStack;

protected final XMLLightScopesGenitor  symbolTable;

protected IXMLLightGlobalScope globalScope;

protected XMLLightTraverser traverser;

public XMLLightScopesGenitorDelegator(){
  // Initialize scope stack
  this.scopeStack = new ArrayDeque<>();
  this.globalScope = XMLLightMill.globalScope();
  this.traverser = XMLLightMill.traverser();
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


  // Initialize the XMLLight scopes genitor
  this.symbolTable = XMLLightMill.scopesGenitor();
  this.symbolTable.setScopeStack(scopeStack);
  traverser.add4XMLLight(this.symbolTable);
  traverser.setXMLLightHandler(this.symbolTable);
  }

  public IXMLLightArtifactScope createFromAST (ASTXMLDocument rootNode){
    IXMLLightArtifactScope as = symbolTable.createFromAST(rootNode);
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
