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
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One instance serves as handler for this language and for every language it builds on, so a
 * single traversal of a node can record a match in the field for its type. Each is-check clears
 * all fields, lets the node accept the traverser, and then reads exactly one field. Because that
 * state lives in the instance, a dispatcher must not run two checks at once, and an as-result
 * depends on no other check running between its is-check and its getter.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements IMCVarDeclarationStatementsTypeDispatcher,
    MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
    OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * An empty Optional means the last traversal recorded no node of this type. A present one holds
   * the node the traversal recorded. Any new field added to this class also has to be emptied in
   * reset.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  /**
   * Scope fields are cleared together with the AST fields, so scope matches are also valid only
   * until the next check on this dispatcher.
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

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

  // Clears the traversal state and every recorded match before a new check.
  protected void reset() {
      // Entries the traverser collected during an earlier check would otherwise stay in this
      // collection and carry into the next one.
      traverser.getTraversedElements().clear();
      // Every recorded-match field must be emptied here, including those for inherited languages.
      // A field left out would keep a match from an earlier node, and an is-check on a later node
      // could then return true for a type it does not have.
      optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
      optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
      optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
      optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
      optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
      optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
      optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
      optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
      optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
      optMCStatementsBasisASTMCBlockStatement = Optional.empty();
      optMCStatementsBasisASTMCStatement = Optional.empty();
      optMCStatementsBasisASTMCModifier = Optional.empty();
      optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
      optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
      optMCBasicTypesASTMCQualifiedName = Optional.empty();
      optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
      optMCBasicTypesASTMCImportStatement = Optional.empty();
      optMCBasicTypesASTMCPrimitiveType = Optional.empty();
      optMCBasicTypesASTMCQualifiedType = Optional.empty();
      optMCBasicTypesASTMCReturnType = Optional.empty();
      optMCBasicTypesASTMCVoidType = Optional.empty();
      optMCBasicTypesASTMCType = Optional.empty();
      optMCBasicTypesASTMCObjectType = Optional.empty();
      optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
      optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
      optMCBasicTypesIMCBasicTypesScope = Optional.empty();
      optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
      optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
      optExpressionsBasisASTNameExpression = Optional.empty();
      optExpressionsBasisASTLiteralExpression = Optional.empty();
      optExpressionsBasisASTArguments = Optional.empty();
      optExpressionsBasisASTExpression = Optional.empty();
      optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
      optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
      optExpressionsBasisIExpressionsBasisScope = Optional.empty();
      optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
      optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
      optOOSymbolsASTOOType = Optional.empty();
      optOOSymbolsASTField = Optional.empty();
      optOOSymbolsASTMethod = Optional.empty();
      optOOSymbolsOOSymbolsLiterals = Optional.empty();
      optOOSymbolsASTOOSymbolsNode = Optional.empty();
      optOOSymbolsOOType = Optional.empty();
      optOOSymbolsField = Optional.empty();
      optOOSymbolsMethod = Optional.empty();
      optOOSymbolsIOOSymbolsScope = Optional.empty();
      optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
      optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
      optMCBasicsMCBasicsLiterals = Optional.empty();
      optMCBasicsASTMCBasicsNode = Optional.empty();
      optMCBasicsIMCBasicsScope = Optional.empty();
      optMCBasicsIMCBasicsArtifactScope = Optional.empty();
      optMCBasicsIMCBasicsGlobalScope = Optional.empty();
      optMCLiteralsBasisASTLiteral = Optional.empty();
      optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
      optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
      optBasicSymbolsASTDiagram = Optional.empty();
      optBasicSymbolsASTType = Optional.empty();
      optBasicSymbolsASTTypeVar = Optional.empty();
      optBasicSymbolsASTVariable = Optional.empty();
      optBasicSymbolsASTFunction = Optional.empty();
      optBasicSymbolsASTMCStereotype = Optional.empty();
      optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
      optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
      optBasicSymbolsDiagram = Optional.empty();
      optBasicSymbolsType = Optional.empty();
      optBasicSymbolsTypeVar = Optional.empty();
      optBasicSymbolsVariable = Optional.empty();
      optBasicSymbolsFunction = Optional.empty();
      optBasicSymbolsMCStereotype = Optional.empty();
      optBasicSymbolsIBasicSymbolsScope = Optional.empty();
      optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
      optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    // This must run before the traversal. Otherwise a match left over from an earlier call would
    // be reported for this node.
    reset();
    // A null node fails here with a NullPointerException before any field is read.
    node.accept(getTraverser());
    // Only this one field decides the answer. Other fields filled during the same traversal stay
    // set until the next reset.
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
        .isPresent();
  }

  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // This reruns the full check, so a caller that first calls the is-method and then this one
    // traverses the node twice. The getter below reads the field this check has just filled.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      // Each type has its own code in this message, so a logged failure names the exact cast that
      // was refused.
      Log.error("0x54987x52902 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    // This is reached after a failed check only if Log.error returns. In that case it reads the
    // field that reset left empty.
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  /**
   * This follows the same reset, traverse and read pattern as every other is-method. Only the
   * field read at the end differs.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration
        .isPresent();
  }

  @Override
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(
      ASTNode node) {
    // A failed cast is logged rather than rejected in this method. What the caller receives after
    // the log is decided by the getter.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x69321 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator
        .isPresent();
  }

  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x78659 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId
        .isPresent();
  }

  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x07646 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit
        .isPresent();
  }

  @Override
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x03112 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator
        .isPresent();
  }

  @Override
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x07175 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit
        .isPresent();
  }

  @Override
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x88898 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  /**
   * The answer is true only if traversing the node records a value in the literals field. The
   * argument is still taken as an ASTNode like every other check.
   */
  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
        .isPresent();
  }

  @Override
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      ASTNode node) {
    // This uses the same check-then-read order as the other casts. The result is valid only until
    // the next check on this instance.
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x34141 Cannot cast node to type "
          + "MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

}
