/*
 * Answers type questions about AST nodes, scopes and symbols by visiting them. Every is* method
 * empties all slots through reset(), hands its argument to a traverser whose language handlers are
 * all this object, and reports whether the matching Optional slot got filled. Each handle method
 * stores its argument in its own slot; handlers for subtypes first pass the value back to the
 * traverser under a supertype, so that supertype's slot can fill too. Each as* method runs its is*
 * query, then reads the slot through a getter that throws IllegalStateException when the slot is
 * empty. All queries share one set of slots, so a slot means something only right after the query
 * that filled it.
 */
package de.melbero.statements.mcarraystatements._util;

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
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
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
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.Optional;

// Keeps optional slots for the handled node, scope, symbol and literal types, plus the traverser;
// the constructor creates the traverser and registers this dispatcher with it.
public class MCArrayStatementsTypeDispatcher implements IMCArrayStatementsTypeDispatcher, MCArrayStatementsHandler,
    MCBasicsHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler,
        MCLiteralsBasisHandler, MCStatementsBasisHandler, MCVarDeclarationStatementsHandler {

  /**
   * Each field is a slot for one kind of value this dispatcher handles. The name is "opt", then
   * the owning language, then the type. The slots are grouped by language, starting here with
   * MCArrayStatements. The fields have no initializer; the constructor below empties every slot
   * through reset(), so each starts as Optional.empty().
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
  /**
   * Each language has three scope slots: a plain scope, an artifact scope and a global scope. The
   * is* methods that take an IScope test them, and those methods call scope.accept rather than
   * node.accept.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
  /**
   * The MCVarDeclarationStatements slots start here. Like every slot, each one is read and written
   * through its getOpt, isPresentOpt and setOpt methods, and reset() empties it again at the start
   * of each query.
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
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  /**
   * MCStatementsBasis slots. asMCStatementsBasisASTMCBlockStatement and its siblings read them
   * after their is* query has run reset() and a visit.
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
   * MCBasicTypes slots: one per AST type of that language, plus its literals type, its node
   * interface and three scope kinds. The same layout repeats for each language that follows.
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
   * ExpressionsBasis slots. handle(IExpressionsBasisGlobalScope) sets
   * optExpressionsBasisIExpressionsBasisGlobalScope, after that handler has forwarded the scope as
   * an MCBasics global scope and as an MCLiteralsBasis global scope.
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
   * OOSymbols AST slots. handle(ASTOOType), handle(ASTField) and handle(ASTMethod) fill them only
   * after forwarding to the ASTType, ASTVariable and ASTFunction handling. An OOSymbols query on
   * such a node can therefore leave BasicSymbols slots filled as well.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  /**
   * The OOSymbols symbol slots drop the Symbol suffix from their names. optOOSymbolsOOType holds
   * an OOTypeSymbol, optOOSymbolsField a FieldSymbol, and optOOSymbolsMethod a MethodSymbol.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  /**
   * handle(IOOSymbolsScope) sets this slot after forwarding the scope as IBasicSymbolsScope and as
   * IMCBasicsScope. One query on an OOSymbols scope can therefore fill three plain-scope slots.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  /**
   * MCBasics slots. Its three scope slots are where the forwarding from the OOSymbols,
   * BasicSymbols and ExpressionsBasis scope handlers ends up.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * MCLiteralsBasis slots. The global scope slot can also be filled from
   * handle(IExpressionsBasisGlobalScope), which forwards its scope as an
   * IMCLiteralsBasisGlobalScope.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * BasicSymbols AST slots. handle(ASTType) sets optBasicSymbolsASTType whether the visit began at
   * an ASTType, an ASTTypeVar or an ASTOOType, because the latter two forward to it.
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
   * BasicSymbols symbol slots, named without the Symbol suffix. Each is set by its own handle
   * overload, after the traverser has run the handling for the common BasicSymbols symbol
   * interface and for ISymbol.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * handle(IBasicSymbolsScope) fills this slot after forwarding as IMCBasicsScope. It is also
   * reached when handle(IOOSymbolsScope) forwards an OOSymbols scope as a BasicSymbols scope.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  /**
   * The single traverser that every query and every forward runs on. Only
   * setTraverser(MCArrayStatementsTraverser) assigns it; the other setTraverser overloads have
   * empty bodies and leave it untouched.
   */
  protected MCArrayStatementsTraverser traverser;

  /**
   * Builds the one traverser this dispatcher owns, routes every sublanguage's handler calls back
   * to this object, and empties all slots. After construction, any is* or as* method can be
   * called.
   */
  public MCArrayStatementsTypeDispatcher() {
    // The local variable shadows the field of the same name, so the field stays null until
    // setTraverser stores the new traverser in it.
    MCArrayStatementsTraverser traverser = MCArrayStatementsMill.traverser();
    // This must run before reset() below. reset() calls getTraversedElements() on the field, which
    // would throw NullPointerException while the field is still null.
    setTraverser(traverser);
    
    // set this as handler for all delegate visitors
    getTraverser().setMCArrayStatementsHandler(this);
    // Together with the MCArrayStatements registration above, these calls register this object for
    // all nine sublanguages. A handle call the traverser makes for any of them thus lands in a
    // handle method of this class.
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    // The OOSymbols handle methods forward to supertypes such as ASTType and IBasicSymbolsScope.
    // That handling lives in this same object through the BasicSymbols and MCBasics registrations,
    // so both must stay in place alongside this one.
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    // The slot fields have no initializer and hold null until this call. Without it, any getter or
    // isPresentOpt method called before the first query would throw NullPointerException.
    reset();
  }

  
  /**
   * Clears the visit record and sets every slot back to Optional.empty(). Every is* method calls
   * this first, so each query starts blank and only slots filled by its own visit can be present.
   */
  protected void reset(){
      // This uses the field directly rather than getTraverser(). Clearing it keeps elements
      // recorded during an earlier query from carrying over into this one.
      traverser.getTraversedElements().clear();
        
      // Every slot is emptied, not just the one a query asks about, because one visit can fill
      // several. For example, handling an ASTOOType fills optOOSymbolsASTOOType and, through the
      // ASTType forward, optBasicSymbolsASTType. Left over, that second slot would make a later
      // isBasicSymbolsASTType on an unrelated node answer true.
      optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
      optMCArrayStatementsASTArrayInit = Optional.empty();
      optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
      optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
      
      // Scope slots are emptied the same way, so a node query that follows a scope query cannot
      // see the scope stored earlier.
      optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
      optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
      optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
      
      // Any new slot field also needs a line in this list. Otherwise its value would survive from
      // one query into the next and give wrong is* answers.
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
      
      // Symbol slots are emptied in the same pass, because the ISymbol queries share these fields
      // and this reset with the node and scope queries.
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
      
      // The BasicSymbols symbol slots come last. After this block, every slot declared above is
      // empty again.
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

 /**
  * Reports whether the node is an ASTArrayDeclaratorId by visiting it and checking whether the
  * matching slot got filled, with no cast or instanceof. The answer depends on which handle method
  * the visit reaches.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(
      ASTNode node) {
    // Wipes the slots and visit record of any previous query. Without this, a slot filled by an
    // earlier node could make this answer true.
    reset();
    // accept lets the node pick the traverser overload for its own type. The traverser then hands
    // the node to the handler registered for that language, which is this object.
    node.accept(getTraverser());
    // True only if the visit stored a value. The stored value stays in the slot until the next
    // query, where getOptMCArrayStatementsASTArrayDeclaratorId can read it.
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

 /**
  * Returns the node typed as ASTArrayDeclaratorId. It runs the is* query first, and that query is
  * what fills the slot the getter then reads, so no Java cast is needed here.
  */
 @SuppressWarnings("unchecked")
 @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(
      ASTNode node) {
    // This is* call is more than a guard: its reset and visit are what put the value into the slot
    // read on the return line.
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      // On a mismatch the error is logged first. If Log.error returns, the getter below finds the
      // slot empty and throws IllegalStateException after logging its own message.
      Log.error("0x54987x11705 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    // Reads the slot the is* query just filled. Calling the getter without that query would return
    // whatever an earlier query left behind, or throw.
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

 /**
  * The same visit-based query as above, answered from the ASTArrayInit slot. A node holding an
  * ASTArrayInit deeper in its tree still answers false, because no handle method in this class
  * visits children.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsASTArrayInit(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

 /**
  * Typed access to an ASTArrayInit. Callers who cannot rule out a mismatch should call
  * isMCArrayStatementsASTArrayInit first, since a failed check here ends in IllegalStateException
  * from the getter.
  */
 @SuppressWarnings("unchecked")
 @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(
      ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x60067 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

 /**
  * Runs the argument through the same reset-and-visit path, then checks the
  * MCArrayStatementsLiterals slot instead of the AST slots.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

 /**
  * Returns the literal typed as MCArrayStatementsLiterals after a successful is* query on it.
  * Otherwise it ends in the getter's IllegalStateException.
  */
 @SuppressWarnings("unchecked")
 @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(
      ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x97621 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

 /**
  * Asks whether the node belongs to the MCArrayStatements node interface. The answer comes from
  * the ASTMCArrayStatementsNode slot, not from an instanceof test.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

 /**
  * Narrows the node to ASTMCArrayStatementsNode through the query above. The slot it reads is
  * emptied again by the next query on this dispatcher.
  */
 @SuppressWarnings("unchecked")
 @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(
      ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x51901 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

 /**
  * Scope query. The IScope argument goes through scope.accept, which selects the traverser's scope
  * overload, and the answer is read from the plain-scope slot of MCArrayStatements.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

 /**
  * The log message says node, but the argument here is a scope. The flow is the same: query, log
  * on mismatch, then read the slot.
  */
 @SuppressWarnings("unchecked")
 @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x80032 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

 /**
  * Artifact scopes have their own slot, so this query is answered separately from the plain-scope
  * query above, even when both are asked about the same scope object.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

 /**
  * Returns the artifact scope stored by the query. Getting the plain or global scope view of the
  * same object needs its own as* call.
  */
 @SuppressWarnings("unchecked")
 @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x71826 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

 /**
  * Global scopes have a third slot. A scope that fills only the plain-scope slot answers false
  * here.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

 /**
  * Typed access to the MCArrayStatements global scope, read through
  * getOptMCArrayStatementsIMCArrayStatementsGlobalScope.
  */
 @SuppressWarnings("unchecked")
 @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x36547 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

 /**
  * Asks about a local variable declaration statement. As with every node query here, the visit
  * classifies the argument only, not any declaration nested inside it.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }


  /**
   * For an OOSymbols scope, the visit reaches handle(IOOSymbolsScope), which fills the
   * BasicSymbols and MCBasics scope slots before its own. This query and isMCBasicsIMCBasicsScope
   * can then both answer true for the same scope.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Returns the scope under its OOSymbols type once the query above has stored it. Otherwise it
   * logs and falls through to the throwing getter.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope){
    if(!isOOSymbolsIOOSymbolsScope(scope)){
      Log.error("0x54987x22232 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  /**
   * Answered from the OOSymbols artifact-scope slot. handle(IOOSymbolsArtifactScope) fills that
   * slot last, after forwarding the scope to the BasicSymbols and MCBasics artifact handling.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * Typed access to the OOSymbols artifact scope through the shared query-then-read pattern.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope  asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)){
      Log.error("0x54987x42970 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  /**
   * Answered from the OOSymbols global-scope slot. Its handler forwards first as
   * IBasicSymbolsGlobalScope and then as IMCBasicsGlobalScope.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Returns the OOSymbols global scope stored by the preceding query.
   */
  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope  asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)){
      Log.error("0x54987x08971 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * Checks the MCBasics literals slot, which handle(MCBasicsLiterals) fills without forwarding
   * anywhere.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Typed access to an MCBasicsLiterals value after the query above.
   */
  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals  asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x07979 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * True when the visit reaches handle(ASTMCBasicsNode). That handler records the node under the
   * MCBasics node interface and nothing else.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Returns the node under the MCBasics node interface.
   */
  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode  asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x29459 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for any scope whose visit ends in handle(IMCBasicsScope), including OOSymbols and
   * BasicSymbols scopes, whose handlers forward to it. This answers about the MCBasics view of a
   * scope, not its exact language.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Returns the MCBasics view of the scope. For an OOSymbols scope, this is the same scope object
   * the forwarding handlers passed along.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope  asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x13348 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for MCBasics artifact scopes and for the BasicSymbols and OOSymbols artifact scopes that
   * forward to handle(IMCBasicsArtifactScope).
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Typed access to the MCBasics artifact scope.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope  asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x48458 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for MCBasics global scopes and also for BasicSymbols, OOSymbols and ExpressionsBasis
   * global scopes, since each of their handlers forwards as IMCBasicsGlobalScope.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Returns the MCBasics global scope stored by the query.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope  asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x54471 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Answered from the ASTLiteral slot, which handle(ASTLiteral) sets with no forwarding to other
   * slots.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Typed access to an ASTLiteral. A literal nested inside an expression is not found, because
   * only the argument itself is visited.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral  asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x26048 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Checks the MCLiteralsBasis literals slot through the usual reset-and-visit path.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Returns the MCLiteralsBasisLiterals value after the query.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals  asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x87829 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Asks whether the node belongs to the MCLiteralsBasis node interface, using the slot that
   * handle(ASTMCLiteralsBasisNode) fills.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Narrows the node to ASTMCLiteralsBasisNode through the query above.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode  asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x85399 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * Answered from the MCLiteralsBasis plain-scope slot. None of the other scope handlers in this
   * class forward to that slot.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Typed access to the MCLiteralsBasis scope.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x96858 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * Answered from the MCLiteralsBasis artifact-scope slot, filled by
   * handle(IMCLiteralsBasisArtifactScope).
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the MCLiteralsBasis artifact scope after the query.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope  asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x78412 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * Also true for an ExpressionsBasis global scope, because handle(IExpressionsBasisGlobalScope)
   * forwards it as an IMCLiteralsBasisGlobalScope before recording it.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Typed access to the MCLiteralsBasis global scope.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope  asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x33795 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Answered from the ASTDiagram slot, which handle(ASTDiagram) sets directly.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Returns the node as an ASTDiagram after the query above.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram  asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTDiagram(node)){
      Log.error("0x54987x83505 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * True for an ASTType, and also for an ASTTypeVar or ASTOOType, whose handlers forward to the
   * ASTType handling before filling their own slots. For an ASTTypeVar, both
   * optBasicSymbolsASTTypeVar and optBasicSymbolsASTType end up present.
   */
  @Override
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * Returns the ASTType slot, which after an ASTOOType visit holds that ASTOOType under its
   * BasicSymbols supertype.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType  asBasicSymbolsASTType(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTType(node)){
      Log.error("0x54987x24546 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * True only when the visit reaches handle(ASTTypeVar). An ASTType that is not a type variable
   * fills only the ASTType slot and answers false here.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * Typed access to an ASTTypeVar.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar  asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node)){
      Log.error("0x54987x06249 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * ASTField nodes also reach handle(ASTVariable) through the forward in handle(ASTField), so they
   * answer true here as well.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Returns the ASTVariable slot, which may hold an ASTField if that was the node visited.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable  asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTVariable(node)){
      Log.error("0x54987x39712 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * ASTMethod nodes forward to the ASTFunction handling, so a method node answers true here too.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Returns the ASTFunction slot, filled either directly or through handle(ASTMethod).
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction  asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTFunction(node)){
      Log.error("0x54987x02308 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * Answered from the ASTMCStereotype slot, which handle(ASTMCStereotype) sets with no forwarding.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * Typed access to an ASTMCStereotype.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype  asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node)){
      Log.error("0x54987x96748 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  /**
   * Checks the BasicSymbols literals slot through the usual reset-and-visit path.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Returns the BasicSymbolsLiterals value after the query.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals  asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x05809 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * Asks whether the node belongs to the BasicSymbols node interface, using the slot that
   * handle(ASTBasicSymbolsNode) fills.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Narrows the node to ASTBasicSymbolsNode through the query above.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode  asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x36653 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbol query. symbol.accept picks the traverser's overload for the symbol's own type, and the
   * answer comes from the DiagramSymbol slot.
   */
  @Override
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Returns the DiagramSymbol stored by the query. The log text says node, though the argument is
   * a symbol.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol  asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x74859 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * handle(TypeSymbol) fills this slot after the common BasicSymbols symbol handling and the
   * ISymbol handling have run on the traverser.
   */
  @Override
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  /**
   * Typed access to a TypeSymbol after the query.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol  asBasicSymbolsType(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x26792 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * Answered from the TypeVarSymbol slot, filled by handle(TypeVarSymbol).
   */
  @Override
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * Returns the TypeVarSymbol stored by the query.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol  asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x85105 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  /**
   * Answered from the VariableSymbol slot, filled by handle(VariableSymbol).
   */
  @Override
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * Typed access to a VariableSymbol.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol  asBasicSymbolsVariable(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x21190 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * Answered from the FunctionSymbol slot, filled by handle(FunctionSymbol).
   */
  @Override
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * Returns the FunctionSymbol stored by the query.
   */
  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol  asBasicSymbolsFunction(de.melbero.symboltable.ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x04086 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  /**
   * Handles an ExpressionsBasis global scope as its two parent languages' global scopes first,
   * then records it. One visit therefore leaves three global-scope slots filled.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    // The cast selects the traverser's IMCBasicsGlobalScope overload. With this object registered
    // as the MCBasics handler, that handling reaches handle(IMCBasicsGlobalScope) here.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    // The second forward gives the MCLiteralsBasis global-scope handling its turn. Dropping it
    // would make isMCLiteralsBasisIMCLiteralsBasisGlobalScope false for ExpressionsBasis global
    // scopes.
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    // Written last, after both forwards. The order changes only when each slot is written, not
    // which slots end up filled.
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Records an ASTOOType in its own slot and, through the ASTType forward, in the BasicSymbols
   * ASTType slot.
   */
  @Override
  public void handle(ASTOOType node) {
    // Forwarding first means isBasicSymbolsASTType also answers true for an ASTOOType. Removing
    // this line would make that query answer false.
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  /**
   * Records an ASTField both as itself and, through the forward, as an ASTVariable.
   */
  @Override
  public void handle(ASTField node) {
    // The cast routes the field to the ASTVariable handling, so handle(ASTVariable) here fills
    // optBasicSymbolsASTVariable for it.
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  /**
   * Records an ASTMethod both as itself and, through the forward, as an ASTFunction.
   */
  @Override
  public void handle(ASTMethod node) {
    // The cast routes the method to the ASTFunction handling, which fills
    // optBasicSymbolsASTFunction.
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  /**
   * Stores the literal in its slot with no forwarding, so among the queries only
   * isOOSymbolsOOSymbolsLiterals reports it.
   */
  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  /**
   * Records the node under the OOSymbols node interface. Like the other handlers here, it does not
   * visit children.
   */
  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  /**
   * Lets the traverser run its handling for the common OOSymbols symbol interface and for ISymbol
   * before storing the symbol, so those more general handlers see it as well.
   */
  @Override
  public void handle(OOTypeSymbol symbol) {
    // The casts only choose which traverser overload runs; the symbol object passed along is the
    // same in each call.
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  /**
   * Same order as for OOTypeSymbol: common symbol handling, then generic ISymbol handling, then
   * the FieldSymbol slot.
   */
  @Override
  public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  /**
   * Same order again for MethodSymbol, ending with optOOSymbolsMethod.
   */
  @Override
  public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  /**
   * For an OOSymbols scope, the BasicSymbols forward itself forwards as IMCBasicsScope, and the
   * next line forwards as IMCBasicsScope again. The MCBasics slot is written twice with the same
   * scope, so it holds the same value as after the first write.
   */
  @Override
  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  /**
   * The artifact-scope version of the handler above: two forwards, then the OOSymbols artifact
   * slot.
   */
  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  /**
   * The global-scope version: it forwards to the BasicSymbols and MCBasics global handling, then
   * records the scope.
   */
  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  /**
   * Stores the literal with no forwarding.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * End of the plain-scope forwarding chains. It only records the scope and forwards nowhere, so
   * the chains from OOSymbols and BasicSymbols scopes stop here.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * End of the artifact-scope chains from the BasicSymbols and OOSymbols artifact handlers.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * End of the global-scope chains, reached from the BasicSymbols, OOSymbols and ExpressionsBasis
   * global handlers.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Records the literal node with no forwarding.
   */
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Stores the MCLiteralsBasis literal in its slot.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * Records the node under the MCLiteralsBasis node interface.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Records an MCLiteralsBasis scope. No other scope handler in this class forwards here.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Records an MCLiteralsBasis artifact scope.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Records an MCLiteralsBasis global scope. It is reached directly, or from
   * handle(IExpressionsBasisGlobalScope).
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Records the diagram node with no forwarding.
   */
  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  /**
   * Records the node as an ASTType. It is reached directly for an ASTType, and through the
   * forwards in handle(ASTTypeVar) and handle(ASTOOType).
   */
  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  /**
   * A type variable is first handled as an ASTType, so after one visit both isBasicSymbolsASTType
   * and isBasicSymbolsASTTypeVar see a filled slot.
   */
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  /**
   * Records the node as an ASTVariable. It is reached directly or through the ASTField forward.
   */
  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  /**
   * Records the node as an ASTFunction. It is reached directly or through the ASTMethod forward.
   */
  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  /**
   * Records the stereotype node with no forwarding.
   */
  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  /**
   * Stores the BasicSymbols literal in its slot.
   */
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * Records the node under the BasicSymbols node interface.
   */
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * Runs the common BasicSymbols symbol handling and the ISymbol handling on the traverser, then
   * stores the DiagramSymbol.
   */
  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  /**
   * Same three steps for TypeSymbol, ending with optBasicSymbolsType.
   */
  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  /**
   * Same three steps for TypeVarSymbol, ending with optBasicSymbolsTypeVar.
   */
  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  /**
   * Same three steps for VariableSymbol, ending with optBasicSymbolsVariable.
   */
  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  /**
   * Same three steps for FunctionSymbol, ending with optBasicSymbolsFunction.
   */
  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  /**
   * Same three steps for MCStereotypeSymbol, ending with optBasicSymbolsMCStereotype.
   */
  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * Forwards as an MCBasics scope, then records the scope. handle(IOOSymbolsScope) also passes
   * through here.
   */
  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  /**
   * Forwards as an MCBasics artifact scope, then records the BasicSymbols artifact scope.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  /**
   * Forwards as an MCBasics global scope, then records the BasicSymbols global scope.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * Every query and every forward in the handle methods goes through this getter. It returns the
   * traverser that setTraverser last stored, which is the one created in the constructor unless it
   * was replaced.
   */
  @Override
  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser used by later queries. This setter does not register this object as
   * handler on the new traverser; the constructor's registrations were made on the old one.
   */
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Empty body: a traverser of this narrower kind is ignored, and getTraverser() keeps returning
   * the MCArrayStatementsTraverser.
   */
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  /**
   * Also empty, like the other narrower setTraverser overloads that follow; none of them changes
   * the traverser field.
   */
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
   * Returns the slot's value only when it is filled. On an empty slot it logs a coded message and
   * throws IllegalStateException, so callers that are unsure should check
   * isPresentOptMCArrayStatementsASTArrayDeclaratorId first.
   */
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x75241 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    // The throw is what stops the caller. It is reached only when the slot is empty, for example
    // right after reset() or after a query on a node of another type.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Reads the slot without visiting anything, so it reports what the last query left behind.
   */
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
   * effect as calling the Absent setter below.
   */
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  /**
   * Empties this one slot, without touching the others or the traverser's visit record the way
   * reset() does.
   */
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  /**
   * Read by asMCArrayStatementsASTArrayInit after its query has filled the slot. It throws on an
   * empty slot.
   */
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x86111 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * A null argument leaves the slot empty, because of ofNullable.
   */
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  /**
   * Returns the stored literal, or logs and throws IllegalStateException if no query filled the
   * slot.
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x84417 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  /**
   * Getter for the node-interface slot. It is only meaningful after
   * isMCArrayStatementsASTMCArrayStatementsNode, since every other query resets the slot.
   */
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x21889 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  /**
   * Returns the MCArrayStatements plain scope stored by the last scope query, or throws if that
   * query did not fill it.
   */
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x75155 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  /**
   * Returns the MCArrayStatements artifact scope, or throws when empty.
   */
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x05549 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

  /**
   * Returns the MCStatementsBasis statement slot. The empty case logs and then throws, the same as
   * every getter in this class.
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x68185 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * Getter for the modifier slot, read by asMCStatementsBasisASTMCModifier.
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x05281 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x01343 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  /**
   * Getter for the MCStatementsBasis node-interface slot.
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x09715 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  /**
   * Returns the MCStatementsBasis plain scope. Each scope kind has its own getter, so no single
   * call returns all three kinds.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x99859 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x37485 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x26477 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  /**
   * Getter for the qualified-name slot, read by asMCBasicTypesASTMCQualifiedName.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x00420 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x46046 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x72982 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Getter for the primitive-type slot. It throws IllegalStateException when the last query did
   * not store one.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x50456 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x64062 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x23582 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x76898 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Getter for the general ASTMCType slot, read by asMCBasicTypesASTMCType.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x74530 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x71070 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x12496 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  /**
   * This Absent setter assigns the field without this., which has the same effect as the other
   * Absent setters.
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    // The message is split into two literals joined with +, which gives the same text as a
    // one-line literal.
    Log.error("0xA7003x78366 get for OptMCBasicTypesASTMCBasicTypesNode can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x75142 get for OptMCBasicTypesIMCBasicTypesScope can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x74590 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Returns the MCBasicTypes global scope, or logs and throws when empty.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x36352 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Getter for the name-expression slot, read by asExpressionsBasisASTNameExpression.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x41636 get for OptExpressionsBasisASTNameExpression can't return"
        + " a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x52754 get for OptExpressionsBasisASTLiteralExpression can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x56368 get for OptExpressionsBasisASTArguments can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(
      ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Getter for the general ASTExpression slot. A node nested inside an expression does not fill
   * it, because queries visit the argument only.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x88924 get for OptExpressionsBasisASTExpression can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(
      ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x23702 get for OptExpressionsBasisExpressionsBasisLiterals can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x26716 get for OptExpressionsBasisASTExpressionsBasisNode can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x56732 get for OptExpressionsBasisIExpressionsBasisScope can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x34656 get for OptExpressionsBasisIExpressionsBasisArtifactScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Returns the ExpressionsBasis global scope. handle(IExpressionsBasisGlobalScope) is what fills
   * it, after its two forwards.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x37314 get for OptExpressionsBasisIExpressionsBasisGlobalScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Returns the ASTOOType slot. After a successful isOOSymbolsASTOOType, the ASTType getter also
   * returns the same node.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x45558 get for OptOOSymbolsASTOOType can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(
      ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Returns the ASTField slot. After a field visit, getOptBasicSymbolsASTVariable can be read as
   * well.
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x63358 get for OptOOSymbolsASTField can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(
      ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Returns the ASTMethod slot. After a method visit, getOptBasicSymbolsASTFunction can be read as
   * well.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x34360 get for OptOOSymbolsASTMethod can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(
      ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x20752 get for OptOOSymbolsOOSymbolsLiterals can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(
      OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

    /**
     * Returns the node stored by handle(ASTOOSymbolsNode), or logs and throws
     * IllegalStateException when the slot is empty.
     */
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
            return optOOSymbolsASTOOSymbolsNode.get();
        }
        Log.error("0xA7003x08510 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * This reads the field directly; the constructor has already emptied it through reset() (see
     * the field declarations).
     */
    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    /**
     * ofNullable makes a null argument produce an empty slot instead of throwing.
     */
    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    /**
     * This puts the field into the empty state, so isPresent then returns false.
     */
    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }

    /**
     * Returns the OOTypeSymbol stored by handle(OOTypeSymbol), or throws when empty.
     */
    public OOTypeSymbol getOptOOSymbolsOOType() {
        if (isPresentOptOOSymbolsOOType()) {
            return optOOSymbolsOOType.get();
        }
        Log.error("0xA7003x59358 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return optOOSymbolsOOType.isPresent();
    }

    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
        this.optOOSymbolsOOType = Optional.empty();
    }

    /**
     * Returns the FieldSymbol stored by handle(FieldSymbol), or throws when empty.
     */
    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }
        Log.error("0xA7003x32718 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }

    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent() {
        this.optOOSymbolsField = Optional.empty();
    }

    /**
     * Returns the MethodSymbol stored by handle(MethodSymbol), or throws when empty.
     */
    public MethodSymbol getOptOOSymbolsMethod() {
        if (isPresentOptOOSymbolsMethod()) {
            return optOOSymbolsMethod.get();
        }
        Log.error("0xA7003x98750 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
        return optOOSymbolsMethod.isPresent();
    }

    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent() {
        this.optOOSymbolsMethod = Optional.empty();
    }

    /**
     * Returns the OOSymbols plain scope, which handle(IOOSymbolsScope) writes only after its two
     * forwards have run.
     */
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if (isPresentOptOOSymbolsIOOSymbolsScope()) {
            return optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x85622 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x95014 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x80100 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    /**
     * Getter for the MCBasics literals slot.
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x64739 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x55159 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    /**
     * Returns the MCBasics plain scope. It can hold an OOSymbols or BasicSymbols scope that
     * reached the MCBasics handler through forwarding.
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x26449 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x33299 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    /**
     * Returns the MCBasics global scope, which several global-scope handlers forward to.
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x37749 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    /**
     * Getter for the ASTLiteral slot, read by asMCLiteralsBasisASTLiteral.
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x66373 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x89215 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x85293 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x08685 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x46515 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }
  
  /**
   * Written with an explicit else branch, but the behaviour matches the other getters: the value
   * when present, otherwise a log call and IllegalStateException.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x58957 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * This is the guard to call before the getter. It reads the field directly and returns false
   * while the slot is empty.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Getter for the ASTDiagram slot, read by asBasicSymbolsASTDiagram.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    else {
      Log.error("0xA7003x43870 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return  optBasicSymbolsASTDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  
  /**
   * Returns the ASTType slot. It may hold an ASTTypeVar or ASTOOType that was forwarded under its
   * supertype.
   */
  public ASTType getOptBasicSymbolsASTType(){
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    else {
      Log.error("0xA7003x64196 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTType(){
    return  optBasicSymbolsASTType.isPresent();
  }
  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }
  
  /**
   * Returns the ASTTypeVar slot, filled only by handle(ASTTypeVar).
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    else {
      Log.error("0xA7003x38414 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return  optBasicSymbolsASTTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  
  /**
   * Returns the ASTVariable slot, filled directly or through handle(ASTField).
   */
  public ASTVariable getOptBasicSymbolsASTVariable(){
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    else {
      Log.error("0xA7003x14596 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable(){
    return  optBasicSymbolsASTVariable.isPresent();
  }
  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  
  /**
   * Returns the ASTFunction slot, filled directly or through handle(ASTMethod).
   */
  public ASTFunction getOptBasicSymbolsASTFunction(){
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    else {
      Log.error("0xA7003x69188 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction(){
    return  optBasicSymbolsASTFunction.isPresent();
  }
  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    else {
      Log.error("0xA7003x81124 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return  optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      Log.error("0xA7003x57150 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return  optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x80412 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return  optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  
  /**
   * Returns the DiagramSymbol slot, or throws when empty.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x69968 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsDiagram(){
    return  optBasicSymbolsDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  
  /**
   * Returns the TypeSymbol slot, or throws when empty.
   */
  public TypeSymbol getOptBasicSymbolsType(){
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x04756 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsType(){
    return  optBasicSymbolsType.isPresent();
  }
  
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }
  
  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x22800 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsTypeVar(){
    return  optBasicSymbolsTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  
  public VariableSymbol getOptBasicSymbolsVariable(){
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x44040 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsVariable(){
    return  optBasicSymbolsVariable.isPresent();
  }
  
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }
  
  public FunctionSymbol getOptBasicSymbolsFunction(){
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x34864 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsFunction(){
    return  optBasicSymbolsFunction.isPresent();
  }
  
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }
  
  /**
   * Returns the MCStereotypeSymbol slot, read by asBasicSymbolsMCStereotype.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x64528 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return  optBasicSymbolsMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  /**
   * Returns the BasicSymbols plain scope, which can also hold an OOSymbols scope forwarded by
   * handle(IOOSymbolsScope).
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x13764 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return  optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x28576 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return  optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x93506 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return  optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Runs isBasicSymbolsIBasicSymbolsArtifactScope and then reads the artifact slot. It logs on a
   * mismatch before the getter's own check.
   */
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x09074 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * The global-scope counterpart of the method above. It is also true for OOSymbols global scopes,
   * which forward into the BasicSymbols global handling.
   */
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x14613 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * The plain-scope counterpart. On success it returns the scope that the query stored in
   * optBasicSymbolsIBasicSymbolsScope.
   */
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x42629 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * Runs isBasicSymbolsMCStereotype on the node, then returns the stereotype symbol slot through
   * its getter.
   */
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ASTNode node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x95191 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * Typed access to ASTArguments through the usual query-then-read pattern.
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x85904 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x28407 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x03215 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x55451 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * Typed access to an ASTNameExpression. A name nested inside a larger expression is not found.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x39623 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x48454 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x43812 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * Typed access to the ExpressionsBasis global scope, the one slot of that language that a
   * handler in this class is seen to fill.
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x71907 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x96082 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Typed access to the MCBasicTypes node interface.
   */
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x46873 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x62495 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x02382 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x02502 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x61989 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x26648 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x73981 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x24657 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * Typed access to the general ASTMCType slot.
   */
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x69767 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x60526 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x94071 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x52478 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x28888 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x07185 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Getter for the block-statement slot, read by asMCStatementsBasisASTMCBlockStatement.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x11664 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * A null argument leaves the slot empty, through ofNullable.
   */
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  /**
   * Runs the block-statement query, then reads the slot with the getter above.
   */
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x68006 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x11129 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x97567 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x04844 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x54802 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x09120 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x17694 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x85378 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * Getter for the ASTDeclarator slot. It logs and throws when the last query left it empty.
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x46396 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  /**
   * Typed access to an ASTDeclarator through isMCVarDeclarationStatementsASTDeclarator.
   */
  @Override
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x74189 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x94808 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x47279 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  /**
   * Getter for the local-variable-declaration slot.
   */
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x70018 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  @Override
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x00445 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  /**
   * Getter for the declaration-statement slot, read by the as* method just below it.
   */
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x17661 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x65643 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  /**
   * Getter for the simple-initializer slot.
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x62063 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  @Override
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x48657 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  /**
   * Getter for the variable-declarator slot.
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x24894 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x35407 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  /**
   * Getter for the variable-initializer slot.
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x69177 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  @Override
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x43410 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  /**
   * Getter for the MCVarDeclarationStatements literals slot.
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x37786 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  @Override
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x40484 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  /**
   * Runs isOOSymbolsASTField, then returns the field slot. Afterwards, the BasicSymbols
   * ASTVariable slot also holds the node.
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x30066 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  /**
   * Runs isOOSymbolsASTMethod, then returns the method slot. Afterwards, the ASTFunction slot also
   * holds the node.
   */
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x10632 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x88251 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Runs isOOSymbolsASTOOType, then returns the ASTOOType slot.
   */
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x78532 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  /**
   * Runs isOOSymbolsField on the node and returns the FieldSymbol slot through its getter.
   */
  @Override
  public FieldSymbol asOOSymbolsField(ASTNode node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x11979 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  /**
   * Runs isOOSymbolsMethod on the node and returns the MethodSymbol slot through its getter.
   */
  @Override
  public MethodSymbol asOOSymbolsMethod(ASTNode node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x12103 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x47315 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  /**
   * Runs isOOSymbolsOOType on the node and returns the OOTypeSymbol slot through its getter.
   */
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ASTNode node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x94667 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  /**
   * Resets, visits the scope, and answers from the BasicSymbols artifact slot. OOSymbols artifact
   * scopes forward here too.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * Resets, visits the scope, and answers from the BasicSymbols global slot.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * Resets, visits the scope, and answers from the BasicSymbols plain slot.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Resets, visits the node, and answers from the MCStereotypeSymbol slot.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * Answered from the ASTArguments slot after a fresh reset and visit.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Answered from the name-expression slot after a fresh reset and visit.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * True for an ExpressionsBasis global scope, which reaches handle(IExpressionsBasisGlobalScope).
   * The same visit also fills the MCBasics and MCLiteralsBasis global slots.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Answered from the MCBasicTypes node-interface slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Answered from the general ASTMCType slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Answered from the block-statement slot after a fresh reset and visit.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * Answered from the ASTDeclarator slot.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  /**
   * Answered from the variable-declarator slot.
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  /**
   * True when the visit reaches handle(ASTField). Because of the forward, a field node leaves the
   * ASTVariable slot filled as well.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * True when the visit reaches handle(ASTOOType), which also fills the ASTType slot.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Resets, visits the node, and answers from the FieldSymbol slot.
   */
  @Override
  public boolean isOOSymbolsField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Resets, visits the node, and answers from the OOTypeSymbol slot.
   */
  @Override
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * Returns the MCArrayStatements global scope read by
   * asMCArrayStatementsIMCArrayStatementsGlobalScope, or logs and throws when empty.
   */
  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x80367 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty, because of ofNullable.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }

}
