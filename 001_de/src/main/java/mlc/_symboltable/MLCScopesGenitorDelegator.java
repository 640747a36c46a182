package mlc._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

import mlc.MLCMill;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._visitor.MLCTraverser;

@Generated("melbero")
public class MLCScopesGenitorDelegator {

  protected Deque<IMLCScope> scopeStack;

  protected final MLCScopesGenitor symbolTable;

  protected IMLCGlobalScope globalScope;

  protected MLCTraverser traverser;

  public MLCScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MLCMill.globalScope();
    this.traverser = MLCMill.traverser();
    scopeStack.push(globalScope);

    // Initialize subScopeGenitors
    MCBasicTypesScopesGenitor subScopesGenitor1 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor1);
    traverser.setMCBasicTypesHandler(subScopesGenitor1);

    MCCommonLiteralsScopesGenitor subScopesGenitor2 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor2);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor2);

    MCLiteralsBasisScopesGenitor subScopesGenitor3 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor3);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor3);

    // Initialize the MLC scopes genitor
    this.symbolTable = MLCMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MLC(this.symbolTable);
    traverser.setMLCHandler(this.symbolTable);
  }

  public IMLCArtifactScope createFromAST(ASTMLCCompilationUnit rootNode) {
    IMLCArtifactScope as = symbolTable.createFromAST(rootNode);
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
