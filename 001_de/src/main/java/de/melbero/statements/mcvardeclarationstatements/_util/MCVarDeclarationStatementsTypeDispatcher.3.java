package de.melbero.statements.mcvardeclarationstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts nodes, symbols and scopes by running the traverser over them and
 * recording which type was visited.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements IMCVarDeclarationStatementsTypeDispatcher,
    MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
    OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * Each Optional field records one type that the latest traversal matched. No field has an
   * initializer, so all are null until reset() runs. Every is method calls reset() before reading
   * a field, and every as method reads a field only after its is method has run.
   */
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Node, scope and symbol queries all write into these shared fields on one instance. Each query
   * overwrites what the previous one recorded, so one query must finish before the next starts on
   * the same dispatcher.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /**
   * @return the scope as a MCBasicTypesIMCBasicTypesArtifactScope
   * @see #isMCBasicTypesIMCBasicTypesArtifactScope(IScope)
   */
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // The check runs the traversal inside this same call. That way the getter below reads the
    // state just produced for this scope, not the state left by an earlier query.
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      // Log.error reports the mismatch. Whether control returns here depends on how the logger is
      // set up. If it does return, the getter still runs, on the state left by the failed check.
      Log.error("0x54987x17960 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    // Normally reached only after a match. If the error above returned, the field holds whatever
    // the failed check left.
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * The answer comes from visiting the scope and testing whether the matching field got filled. It
   * therefore follows the handler methods that fill the field, not a Java instanceof test.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // Clearing must come first. The fields keep what the previous query recorded, so without this
    // a scope of another type would still report true after an earlier match.
    reset();
    // A null scope throws NullPointerException here, before any field is touched.
    scope.accept(getTraverser());
    // Present means the traversal recorded this type for the scope just visited. Empty means it
    // did not.
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * @return the scope as a MCBasicTypesIMCBasicTypesGlobalScope
   * @see #isMCBasicTypesIMCBasicTypesGlobalScope(IScope)
   */
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x91577 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Node checks follow the same three steps: reset, traverse, test one field. A later check on
   * this instance replaces the result, so callers should keep the node returned by an as method
   * rather than query the field again.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    // A null node throws NullPointerException here, and no field is read.
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisASTNameExpression
   * @see #isExpressionsBasisASTNameExpression(ASTNode)
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    // Both the test and the returned value come from one traversal of this node. A mismatch is
    // logged with this method's own error code before the getter is reached.
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x08099 Cannot cast node to type " + "ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisASTLiteralExpression
   * @see #isExpressionsBasisASTLiteralExpression(ASTNode)
   */
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x05081 Cannot cast node to type " + "ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisASTArguments
   * @see #isExpressionsBasisASTArguments(ASTNode)
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x99830 Cannot cast node to type " + "ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * The match is decided by what the traversal records for this node, as with the narrower
   * expression checks above.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisASTExpression
   * @see #isExpressionsBasisASTExpression(ASTNode)
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x38824 Cannot cast node to type " + "ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisExpressionsBasisLiterals
   * @see #isExpressionsBasisExpressionsBasisLiterals(ASTNode)
   */
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x30775 Cannot cast node to type " + "ExpressionsBasisExpressionsBasisLiterals"
          + ".");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisASTExpressionsBasisNode
   * @see #isExpressionsBasisASTExpressionsBasisNode(ASTNode)
   */
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x06693 Cannot cast node to type " + "ExpressionsBasisASTExpressionsBasisNode"
          + ".");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * Scope checks for ExpressionsBasis use the same reset and traverse steps as the MCBasicTypes
   * scope checks. They test only their own field.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * @return the scope as a ExpressionsBasisIExpressionsBasisScope
   * @see #isExpressionsBasisIExpressionsBasisScope(IScope)
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x58102 Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * @return the scope as a ExpressionsBasisIExpressionsBasisArtifactScope
   * @see #isExpressionsBasisIExpressionsBasisArtifactScope(IScope)
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    // The artifact scope test is separate from the plain scope test above. Each reads only its own
    // field after the shared reset.
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x24136 Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisArtifactScope"
          + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * @return the scope as a ExpressionsBasisIExpressionsBasisGlobalScope
   * @see #isExpressionsBasisIExpressionsBasisGlobalScope(IScope)
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x10937 Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisGlobalScope"
          + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * @return the node as a OOSymbolsASTOOType
   * @see #isOOSymbolsASTOOType(ASTNode)
   */
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x41696 Cannot cast node to type " + "OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * @return the node as a OOSymbolsASTField
   * @see #isOOSymbolsASTField(ASTNode)
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x22732 Cannot cast node to type " + "OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * @return the node as a OOSymbolsASTMethod
   * @see #isOOSymbolsASTMethod(ASTNode)
   */
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x45593 Cannot cast node to type " + "OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * @return the node as a OOSymbolsOOSymbolsLiterals
   * @see #isOOSymbolsOOSymbolsLiterals(ASTNode)
   */
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x66179 Cannot cast node to type " + "OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * @return the node as a OOSymbolsASTOOSymbolsNode
   * @see #isOOSymbolsASTOOSymbolsNode(ASTNode)
   */
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x76585 Cannot cast node to type " + "OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbol checks send the symbol through the same traverser. The parameter is named node but
   * holds an ISymbol.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    reset();
    // A null symbol throws NullPointerException here, before the field is read.
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * @return the symbol as a OOSymbolsOOType
   * @see #isOOSymbolsOOType(ISymbol)
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    // As with nodes and scopes, the getter reads the field filled by the check just above. If
    // Log.error returns, it reads the state of the failed check.
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x44022 Cannot cast node to type " + "OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  /**
   * @return the symbol as a OOSymbolsField
   * @see #isOOSymbolsField(ISymbol)
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x82434 Cannot cast node to type " + "OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  /**
   * @return the symbol as a OOSymbolsMethod
   * @see #isOOSymbolsMethod(ISymbol)
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x40125 Cannot cast node to type " + "OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  /**
   * OOSymbols scope checks repeat the pattern. Calling one discards any node or symbol result
   * recorded earlier on this instance.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * @return the scope as a OOSymbolsIOOSymbolsScope
   * @see #isOOSymbolsIOOSymbolsScope(IScope)
   */
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x91430 Cannot cast node to type " + "OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * @return the scope as a OOSymbolsIOOSymbolsArtifactScope
   * @see #isOOSymbolsIOOSymbolsArtifactScope(IScope)
   */
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x11764 Cannot cast node to type " + "OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * @return the scope as a OOSymbolsIOOSymbolsGlobalScope
   * @see #isOOSymbolsIOOSymbolsGlobalScope(IScope)
   */
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x29693 Cannot cast node to type " + "OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * MCBasics literal checks are answered through the traverser like the other node checks, so a
   * literal node is only reported if the traversal records it.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * @return the node as a MCBasicsMCBasicsLiterals
   * @see #isMCBasicsMCBasicsLiterals(ASTNode)
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x77177 Cannot cast node to type " + "MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * @return the node as a MCBasicsASTMCBasicsNode
   * @see #isMCBasicsASTMCBasicsNode(ASTNode)
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x80261 Cannot cast node to type " + "MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * MCBasics scope checks reset every field first, so a match from an earlier OOSymbols or
   * ExpressionsBasis query never carries over.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * @return the scope as a MCBasicsIMCBasicsScope
   * @see #isMCBasicsIMCBasicsScope(IScope)
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x77802 Cannot cast node to type " + "MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * @return the scope as a MCBasicsIMCBasicsArtifactScope
   * @see #isMCBasicsIMCBasicsArtifactScope(IScope)
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x27736 Cannot cast node to type " + "MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * @return the scope as a MCBasicsIMCBasicsGlobalScope
   * @see #isMCBasicsIMCBasicsGlobalScope(IScope)
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x31463 Cannot cast node to type " + "MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * This check also resets every field. Calling it discards any result recorded by an earlier
   * query on this instance.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * @return the node as a MCLiteralsBasisASTLiteral
   * @see #isMCLiteralsBasisASTLiteral(ASTNode)
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    // A mismatch is logged with its own error code. If logging returns, the getter runs on the
    // state of the failed check.
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x48206 Cannot cast node to type " + "MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
}
