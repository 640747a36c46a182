package de.melbero.lang.fullxml._symboltable;

import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._symboltable.XMLLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Delegating scope creator that creates (sub)language specific scopes and symbols
 */
@Generated("melbero")
public class FullXMLScopesGenitorDelegator {

  protected Deque<IFullXMLScope> scopeStack = new ArrayDeque<>();
  protected final FullXMLScopesGenitor symbolTable;

  protected IFullXMLGlobalScope globalScope;
  protected FullXMLTraverser traverser;

  public FullXMLScopesGenitorDelegator() {
    this.globalScope = FullXMLMill.globalScope();
    this.traverser = FullXMLMill.traverser();

    scopeStack.push(globalScope);

    XMLLightScopesGenitor xMLLightScopesGenitor = XMLLightMill.scopesGenitor();
    xMLLightScopesGenitor.setScopeStack(scopeStack);
    traverser.add4XMLLight(xMLLightScopesGenitor);
    traverser.setXMLLightHandler(xMLLightScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    symbolTable = FullXMLMill.scopesGenitor();
    symbolTable.setScopeStack(FullXMLScopesGenitorDelegator.this.scopeStack);

    traverser.add4FullXML(symbolTable);
    traverser.setFullXMLHandler(symbolTable);

  }

  public IFullXMLArtifactScope createFromAST(ASTXMLDocument rootNode) {
    final IFullXMLArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
