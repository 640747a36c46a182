/*
 * Answers type questions about AST nodes, scopes and symbols of eight languages by running them
 * through a traverser instead of using instanceof. The constructor takes one traverser from
 * MCVarDeclarationStatementsMill, registers this object on it as the handler for every language,
 * and then calls reset. Each isX method resets all slots, lets its argument accept that traverser,
 * and returns whether a handler filled the slot for X. Each asX method repeats that check, logs on
 * a miss, and returns the slot through its getter. All queries share the one traverser and one set
 * of slots, so each query replaces the previous result.
 */
package de.melbero.statements.mcvardeclarationstatements._util;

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
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.Optional;

/**
 * Type dispatcher that registers itself as handler for every language
 * on a variable declaration statements traverser.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements IMCVarDeclarationStatementsTypeDispatcher,
        MCVarDeclarationStatementsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,ExpressionsBasisHandler,
        OOSymbolsHandler,MCBasicsHandler,MCLiteralsBasisHandler,BasicSymbolsHandler{

  /**
   * Optional slots, one per node type, literals type, scope kind or symbol kind the dispatcher can
   * answer for, grouped by language; this first group belongs to the var-declaration-statements
   * language. A handle method or setter of this class fills a slot while a query traverses, and
   * reset empties every slot before the next query, so a slot only ever reflects the latest query.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
  /**
   * Slot for this language's node interface; handle(ASTMCVarDeclarationStatementsNode) stores into
   * it, and asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode reads it with
   * Optional.get instead of through its getter.
   */
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  /**
   * No handle method of this class writes the three scope slots of this language; within the class
   * only their setters do, and reset clears them before every query.
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  /**
   * Statements-basis slots. Within this class only their setters write them;
   * handle(ASTLocalVariableDeclarationStatement) passes nodes on as ASTMCBlockStatement but does
   * not itself store into the block-statement slot.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  /**
   * Basic-types slots for qualified names, package and import declarations, the type nodes, the
   * literals type, the node interface and the three scope kinds. As with the statements-basis
   * group, within this class only their setters write them.
   */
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
  /**
   * Expressions-basis slots. Their is methods sit in the middle of the class and their getters
   * further down; no handle method here writes them.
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
  /**
   * OOSymbols AST slots. handle(ASTDeclarator) hands declarators to the traverser typed as
   * ASTField, yet within this class only setOptOOSymbolsASTField writes the field slot.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  /**
   * OOSymbols symbol slots, tested by the query methods that take an ISymbol: the symbol accepts
   * the traverser and the slot is then checked for presence.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  /**
   * The MCBasics group has no concrete node types, only the literals type, the node interface and
   * the three scope kinds.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * Literals-basis slots: the literal node, the literals type, the node interface and the three
   * scope kinds.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * BasicSymbols AST slots; their is methods take an ASTNode, while the symbol slots below are
   * tested from an ISymbol.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * BasicSymbols symbol slots, each queried by an is method that lets an ISymbol accept the
   * traverser.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  /**
   * The only scope slot in the class that a handle method writes, through
   * handle(IBasicSymbolsGlobalScope); every other scope slot changes only through its setters and
   * reset.
   */
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  /**
   * The single traverser every query runs through. The constructor sets it, and the setTraverser
   * overloads for the other seven traverser types ignore their argument, so only
   * setTraverser(MCVarDeclarationStatementsTraverser) can replace it.
   */
  protected MCVarDeclarationStatementsTraverser traverser;

  /**
   * Builds the traverser and registers this one object under all eight handler types, so whichever
   * language's handler the traverser picks, it calls back into this object, which then records the
   * value in a slot.
   */
  public MCVarDeclarationStatementsTypeDispatcher() {
    // The local variable shadows the field of the same name; the next line copies it into the
    // field that reset and getTraverser read.
    MCVarDeclarationStatementsTraverser traverser = MCVarDeclarationStatementsMill.traverser();
    this.setTraverser(traverser);
    // Each call goes through getTraverser, which returns the field assigned just above, so all
    // eight registrations land on the same traverser.
    this.getTraverser().setMCVarDeclarationStatementsHandler(this);
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    // reset must run after setTraverser: its first statement dereferences the traverser field,
    // which is still null before the assignment, so reversing the order would throw
    // NullPointerException during construction.
    reset();
  }

  // Clears the traversal state and every recorded match before a new check.
  protected void reset() {
      // Empties the collection the traverser returns from getTraversedElements, so elements
      // recorded during an earlier query do not carry over into the next one.
      traverser.getTraversedElements().clear();
      // Slots are set to Optional.empty, not null, so the isPresent calls in the query methods and
      // getters never meet a null field, even before the first query.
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
      // Statements-basis slots. A slot left out of this method would keep its value from the
      // previous query, and its is method could then answer true for a node that never reached a
      // handler for it.
      optMCStatementsBasisASTMCBlockStatement = Optional.empty();
      optMCStatementsBasisASTMCStatement = Optional.empty();
      optMCStatementsBasisASTMCModifier = Optional.empty();
      optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
      optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
      // Basic-types slots; they are cleared here even though no handle method of this class writes
      // them, because their setters are public and a caller may have filled them between queries.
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
      // Expressions-basis slots; clearing them lets isExpressionsBasisASTExpression and its
      // neighbours start every query from a known empty state.
      optExpressionsBasisASTNameExpression = Optional.empty();
      optExpressionsBasisASTLiteralExpression = Optional.empty();
      optExpressionsBasisASTArguments = Optional.empty();
      optExpressionsBasisASTExpression = Optional.empty();
      optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
      optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
      optExpressionsBasisIExpressionsBasisScope = Optional.empty();
      optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
      optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
      // OOSymbols AST slots followed by its three symbol slots; the symbol is methods rely on this
      // clearing just as the node ones do.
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
      // Literals-basis slots, cleared like the others so isMCLiteralsBasisASTLiteral cannot see a
      // literal recorded by an earlier query.
      optMCLiteralsBasisASTLiteral = Optional.empty();
      optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
      optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
      // BasicSymbols AST, symbol and scope slots, including the global-scope slot that
      // handle(IBasicSymbolsGlobalScope) fills.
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
      // After this line all 82 slots are empty, so until a handler or setter runs, every isPresent
      // method returns false and every getter throws IllegalStateException.
      optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Resets, lets the node accept the shared traverser, and reports whether anything stored into
   * the local-variable-declaration-statement slot during that traversal. Trace: a node that
   * reaches handle(ASTLocalVariableDeclarationStatement) is first passed on as ASTMCBlockStatement
   * and then stored, so this returns true; if the traversal never reaches that handler, the slot
   * stays empty and this returns false.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    // Clearing first is required: without it a slot filled by an earlier query would still be
    // present, and this method could return true for an unrelated node.
    reset();
    node.accept(getTraverser());
    // The check runs only after accept has returned, so it sees every slot written anywhere in the
    // traversal, not only by the handler for the outermost node.
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
        .isPresent();
  }

  /**
   * Runs the is check, which resets and traverses again, then logs an error on a miss and returns
   * the slot through its getter. Calling isX and then asX on the same node therefore traverses it
   * twice.
   */
  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // On a miss Log.error reports it; if Log.error returns, execution falls through to the getter,
    // which finds the slot empty, logs its own error and throws IllegalStateException.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x52902 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    // Going through the getter instead of Optional.get keeps a miss on the getter's logged
    // IllegalStateException path rather than a NoSuchElementException.
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  /**
   * Within this class only handle(ASTLocalVariableDeclaration) and the matching setter write this
   * slot; that handler stores the node without passing it to the traverser under any other type.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration
        .isPresent();
  }

  /**
   * On a hit returns the same reference the handler stored, since Optional.ofNullable keeps the
   * reference it is given.
   */
  @Override
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x69321 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  /**
   * Trace for a node n that reaches handle(ASTVariableDeclarator): reset leaves all slots empty,
   * the handler calls the setter with n, Optional.ofNullable(n) is present, so this returns true.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator
        .isPresent();
  }

  /**
   * Miss path: the is check returns false, Log.error is called with this method's message, and if
   * it returns, the getter then throws IllegalStateException.
   */
  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x78659 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  /**
   * Trace for a DeclaratorId node: reset empties all slots, accept reaches
   * handle(ASTDeclaratorId), which hands the node to the traverser typed as ASTDeclarator and only
   * afterwards stores it here, so the result is true whatever that first call recorded.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId
        .isPresent();
  }

  /**
   * Because the is check runs a fresh traversal, a slot filled by an earlier query on another node
   * cannot satisfy this cast.
   */
  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x07646 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  /**
   * True when handle(ASTSimpleInit) ran during this traversal; it stores the node after passing it
   * on typed as ASTVariableInit. A node that reaches only handle(ASTVariableInit) leaves this slot
   * empty.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit
        .isPresent();
  }

  /**
   * Returns the stored ASTSimpleInit; asMCVarDeclarationStatementsASTVariableInit answers from a
   * different slot, so it can succeed for nodes this method rejects.
   */
  @Override
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x03112 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  /**
   * This slot can be filled by handle(ASTDeclarator) directly or, if the traverser routes the
   * ASTDeclarator-typed call from handle(ASTDeclaratorId) back to this object, while a
   * DeclaratorId is handled, so it may answer true for a DeclaratorId node as well.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator
        .isPresent();
  }

  /**
   * Returns the value last stored in the declarator slot during this traversal; if the handler ran
   * more than once, the later call's node wins because each set replaces the previous Optional.
   */
  @Override
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x07175 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  /**
   * Besides ASTVariableInit nodes themselves, an ASTSimpleInit can fill this slot when the
   * traverser routes the ASTVariableInit-typed call made in handle(ASTSimpleInit) back to
   * handle(ASTVariableInit) here.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit
        .isPresent();
  }

  /**
   * A miss logs and then fails in the getter; a caller that cannot accept that should call the is
   * method first, at the cost of traversing the node twice.
   */
  @Override
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x88898 Cannot cast node to type "
          + "MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
        .isPresent();
  }

  /**
   * Same check, log, get sequence as the node casts, with the literals slot of this language as
   * target.
   */
  @Override
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x34141 Cannot cast node to type "
          + "MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  /**
   * @return the scope as a MCBasicTypesIMCBasicTypesArtifactScope
   * @see #isMCBasicTypesIMCBasicTypesArtifactScope(IScope)
   */
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // Delegates to the is method for basic-types artifact scopes, defined near the end of the
    // class, which resets, lets the scope accept the traverser and tests the artifact-scope slot.
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x17960 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    // If the scope was not recognised, the getter logs and throws IllegalStateException here once
    // Log.error has returned.
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * Scopes take the same route as nodes: reset, scope.accept with the shared traverser, then a
   * presence test on the basic-types global-scope slot.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * @return the scope as a MCBasicTypesIMCBasicTypesGlobalScope
   * @see #isMCBasicTypesIMCBasicTypesGlobalScope(IScope)
   */
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // Each as method puts its own error code in the message, so a log entry shows which cast
    // failed.
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x91577 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Same reset, accept and presence sequence, applied to the name-expression slot.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * @return the node as a ExpressionsBasisASTNameExpression
   * @see #isExpressionsBasisASTNameExpression(ASTNode)
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    // Example: for node n, reset empties the slot, accept runs the handlers, and if the slot ends
    // up holding n the getter returns n; an empty slot leads to Log.error and then
    // IllegalStateException.
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x08099 Cannot cast node to type " + "ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * Literal-expression slot; it is a separate slot from the one isMCLiteralsBasisASTLiteral tests,
   * so the two queries can answer differently for the same node.
   */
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
    // The returned node stays valid after later queries, but the slot does not: the next query
    // resets it, so keep the returned reference instead of calling the getter again.
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x05081 Cannot cast node to type " + "ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * Arguments slot; accept starts from the given node, so the answer covers whatever the traversal
   * from that node records.
   */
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
    // Double traversal applies here too: the as method cannot reuse a result from an earlier
    // isExpressionsBasisASTArguments call because that call's slots are cleared first.
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x99830 Cannot cast node to type " + "ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * Tests the broad expression slot, which is kept apart from the name, literal and arguments
   * slots; every query consults exactly one slot.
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
    // Returns the value of the expression slot only; a node recorded in the name-expression slot
    // alone does not satisfy this cast.
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x38824 Cannot cast node to type " + "ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Literals-type slot of expressions-basis; the argument is still typed ASTNode and goes through
   * accept like any node.
   */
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
    // The message is split over two string literals, which Java joins at compile time into one
    // message.
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x30775 Cannot cast node to type " + "ExpressionsBasisExpressionsBasisLiterals"
          + ".");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * Node-interface slot of expressions-basis; like the other node-interface queries, it answers
   * from its own slot and not from the concrete-type slots.
   */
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
    // On a hit returns the recorded expressions-basis node; on a miss the getter's
    // IllegalStateException follows the logged error.
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x06693 Cannot cast node to type " + "ExpressionsBasisASTExpressionsBasisNode"
          + ".");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * Scope query for expressions-basis; the IScope argument accepts the same traverser that handles
   * nodes.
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
    // Returns the scope reference stored during the check; scopes are not copied by the slot.
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x58102 Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Artifact-scope slot; a scope can fill this and the plain scope slot in one traversal, and each
   * query tests just one of them.
   */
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
    // Cast to the artifact scope kind; the miss path is the same logged error followed by the
    // getter's exception.
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x24136 Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisArtifactScope"
          + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * Global-scope slot of expressions-basis, tested after the scope has accepted the traverser.
   */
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
    // The three expressions-basis scope casts differ only in which slot they read; each one resets
    // and traverses anew.
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x10937 Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisGlobalScope"
          + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * OOType node slot. Every is method discards earlier results first, so several types cannot be
   * tested after a single traversal.
   */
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
    // Returns the recorded OOType node or, after the logged miss, lets the getter throw.
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x41696 Cannot cast node to type " + "OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  /**
   * Field node slot. handle(ASTDeclarator) hands declarators to the traverser typed as ASTField,
   * so the answer for a declarator depends on how the traverser treats that call.
   */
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
    // Cast to ASTField through a fresh traversal; the earlier state of the field slot plays no
    // part because reset clears it.
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x22732 Cannot cast node to type " + "OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  /**
   * Method node slot, tested after reset and accept like the other OOSymbols node queries.
   */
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
    // On a miss Log.error runs first; the getter then throws if execution reaches it.
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x45593 Cannot cast node to type " + "OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  /**
   * Literals-type slot of OOSymbols; only its setter and reset change it within this class.
   */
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
    // Same check, log, get sequence with the OOSymbols literals slot as target.
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x66179 Cannot cast node to type " + "OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  /**
   * Node-interface slot of OOSymbols, separate from the OOType, field and method slots.
   */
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
    // Returns the recorded OOSymbols node; the getter throws when the slot stayed empty.
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x76585 Cannot cast node to type " + "OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbol query: the ISymbol argument accepts the traverser, the same object that handles nodes
   * and scopes, and the OOType symbol slot is tested.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * @return the symbol as a OOSymbolsOOType
   * @see #isOOSymbolsOOType(ISymbol)
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    // Returns the OOTypeSymbol stored during the check; the fully qualified return type names the
    // same class as the imported OOTypeSymbol.
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x44022 Cannot cast node to type " + "OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  /**
   * Field-symbol slot, reached by letting the symbol accept the traverser after reset.
   */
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
    // The fully qualified return type is the imported FieldSymbol; the value comes from
    // getOptOOSymbolsField.
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x82434 Cannot cast node to type " + "OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  /**
   * Method-symbol slot; the parameter is named node although it holds an ISymbol, and it goes
   * through accept like every argument here.
   */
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
    // Returns the MethodSymbol recorded by this traversal or, after logging, lets the getter throw
    // IllegalStateException.
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x40125 Cannot cast node to type " + "OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  /**
   * Scope slot of OOSymbols, tested after the scope accepts the shared traverser.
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
    // Scope cast; a hit returns the stored reference, a miss logs and then fails in the getter.
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x91430 Cannot cast node to type " + "OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  /**
   * Artifact-scope slot of OOSymbols.
   */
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
    // Returns the OOSymbols artifact scope; queries of other scope kinds in between would clear
    // it, so use the returned value directly.
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x11764 Cannot cast node to type " + "OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  /**
   * Global-scope slot of OOSymbols.
   */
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
    // Same sequence for the OOSymbols global scope; the is call inside resets every slot, not only
    // this one.
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x29693 Cannot cast node to type " + "OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * MCBasics literals-type query; the node accepts the traverser and this slot alone decides the
   * answer.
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
    // Returns the recorded literals value or, after the logged miss, lets the getter throw.
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x77177 Cannot cast node to type " + "MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Node-interface slot of MCBasics, the broadest node slot of that language.
   */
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
    // Cast to the MCBasics node interface through a fresh traversal.
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x80261 Cannot cast node to type " + "MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * MCBasics scope slot, tested after the scope accepts the traverser.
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
    // Returns the stored MCBasics scope; the getter throws IllegalStateException when it stayed
    // empty.
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x77802 Cannot cast node to type " + "MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * MCBasics artifact-scope slot.
   */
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
    // Same check, log, get sequence with the artifact-scope slot as target.
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x27736 Cannot cast node to type " + "MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * MCBasics global-scope slot. handle(IBasicSymbolsGlobalScope) passes BasicSymbols global scopes
   * on typed as IMCBasicsGlobalScope, so what this answers for such a scope depends on how the
   * traverser treats that call.
   */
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
    // Returns the MCBasics global scope recorded by this traversal.
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x31463 Cannot cast node to type " + "MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Literal node slot of literals-basis, tested after reset and accept.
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
    // Returns the recorded literal or, after the logged miss, lets the getter throw.
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x48206 Cannot cast node to type " + "MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Literals-basis literals-type slot; the parameter is typed with the fully qualified name of the
   * same ASTNode imported above.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  /**
   * Check, log, get for the literals-basis literals type.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
     if (! isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
   	        Log.error("0x54987x52637 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
     }
     return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  /**
   * Node-interface slot of literals-basis.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  /**
   * Returns the recorded literals-basis node from a fresh traversal.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
     if (! isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
   	        Log.error("0x54987x09961 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
     }
     return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  /**
   * Literals-basis scope slot, filled during the scope's accept call.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  /**
   * Scope cast; a hit returns the stored reference, a miss logs and fails in the getter.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
     if (! isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
   	        Log.error("0x54987x30228 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  /**
   * Literals-basis artifact-scope slot.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  /**
   * Same sequence with the artifact-scope slot as target.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
     if (! isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
   	        Log.error("0x54987x15646 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  /**
   * Literals-basis global-scope slot.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  /**
   * Returns the literals-basis global scope, or fails after logging when the slot stayed empty.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
     if (! isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
   	        Log.error("0x54987x33969 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  /**
   * BasicSymbols diagram node slot, tested after reset and accept.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  /**
   * Returns the recorded diagram node; a miss ends in the getter's IllegalStateException once
   * Log.error has returned.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTDiagram(node)) {
   	        Log.error("0x54987x07645 Cannot cast node to type BasicSymbolsASTDiagram.");
     }
     return getOptBasicSymbolsASTDiagram();
  }
  /**
   * BasicSymbols type node slot; it is separate from the basic-types type slots, so
   * isMCBasicTypesASTMCType can answer differently for the same node.
   */
  @Override
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  /**
   * Cast to the BasicSymbols type node through a fresh traversal.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTType(node)) {
   	        Log.error("0x54987x52784 Cannot cast node to type BasicSymbolsASTType.");
     }
     return getOptBasicSymbolsASTType();
  }
  /**
   * Type-variable node slot.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  /**
   * Returns the recorded type-variable node or lets the getter throw.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTTypeVar(node)) {
   	        Log.error("0x54987x69897 Cannot cast node to type BasicSymbolsASTTypeVar.");
     }
     return getOptBasicSymbolsASTTypeVar();
  }
  /**
   * Variable node slot; the symbol query isBasicSymbolsVariable tests a different slot and takes
   * an ISymbol.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  /**
   * Cast to the variable node; each call resets and traverses again.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTVariable(node)) {
   	        Log.error("0x54987x90514 Cannot cast node to type BasicSymbolsASTVariable.");
     }
     return getOptBasicSymbolsASTVariable();
  }
  /**
   * Function node slot.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  /**
   * Returns the recorded function node or, after the logged miss, lets the getter throw.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTFunction(node)) {
   	        Log.error("0x54987x48494 Cannot cast node to type BasicSymbolsASTFunction.");
     }
     return getOptBasicSymbolsASTFunction();
  }
  /**
   * Stereotype node slot.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  /**
   * Same check, log, get sequence for the stereotype node.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTMCStereotype(node)) {
   	        Log.error("0x54987x01630 Cannot cast node to type BasicSymbolsASTMCStereotype.");
     }
     return getOptBasicSymbolsASTMCStereotype();
  }
  /**
   * BasicSymbols literals-type slot.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  /**
   * Returns the recorded BasicSymbols literals value.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsBasicSymbolsLiterals(node)) {
   	        Log.error("0x54987x48925 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
     }
     return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  /**
   * Node-interface slot of BasicSymbols.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  /**
   * Cast to the BasicSymbols node interface through a fresh traversal.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
     if (! isBasicSymbolsASTBasicSymbolsNode(node)) {
   	        Log.error("0x54987x44443 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
     }
     return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  /**
   * Diagram-symbol query: the symbol accepts the traverser after reset, then this slot is tested.
   */
  @Override
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }
  /**
   * Returns the DiagramSymbol recorded by this traversal or fails after logging.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsDiagram(symbol)) {
   	        Log.error("0x54987x02471 Cannot cast node to type BasicSymbolsDiagram.");
     }
     return getOptBasicSymbolsDiagram();
  }
  /**
   * Type-symbol slot; isOOSymbolsOOType tests a different slot, so the two symbol queries can
   * differ for the same symbol.
   */
  @Override
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }
  /**
   * Returns the TypeSymbol stored during the check.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsType(symbol)) {
   	        Log.error("0x54987x24314 Cannot cast node to type BasicSymbolsType.");
     }
     return getOptBasicSymbolsType();
  }
  /**
   * Type-variable symbol slot.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }
  /**
   * Same sequence with the type-variable symbol slot as target.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsTypeVar(symbol)) {
   	        Log.error("0x54987x75071 Cannot cast node to type BasicSymbolsTypeVar.");
     }
     return getOptBasicSymbolsTypeVar();
  }
  /**
   * Variable-symbol slot, filled during the symbol's accept call.
   */
  @Override
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }
  /**
   * Returns the VariableSymbol or, after the logged miss, lets the getter throw
   * IllegalStateException.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsVariable(symbol)) {
   	        Log.error("0x54987x04472 Cannot cast node to type BasicSymbolsVariable.");
     }
     return getOptBasicSymbolsVariable();
  }
  /**
   * Function-symbol slot; isOOSymbolsMethod tests a separate slot.
   */
  @Override
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }
  /**
   * Returns the FunctionSymbol recorded by this traversal.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsFunction(symbol)) {
   	        Log.error("0x54987x20804 Cannot cast node to type BasicSymbolsFunction.");
     }
     return getOptBasicSymbolsFunction();
  }
  /**
   * Stereotype-symbol slot.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }
  /**
   * Cast to the stereotype symbol through a fresh traversal.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol symbol) {
     if (! isBasicSymbolsMCStereotype(symbol)) {
   	        Log.error("0x54987x62868 Cannot cast node to type BasicSymbolsMCStereotype.");
     }
     return getOptBasicSymbolsMCStereotype();
  }
  /**
   * BasicSymbols scope slot.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  /**
   * Returns the stored BasicSymbols scope or fails after logging.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
     if (! isBasicSymbolsIBasicSymbolsScope(scope)) {
   	        Log.error("0x54987x96842 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
     }
     return getOptBasicSymbolsIBasicSymbolsScope();
  }
  /**
   * BasicSymbols artifact-scope slot.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  /**
   * Same check, log, get sequence with the artifact-scope slot as target.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
     if (! isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
   	        Log.error("0x54987x27048 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
     }
     return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  /**
   * Trace for a global scope g that reaches handle(IBasicSymbolsGlobalScope): reset empties all
   * slots, the handler passes g on typed as IMCBasicsGlobalScope, then stores g here, so this
   * returns true.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  /**
   * Returns the global scope stored by handle(IBasicSymbolsGlobalScope) or by the setter during
   * the check.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
     if (! isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
   	        Log.error("0x54987x42297 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
     }
     return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  
  /**
   * Passes the node to the traverser under the static type ASTMCBlockStatement first, which
   * selects the traverser's handle overload for that type, and only then stores it here. The is
   * methods look only after accept returns, so they see what both steps recorded.
   */
  @Override
  public void handle(ASTLocalVariableDeclarationStatement node){
    getTraverser().handle((ASTMCBlockStatement)node);
    // Recording comes last, so any slot the call above writes is written before this one; within
    // one traversal neither step clears the other.
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }
  
  /**
   * Stores the node and nothing else; unlike the statement handler, it does not pass the node to
   * the traverser under another type.
   */
  @Override
  public void handle(ASTLocalVariableDeclaration node){
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }
  
  /**
   * Records the variable declarator as is; no other handler here passes nodes into this one.
   */
  @Override
  public void handle(ASTVariableDeclarator node){
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }
  
  /**
   * Same two-step pattern: hand the node on typed as ASTDeclarator, then record it as a
   * DeclaratorId.
   */
  @Override
  public void handle(ASTDeclaratorId node){
    // The cast picks the traverser's handle overload for ASTDeclarator; if that overload calls
    // back into this object, handle(ASTDeclarator) below also records the node.
    getTraverser().handle((ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }
  
  /**
   * Hands the node on typed as ASTVariableInit, then records it as a SimpleInit, so a SimpleInit
   * query and, through the traverser, a VariableInit query can both succeed.
   */
  @Override
  public void handle(ASTSimpleInit node){
    getTraverser().handle((ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }
  
  /**
   * Hands the declarator to the traverser typed as ASTField from OOSymbols before recording it,
   * linking this language's declarator to the OOSymbols handling of fields.
   */
  @Override
  public void handle(ASTDeclarator node){
    getTraverser().handle((ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }
  
  /**
   * Records the variable init; it does not pass the node on, so the chain from
   * handle(ASTSimpleInit) ends here.
   */
  @Override
  public void handle(ASTVariableInit node){
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(MCVarDeclarationStatementsLiterals node){
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }

  /**
   * Records any node handed in under the node-interface type of this language.
   */
  @Override
  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }
  
  /**
   * The only handle method for a scope type in this class: it passes the scope on typed as
   * IMCBasicsGlobalScope, then records it in the BasicSymbols global-scope slot.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    // Recorded after the call above, so the is method for BasicSymbols global scopes sees it once
    // accept returns.
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  
  /**
   * Every query method calls this, so all of them share the single traverser held in the field.
   */
  @Override
  public MCVarDeclarationStatementsTraverser getTraverser() {
    
    return this.traverser;
  }
  
  /**
   * The only setTraverser overload that stores anything; the constructor calls it before reset,
   * which needs the field set.
   */
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    
    this.traverser = traverser;
  }
  
  /**
   * Ignores its argument, like the six overloads that follow; passing a different traverser
   * through any of them leaves getTraverser unchanged.
   */
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  /**
   * @return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()
  {
    // Checks presence first so an empty slot never reaches Optional.get; a present slot returns
    // the node stored during the last query.
    if(this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    // Logs before throwing so the miss is reported with its code; the throw that follows means the
    // caller never receives null, whatever Log.error does.
    Log.error("0xA7003x50789 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()
  {
    // Reads the slot without any traversal, so it reflects only the last query, setter or reset.
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement)
  {
    // Optional.ofNullable turns a null argument into an empty slot, so setting null has the same
    // effect as the Absent method below.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement to absent
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent(){
    // Empties the slot without touching the others; reset does the same for all 82 at once.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration()
  {
    // Returns the local variable declaration stored by handle(ASTLocalVariableDeclaration) or the
    // setter, and throws IllegalStateException after logging when the slot is empty.
    if(this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x26651 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTLocalVariableDeclaration is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()
  {
    // Presence test used by the getter above;
    // asMCVarDeclarationStatementsASTLocalVariableDeclaration reaches it through that getter.
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclaration
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration)
  {
    // Called by handle(ASTLocalVariableDeclaration) with the visited node; a null argument leaves
    // the slot empty.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclaration to absent
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent(){
    // After this, isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration returns false
    // until the next set.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTVariableDeclarator
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator()
  {
    // Returns the stored variable declarator; the asX method for it returns exactly this value on
    // a hit.
    if(this.isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x67097 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTVariableDeclarator is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()
  {
    // Reflects the state the last query left; no traversal happens here.
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTVariableDeclarator
  */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator)
  {
    // Written by handle(ASTVariableDeclarator); each call replaces the previous value, so the last
    // declarator handled in a traversal wins.
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTVariableDeclarator to absent
  */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    // Clears only the variable-declarator slot.
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTDeclaratorId
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId()
  {
    // Returns the DeclaratorId recorded last; empty slot leads to the logged
    // IllegalStateException.
    if(this.isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x58135 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTDeclaratorId is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId()
  {
    // True after handle(ASTDeclaratorId) stored a node during the last query or after a direct
    // set.
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTDeclaratorId
  */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId)
  {
    // handle(ASTDeclaratorId) calls this after its cast call to the traverser has returned.
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTDeclaratorId to absent
  */
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    // Empties the DeclaratorId slot alone.
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTSimpleInit
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit()
  {
    // Returns the stored SimpleInit or fails after logging.
    if(this.isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x09469 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTSimpleInit is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit()
  {
    // Presence of the SimpleInit slot, read without traversal.
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTSimpleInit
  */
  public void setOptMCVarDeclarationStatementsASTSimpleInit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit)
  {
    // Written by handle(ASTSimpleInit) after it has passed the node on typed as ASTVariableInit.
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTSimpleInit to absent
  */
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    // Clears only the SimpleInit slot.
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTDeclarator
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator()
  {
    // Returns the stored declarator; this may be a DeclaratorId node when the traverser routed
    // that node to handle(ASTDeclarator).
    if(this.isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x98785 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTDeclarator is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator()
  {
    // Presence of the declarator slot.
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTDeclarator
  */
  public void setOptMCVarDeclarationStatementsASTDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator optMCVarDeclarationStatementsASTDeclarator)
  {
    // handle(ASTDeclarator) calls this after handing the node on typed as ASTField.
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTDeclarator to absent
  */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    // Clears only the declarator slot.
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTVariableInit
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit()
  {
    // Returns the stored variable init, which may be a SimpleInit reached through the cast in
    // handle(ASTSimpleInit).
    if(this.isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x10025 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTVariableInit is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit()
  {
    // Presence of the variable-init slot.
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTVariableInit
  */
  public void setOptMCVarDeclarationStatementsASTVariableInit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit optMCVarDeclarationStatementsASTVariableInit)
  {
    // Written by handle(ASTVariableInit); a later call in the same traversal replaces an earlier
    // value.
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTVariableInit to absent
  */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    // Clears only the variable-init slot.
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()
  {
    // Returns the stored literals value or fails after logging.
    if(this.isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x80549 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()
  {
    // Presence of the literals slot of this language.
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
  */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals)
  {
    // Called by handle(MCVarDeclarationStatementsLiterals); null empties the slot.
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals to absent
  */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
    // Clears the literals slot of this language.
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()
  {
    // Returns the node recorded under this language's node interface; the matching asX method
    // reads the Optional directly instead of calling this getter.
    if(this.isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x78467 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()
  {
    // Presence test also used by isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
    // through the field itself.
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
  */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode)
  {
    // Written by handle(ASTMCVarDeclarationStatementsNode).
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode to absent
  */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    // Clears the node-interface slot of this language.
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()
  {
    // Returns the scope stored by the setter; no handle method here fills it.
    if(this.isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x02895 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()
  {
    // Presence of this language's scope slot.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope)
  {
    // The only writer of this slot within the class besides reset.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope to absent
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    // Clears the scope slot of this language.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()
  {
    // Returns the stored artifact scope or fails after logging.
    if(this.isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x57263 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()
  {
    // Presence of the artifact-scope slot of this language.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope)
  {
    // Sets the artifact scope; null empties the slot.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope to absent
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    // Clears the artifact-scope slot of this language.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()
  {
    // Returns the stored global scope or fails after logging.
    if(this.isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x96337 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()
  {
    // Presence of the global-scope slot of this language.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope)
  {
    // Sets the global scope; null empties the slot.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope to absent
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    // Clears the global-scope slot of this language.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  /**
   * @return optMCStatementsBasisASTMCBlockStatement
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement()
  {
    // Returns the stored block statement; no handle method here writes this slot, so it holds a
    // value only after the setter has run since the last reset.
    if(this.isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x39531 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCStatementsBasisASTMCBlockStatement is present
  */
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement()
  {
    // Presence of the block-statement slot.
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  public void setOptMCStatementsBasisASTMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    // null becomes Optional.empty, so a null set clears the slot.
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    // Clears the block-statement slot.
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  /**
   * Single-line getter with the same contract as the others: return the value if present, else log
   * and throw IllegalStateException.
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement() {if(isPresentOptMCStatementsBasisASTMCStatement()){return optMCStatementsBasisASTMCStatement.get();}else {Log.error("0xA7003x63611 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  /**
   * Presence of the statement slot, read without traversal.
   */
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {return optMCStatementsBasisASTMCStatement.isPresent();}

  public void setOptMCStatementsBasisASTMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement) {
    // Sets the statement slot; a null argument empties it.
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    // Clears the statement slot.
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }
  /**
   * Returns the stored modifier or, after logging, throws IllegalStateException.
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier() {if(isPresentOptMCStatementsBasisASTMCModifier()){return optMCStatementsBasisASTMCModifier.get();}else {Log.error("0xA7003x60757 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  /**
   * Presence of the modifier slot.
   */
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {return optMCStatementsBasisASTMCModifier.isPresent();}

  public void setOptMCStatementsBasisASTMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier) {
    // Sets the modifier slot; null empties it.
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    // Clears the modifier slot.
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }
  /**
   * Returns the stored statements-basis literals value or fails after logging.
   */
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){return optMCStatementsBasisMCStatementsBasisLiterals.get();}else {Log.error("0xA7003x26475 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  /**
   * Presence of the statements-basis literals slot.
   */
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();}

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    // Sets the statements-basis literals slot; null empties it.
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  /**
   * Returns the node stored under the statements-basis node interface.
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){return optMCStatementsBasisASTMCStatementsBasisNode.get();}else {Log.error("0xA7003x56223 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  /**
   * Presence of the statements-basis node-interface slot.
   */
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();}

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    // Sets the statements-basis node-interface slot.
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  /**
   * Returns the stored statements-basis scope; the matching asX method reads it after a fresh
   * check.
   */
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()){return optMCStatementsBasisIMCStatementsBasisScope.get();}else {Log.error("0xA7003x52833 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {return optMCStatementsBasisIMCStatementsBasisScope.isPresent();}

  /**
   * Sets the statements-basis scope; null empties the slot.
   */
  public void setOptMCStatementsBasisIMCStatementsBasisScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  /**
   * Returns the stored statements-basis artifact scope or fails after logging.
   */
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()){return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();}else {Log.error("0xA7003x68863 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();}

  /**
   * Sets the statements-basis artifact scope.
   */
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  /**
   * Returns the stored statements-basis global scope or fails after logging.
   */
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()){return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();}else {Log.error("0xA7003x76319 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();}

  /**
   * Sets the statements-basis global scope.
   */
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  /**
   * Returns the stored qualified name; asMCBasicTypesASTMCQualifiedName calls this after its
   * check.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {if(isPresentOptMCBasicTypesASTMCQualifiedName()){return optMCBasicTypesASTMCQualifiedName.get();}else {Log.error("0xA7003x28584 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {return optMCBasicTypesASTMCQualifiedName.isPresent();}

  /**
   * Sets the qualified-name slot; null empties it.
   */
  public void setOptMCBasicTypesASTMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  /**
   * Returns the stored package declaration or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){return optMCBasicTypesASTMCPackageDeclaration.get();}else {Log.error("0xA7003x59850 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {return optMCBasicTypesASTMCPackageDeclaration.isPresent();}

  public void setOptMCBasicTypesASTMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  /**
   * Returns the stored import statement or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {if(isPresentOptMCBasicTypesASTMCImportStatement()){return optMCBasicTypesASTMCImportStatement.get();}else {Log.error("0xA7003x79134 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {return optMCBasicTypesASTMCImportStatement.isPresent();}

  public void setOptMCBasicTypesASTMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  /**
   * Returns the stored primitive type; the slot is separate from the broader type slot.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {if(isPresentOptMCBasicTypesASTMCPrimitiveType()){return optMCBasicTypesASTMCPrimitiveType.get();}else {Log.error("0xA7003x78548 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {return optMCBasicTypesASTMCPrimitiveType.isPresent();}

  public void setOptMCBasicTypesASTMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  /**
   * Returns the stored qualified type or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {if(isPresentOptMCBasicTypesASTMCQualifiedType()){return optMCBasicTypesASTMCQualifiedType.get();}else {Log.error("0xA7003x25770 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {return optMCBasicTypesASTMCQualifiedType.isPresent();}

  public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  /**
   * Returns the stored return type or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {if(isPresentOptMCBasicTypesASTMCReturnType()){return optMCBasicTypesASTMCReturnType.get();}else {Log.error("0xA7003x22102 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {return optMCBasicTypesASTMCReturnType.isPresent();}

  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  /**
   * Returns the stored void type or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {if(isPresentOptMCBasicTypesASTMCVoidType()){return optMCBasicTypesASTMCVoidType.get();}else {Log.error("0xA7003x29834 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {return optMCBasicTypesASTMCVoidType.isPresent();}

  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  /**
   * Returns the stored basic-types type node; a value in the primitive or qualified type slot does
   * not count here.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {if(isPresentOptMCBasicTypesASTMCType()){return optMCBasicTypesASTMCType.get();}else {Log.error("0xA7003x27830 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCType() {return optMCBasicTypesASTMCType.isPresent();}

  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  /**
   * Returns the stored object type or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {if(isPresentOptMCBasicTypesASTMCObjectType()){return optMCBasicTypesASTMCObjectType.get();}else {Log.error("0xA7003x92682 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {return optMCBasicTypesASTMCObjectType.isPresent();}

  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  /**
   * Returns the stored basic-types literals value or fails after logging.
   */
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){return optMCBasicTypesMCBasicTypesLiterals.get();}else {Log.error("0xA7003x39620 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty."); throw new IllegalStateException();}}

  // MCBasicTypes

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    // Returns false if neither setter nor a query has filled this slot yet, because the constructor
    // empties the field through reset().
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Sets the basic-types literals slot; null empties it.
   */
  public void  setOptMCBasicTypesMCBasicTypesLiterals( MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals ) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  /**
   * Clears the basic-types literals slot.
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    // Returns the node stored under the basic-types node interface; reached by
    // asMCBasicTypesASTMCBasicTypesNode after its check.
    if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x50998 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the basic-types node-interface slot.
   */
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Sets the basic-types node-interface slot; null empties it.
   */
  public void  setOptMCBasicTypesASTMCBasicTypesNode( ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode ) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  /**
   * Clears the basic-types node-interface slot.
   */
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    // Returns the stored basic-types scope or fails after logging.
    if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x35686 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the basic-types scope slot.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Sets the basic-types scope; the is method for it clears this again at its start.
   */
  public void  setOptMCBasicTypesIMCBasicTypesScope( IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope ) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    // Returns the stored basic-types artifact scope or fails after logging.
    if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x11766 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Sets the basic-types artifact scope.
   */
  public void  setOptMCBasicTypesIMCBasicTypesArtifactScope( IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope ) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    // Returns the stored basic-types global scope or fails after logging.
    if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x80788 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * Sets the basic-types global scope.
   */
  public void  setOptMCBasicTypesIMCBasicTypesGlobalScope( IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope ) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  // ExpressionsBasis

  // ********************************************************************
  // getOpt if present
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    // Returns the stored name expression or fails after logging.
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x12616 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence of the name-expression slot.
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Sets the name-expression slot; null empties it.
   */
  public void  setOptExpressionsBasisASTNameExpression( ASTNameExpression optExpressionsBasisASTNameExpression ) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    // Returns the stored literal expression or fails after logging.
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x29946 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Sets the literal-expression slot.
   */
  public void  setOptExpressionsBasisASTLiteralExpression( ASTLiteralExpression optExpressionsBasisASTLiteralExpression ) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTArguments getOptExpressionsBasisASTArguments() {
    // Returns the stored arguments node or fails after logging.
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x27004 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Sets the arguments slot.
   */
  public void  setOptExpressionsBasisASTArguments( ASTArguments optExpressionsBasisASTArguments ) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTExpression getOptExpressionsBasisASTExpression() {
    // Returns the stored expression; the name, literal and arguments slots are read by their own
    // getters.
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x36808 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Sets the expression slot.
   */
  public void  setOptExpressionsBasisASTExpression( ASTExpression optExpressionsBasisASTExpression ) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    // Returns the stored expressions-basis literals value or fails after logging.
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x82090 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Sets the expressions-basis literals slot.
   */
  public void  setOptExpressionsBasisExpressionsBasisLiterals( ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals ) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    // Returns the node stored under the expressions-basis node interface.
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x59640 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Sets the expressions-basis node-interface slot.
   */
  public void  setOptExpressionsBasisASTExpressionsBasisNode( ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode ) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    // Returns the stored expressions-basis scope or fails after logging.
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x60728 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Sets the expressions-basis scope.
   */
  public void  setOptExpressionsBasisIExpressionsBasisScope( IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope ) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    // Returns the stored expressions-basis artifact scope or fails after logging.
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x28364 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Sets the expressions-basis artifact scope.
   */
  public void  setOptExpressionsBasisIExpressionsBasisArtifactScope( IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope ) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    // Returns the stored expressions-basis global scope or fails after logging.
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x29614 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Sets the expressions-basis global scope.
   */
  public void  setOptExpressionsBasisIExpressionsBasisGlobalScope( IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope ) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  // OOSymbols

  // ********************************************************************
  // getOpt if present
  public ASTOOType getOptOOSymbolsASTOOType() {
    // Returns the stored OOType node or fails after logging.
    if (this.isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x56034 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Sets the OOType node slot; null empties it.
   */
  public void  setOptOOSymbolsASTOOType( ASTOOType optOOSymbolsASTOOType ) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTField getOptOOSymbolsASTField() {
    // Returns the stored field node; within this class only the setter below fills it.
    if (this.isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x48430 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * Sets the field node slot.
   */
  public void  setOptOOSymbolsASTField( ASTField optOOSymbolsASTField ) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public ASTMethod getOptOOSymbolsASTMethod() {
    // Returns the stored method node or fails after logging.
    if (this.isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x43412 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * Sets the method node slot.
   */
  public void  setOptOOSymbolsASTMethod( ASTMethod optOOSymbolsASTMethod ) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  // ********************************************************************
  // getOpt if present
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    // Returns the stored OOSymbols literals value or fails after logging.
    if (this.isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x24932 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Sets the OOSymbols literals slot; null empties it, like the Absent method below.
   */
  public void  setOptOOSymbolsOOSymbolsLiterals( OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals ) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  /**
   * This slot has only an Absent setter here, so within this class it can only become empty.
   */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
    // Clears the OOSymbols literals slot.
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }


  /**
   * Returns the node stored under the OOSymbols node interface or fails after logging.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()){
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x47410 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }


  /**
   * Sets the OOSymbols node-interface slot.
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  /**
   * This empties the slot, so isPresent then returns false.
   */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Returns the stored OOType symbol; asOOSymbolsOOType returns this on a hit.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()){
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x40086 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }


  /**
   * Sets the OOType symbol slot; null empties it.
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType){
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent(){
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Returns the stored field symbol or fails after logging.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if(isPresentOptOOSymbolsField()){
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x10138 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }


  /**
   * Sets the field-symbol slot.
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField){
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent(){
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Returns the stored method symbol or fails after logging.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if(isPresentOptOOSymbolsMethod()){
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x00694 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }


  /**
   * Sets the method-symbol slot.
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Returns the stored OOSymbols scope or fails after logging.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if(isPresentOptOOSymbolsIOOSymbolsScope()){
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x14562 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }


  /**
   * Sets the OOSymbols scope.
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Returns the stored OOSymbols artifact scope or fails after logging.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()){
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x94982 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }


  /**
   * Sets the OOSymbols artifact scope.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored OOSymbols global scope or fails after logging.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()){
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x66296 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }


  /**
   * Sets the OOSymbols global scope.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * The MC basics slots follow the same contract as the OO symbols slots. Each starts empty, get
   * throws when the slot is empty, and a null argument to a setter empties the slot.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    // Presence check guards the get; an empty slot goes to Log.error and IllegalStateException
    // instead.
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x81961 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }


  /**
   * Sets the MCBasics literals slot.
   */
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Returns the node stored under the MCBasics node interface or fails after logging.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x99595 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }


  /**
   * Sets the MCBasics node-interface slot.
   */
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Returns the stored MCBasics scope or fails after logging.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x41403 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }


  /**
   * Sets the MCBasics scope.
   */
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Returns the stored MCBasics artifact scope or fails after logging.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x03935 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }


  /**
   * Sets the MCBasics artifact scope.
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored MCBasics global scope or fails after logging.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x33311 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }


  /**
   * Sets the MCBasics global scope.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored literal node or fails after logging.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x33391 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }


  /**
   * Sets the literal node slot; null empties it.
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Returns the stored literals-basis literals value or fails after logging.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x61269 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  /**
   * Sets the literals-basis literals slot.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Returns the node stored under the literals-basis node interface.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x82625 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }


  /**
   * Sets the literals-basis node-interface slot.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Returns the stored literals-basis scope or fails after logging.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x28895 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }


  /**
   * Sets the literals-basis scope.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Returns the stored literals-basis artifact scope or fails after logging.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x26529 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }


  /**
   * Sets the literals-basis artifact scope.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
        
        /**
         * Returns the stored literals-basis global scope or fails after logging.
         */
        public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
          if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
          }
          Log.error("0xA7003x44193 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
          return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
        }
        
        /**
         * Sets the literals-basis global scope.
         */
        public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope  optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
          this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope =  Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
        }
        
        public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
          this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
        }
        
        /**
         * Returns the stored diagram node or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
          if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
          }
          Log.error("0xA7003x76018 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTDiagram() {
          return  optBasicSymbolsASTDiagram.isPresent();
        }
        
        /**
         * Sets the diagram node slot.
         */
        public  void setOptBasicSymbolsASTDiagram(de.melbero.symbols.basicsymbols._ast.ASTDiagram  optBasicSymbolsASTDiagram) {
          this.optBasicSymbolsASTDiagram =  Optional.ofNullable(optBasicSymbolsASTDiagram);
        }
        
        public  void setOptBasicSymbolsASTDiagramAbsent() {
          this.optBasicSymbolsASTDiagram = Optional.empty();
        }
        
        /**
         * Returns the stored BasicSymbols type node or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
          if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
          }
          Log.error("0xA7003x08632 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTType() {
          return  optBasicSymbolsASTType.isPresent();
        }
        
        /**
         * Sets the BasicSymbols type node slot.
         */
        public  void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType  optBasicSymbolsASTType) {
          this.optBasicSymbolsASTType =  Optional.ofNullable(optBasicSymbolsASTType);
        }
        
        public  void setOptBasicSymbolsASTTypeAbsent() {
          this.optBasicSymbolsASTType = Optional.empty();
        }
        
        /**
         * Returns the stored type-variable node or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
          if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
          }
          Log.error("0xA7003x61030 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTTypeVar() {
          return  optBasicSymbolsASTTypeVar.isPresent();
        }
        
        /**
         * Sets the type-variable node slot.
         */
        public  void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar  optBasicSymbolsASTTypeVar) {
          this.optBasicSymbolsASTTypeVar =  Optional.ofNullable(optBasicSymbolsASTTypeVar);
        }
        
        public  void setOptBasicSymbolsASTTypeVarAbsent() {
          this.optBasicSymbolsASTTypeVar = Optional.empty();
        }
        
        /**
         * Returns the stored variable node or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
          if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
          }
          Log.error("0xA7003x17176 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTVariable() {
          return  optBasicSymbolsASTVariable.isPresent();
        }
        
        /**
         * Sets the variable node slot.
         */
        public  void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable  optBasicSymbolsASTVariable) {
          this.optBasicSymbolsASTVariable =  Optional.ofNullable(optBasicSymbolsASTVariable);
        }
        
        public  void setOptBasicSymbolsASTVariableAbsent() {
          this.optBasicSymbolsASTVariable = Optional.empty();
        }
        
        /**
         * Returns the stored function node or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
          if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
          }
          Log.error("0xA7003x71768 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTFunction() {
          return  optBasicSymbolsASTFunction.isPresent();
        }
        
        /**
         * Sets the function node slot.
         */
        public  void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction  optBasicSymbolsASTFunction) {
          this.optBasicSymbolsASTFunction =  Optional.ofNullable(optBasicSymbolsASTFunction);
        }
        
        public  void setOptBasicSymbolsASTFunctionAbsent() {
          this.optBasicSymbolsASTFunction = Optional.empty();
        }
        
        /**
         * Returns the stored stereotype node or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
          if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
          }
          Log.error("0xA7003x25640 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTMCStereotype() {
          return  optBasicSymbolsASTMCStereotype.isPresent();
        }
        
        /**
         * Sets the stereotype node slot.
         */
        public  void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype  optBasicSymbolsASTMCStereotype) {
          this.optBasicSymbolsASTMCStereotype =  Optional.ofNullable(optBasicSymbolsASTMCStereotype);
        }
        
        public  void setOptBasicSymbolsASTMCStereotypeAbsent() {
          this.optBasicSymbolsASTMCStereotype = Optional.empty();
        }
        
        /**
         * Returns the stored BasicSymbols literals value or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
          if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
          }
          Log.error("0xA7003x77650 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
          return  optBasicSymbolsBasicSymbolsLiterals.isPresent();
        }
        
        /**
         * Sets the BasicSymbols literals slot.
         */
        public  void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals  optBasicSymbolsBasicSymbolsLiterals) {
          this.optBasicSymbolsBasicSymbolsLiterals =  Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
        }
        
        public  void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
          this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
        }
        
        /**
         * Returns the node stored under the BasicSymbols node interface.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
          if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
          }
          Log.error("0xA7003x28296 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
          return  optBasicSymbolsASTBasicSymbolsNode.isPresent();
        }
        
        /**
         * Sets the BasicSymbols node-interface slot.
         */
        public  void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode  optBasicSymbolsASTBasicSymbolsNode) {
          this.optBasicSymbolsASTBasicSymbolsNode =  Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
        }
        
        public  void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
          this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
        }
        
        /**
         * Returns the stored diagram symbol or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
          if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
          }
          Log.error("0xA7003x51644 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsDiagram() {
          return  optBasicSymbolsDiagram.isPresent();
        }
        
        /**
         * Sets the diagram-symbol slot.
         */
        public  void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol  optBasicSymbolsDiagram) {
          this.optBasicSymbolsDiagram =  Optional.ofNullable(optBasicSymbolsDiagram);
        }
        
        public  void setOptBasicSymbolsDiagramAbsent() {
          this.optBasicSymbolsDiagram = Optional.empty();
        }
        
        /**
         * Returns the stored type symbol or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
          if (isPresentOptBasicSymbolsType()) {
            return optBasicSymbolsType.get();
          }
          Log.error("0xA7003x92664 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsType() {
          return  optBasicSymbolsType.isPresent();
        }
        
        /**
         * Sets the type-symbol slot.
         */
        public  void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol  optBasicSymbolsType) {
          this.optBasicSymbolsType =  Optional.ofNullable(optBasicSymbolsType);
        }
        
        public  void setOptBasicSymbolsTypeAbsent() {
          this.optBasicSymbolsType = Optional.empty();
        }
        
        /**
         * Returns the stored type-variable symbol or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
          if (isPresentOptBasicSymbolsTypeVar()) {
            return optBasicSymbolsTypeVar.get();
          }
          Log.error("0xA7003x22884 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsTypeVar() {
          return  optBasicSymbolsTypeVar.isPresent();
        }
        
        /**
         * Sets the type-variable symbol slot.
         */
        public  void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol  optBasicSymbolsTypeVar) {
          this.optBasicSymbolsTypeVar =  Optional.ofNullable(optBasicSymbolsTypeVar);
        }
        
        public  void setOptBasicSymbolsTypeVarAbsent() {
          this.optBasicSymbolsTypeVar = Optional.empty();
        }
        
        /**
         * Returns the stored variable symbol or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
          if (isPresentOptBasicSymbolsVariable()) {
            return optBasicSymbolsVariable.get();
          }
          Log.error("0xA7003x16492 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsVariable() {
          return  optBasicSymbolsVariable.isPresent();
        }
        
        /**
         * Sets the variable-symbol slot.
         */
        public  void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol  optBasicSymbolsVariable) {
          this.optBasicSymbolsVariable =  Optional.ofNullable(optBasicSymbolsVariable);
        }
        
        public  void setOptBasicSymbolsVariableAbsent() {
          this.optBasicSymbolsVariable = Optional.empty();
        }
        
        /**
         * Returns the stored function symbol or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
          if (isPresentOptBasicSymbolsFunction()) {
            return optBasicSymbolsFunction.get();
          }
          Log.error("0xA7003x71900 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsFunction() {
          return  optBasicSymbolsFunction.isPresent();
        }
        
        /**
         * Sets the function-symbol slot.
         */
        public  void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol  optBasicSymbolsFunction) {
          this.optBasicSymbolsFunction =  Optional.ofNullable(optBasicSymbolsFunction);
        }
        
        public  void setOptBasicSymbolsFunctionAbsent() {
          this.optBasicSymbolsFunction = Optional.empty();
        }
        
        /**
         * Returns the stored stereotype symbol or fails after logging.
         */
        public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
          if (isPresentOptBasicSymbolsMCStereotype()) {
            return optBasicSymbolsMCStereotype.get();
          }
          Log.error("0xA7003x16644 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsMCStereotype() {
          return  optBasicSymbolsMCStereotype.isPresent();
        }
        
        /**
         * Sets the stereotype-symbol slot.
         */
        public  void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol  optBasicSymbolsMCStereotype) {
          this.optBasicSymbolsMCStereotype =  Optional.ofNullable(optBasicSymbolsMCStereotype);
        }
        
        public  void setOptBasicSymbolsMCStereotypeAbsent() {
          this.optBasicSymbolsMCStereotype = Optional.empty();
        }
        
        /**
         * Returns the stored BasicSymbols scope or fails after logging.
         */
        public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
          if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
            return optBasicSymbolsIBasicSymbolsScope.get();
          }
          Log.error("0xA7003x99960 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
          return  optBasicSymbolsIBasicSymbolsScope.isPresent();
        }
        
        /**
         * Sets the BasicSymbols scope.
         */
        public  void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope  optBasicSymbolsIBasicSymbolsScope) {
          this.optBasicSymbolsIBasicSymbolsScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
          this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
        }
        
        /**
         * Returns the stored BasicSymbols artifact scope or fails after logging.
         */
        public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
          if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
            return optBasicSymbolsIBasicSymbolsArtifactScope.get();
          }
          Log.error("0xA7003x86964 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
          return  optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
        }
        
        /**
         * Sets the BasicSymbols artifact scope.
         */
        public  void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope  optBasicSymbolsIBasicSymbolsArtifactScope) {
          this.optBasicSymbolsIBasicSymbolsArtifactScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
          this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
        }
        
        /**
         * Returns the global scope stored by handle(IBasicSymbolsGlobalScope) or the setter; empty
         * leads to the logged IllegalStateException.
         */
        public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
          if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
            return optBasicSymbolsIBasicSymbolsGlobalScope.get();
          }
          Log.error("0xA7003x18222 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
          return  optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
        }
        
        /**
         * Called by handle(IBasicSymbolsGlobalScope) after its cast call; null empties the slot.
         */
        public  void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope  optBasicSymbolsIBasicSymbolsGlobalScope) {
          this.optBasicSymbolsIBasicSymbolsGlobalScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
        }
        
        /**
         * Clears the BasicSymbols global-scope slot.
         */
        public  void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
          this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
        }

  /**
   * Basic-types casts follow: each one calls its is method, defined further down, logs on a miss,
   * and returns through the getter.
   */
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x07405 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Cast to the import statement; the is call inside resets and traverses anew.
   */
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x61001 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * Cast to the object type.
   */
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x15558 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Cast to the package declaration.
   */
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x20242 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * Cast to the primitive type; the broader type slot is not consulted.
   */
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x28660 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * Cast to the qualified name.
   */
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x78025 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * Cast to the qualified type.
   */
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x13068 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * Cast to the return type.
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x03929 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * Cast to the basic-types type node; only its own slot decides the answer.
   */
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x74200 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * Cast to the void type.
   */
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x99242 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * Cast of a scope to the basic-types scope kind.
   */
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x02025 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * Cast to the basic-types literals type.
   */
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x33063 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Statements-basis casts follow, with the same check, log, get sequence.
   */
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x50785 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * Cast to the modifier.
   */
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x66408 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * Cast to the statement.
   */
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x45931 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * Cast to the statements-basis node interface.
   */
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x44123 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * Cast of a scope to the statements-basis artifact scope.
   */
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x10054 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Cast of a scope to the statements-basis global scope.
   */
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x94123 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * Cast of a scope to the statements-basis scope kind.
   */
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x26824 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Cast to the statements-basis literals type.
   */
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x24309 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * Basic-types is methods follow: reset, accept with the shared traverser, then a presence test
   * on one slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Import-statement query.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Object-type query.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Package-declaration query.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Primitive-type query.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Qualified-name query.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Qualified-type query.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Return-type query.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Basic-types type node query.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Void-type query.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Basic-types artifact-scope query; the scope accepts the same traverser.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Basic-types scope query.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Basic-types literals query.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Statements-basis is methods follow, with the same reset, accept and presence sequence.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Modifier query.
   */
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Statement query.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * Statements-basis node-interface query.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  /**
   * Statements-basis artifact-scope query.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  /**
   * Statements-basis global-scope query.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  /**
   * Statements-basis scope query.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  /**
   * Statements-basis literals query.
   */
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  /**
   * Artifact-scope query of this language.
   */
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  /**
   * Global-scope query of this language.
   */
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * Scope query of this language.
   */
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }


  /**
   * Unlike the other as methods, this one reads the Optional directly, so an empty slot ends in
   * Optional.get throwing NoSuchElementException instead of the getter's logged
   * IllegalStateException.
   */
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x17708 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
  }

  /**
   * Reads the artifact-scope Optional directly; a miss logs, and then Optional.get throws
   * NoSuchElementException.
   */
  @Override
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x46235 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
  }

  /**
   * Reads the global-scope Optional directly; on a miss, Optional.get throws
   * NoSuchElementException once Log.error has returned.
   */
  @Override
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x38058 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
  }

  /**
   * Reads the scope Optional directly, with the same NoSuchElementException outcome on a miss.
   */
  @Override
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x16117 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
  }

}
