package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.brisatec.commons.Generated;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class GrammarScopesGenitorDelegator {


protected Deque<IGrammarScope> scopeStack;

protected final GrammarScopesGenitor  symbolTable;

protected IGrammarGlobalScope globalScope;

protected GrammarTraverser traverser;
public GrammarScopesGenitorDelegator(){
  this.scopeStack = new ArrayDeque<>();
  this.globalScope = GrammarMill.globalScope();
  this.traverser = GrammarMill.traverser();
  scopeStack.push(globalScope);
  MCCommonLiteralsScopesGenitor subScopesGenitor1 = MCCommonLiteralsMill.scopesGenitor();
  subScopesGenitor1.setScopeStack(scopeStack);
  traverser.add4MCCommonLiterals(subScopesGenitor1);
  traverser.setMCCommonLiteralsHandler(subScopesGenitor1);
  MCLiteralsBasisScopesGenitor subScopesGenitor2 = MCLiteralsBasisMill.scopesGenitor();
  subScopesGenitor2.setScopeStack(scopeStack);
  traverser.add4MCLiteralsBasis(subScopesGenitor2);
  traverser.setMCLiteralsBasisHandler(subScopesGenitor2);
  MCCollectionTypesScopesGenitor subScopesGenitor3 = MCCollectionTypesMill.scopesGenitor();
  subScopesGenitor3.setScopeStack(scopeStack);
  traverser.add4MCCollectionTypes(subScopesGenitor3);
  traverser.setMCCollectionTypesHandler(subScopesGenitor3);
  MCBasicTypesScopesGenitor subScopesGenitor4 = MCBasicTypesMill.scopesGenitor();
  subScopesGenitor4.setScopeStack(scopeStack);
  traverser.add4MCBasicTypes(subScopesGenitor4);
  traverser.setMCBasicTypesHandler(subScopesGenitor4);
  this.symbolTable = GrammarMill.scopesGenitor();
  this.symbolTable.setScopeStack(scopeStack);
  traverser.add4Grammar(this.symbolTable);
  traverser.setGrammarHandler(this.symbolTable);
  }

  public IGrammarArtifactScope createFromAST (ASTMCGrammar rootNode){
    IGrammarArtifactScope as = symbolTable.createFromAST(rootNode);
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
