/*
 * Builds the scope tree for a parsed Soil file by running one traverser that holds a scope genitor
 * for Soil and for each language it composes. All genitors receive the same scope stack, whose
 * bottom entry is the global scope, so a scope opened while visiting nodes of one language is the
 * enclosing scope for nodes of any other. The constructor does all wiring once; createFromAST then
 * hands the root node to the Soil genitor and records the resulting artifact in the global scope's
 * list of loaded files.
 */
package soil._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

import soil.SoilMill;
import soil._ast.ASTSoilFile;
import soil._visitor.SoilTraverser;

public class SoilScopesGenitorDelegator {

  /**
   * Single stack shared by every genitor below; pushing or popping in one genitor is seen by all
   * of them.
   */
  protected Deque<ISoilScope> scopeStack;

  /**
   * Soil genitor that createFromAST delegates to; assigned once at the end of the constructor.
   */
  protected final SoilScopesGenitor symbolTable;

  protected ISoilGlobalScope globalScope;

  protected SoilTraverser traverser;

  public SoilScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();

    // The global scope is pushed before any genitor gets the stack, so the artifact scope created
    // from a file nests directly inside it.
    this.globalScope = SoilMill.globalScope();
    this.traverser=SoilMill.traverser();
    this.scopeStack.push(globalScope);

    // add the scopes genitors of all language composites that are used by Soil.mc4, i.e., MCCommonLiterals.mc4,ExpressionsBasis.mc4,CommonExpressions.mc4,MCBasicTypes.mc4,MCLiteralsBasis.mc4
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    // Each composed genitor gets the shared stack, is added as a visitor, and is set as the
    // handler for its language's nodes, in that order.
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    // add the Soil scope genitor to the traverser of the grammar itself
    this.symbolTable = SoilMill
        .scopesGenitor();
    // The Soil genitor is wired the same way as the composed ones so that it joins the same scope
    // stack.
    symbolTable.setScopeStack(scopeStack);
    traverser.add4Soil(symbolTable);
    traverser.setSoilHandler(symbolTable);


  }

  /**
   * Builds the artifact scope and, when it has a name, registers its qualified name as loaded:
   * package "a.b" and name "M" give "a.b.M", an empty package gives "M", and an unnamed scope
   * registers nothing.
   */
  public ISoilArtifactScope createFromAST(ASTSoilFile rootNode) {

    ISoilArtifactScope as = symbolTable.createFromAST(rootNode);

    if (as.isPresentName()) {
      if(!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName()+ "." + as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }

    return as;
  }
}
