/*
 * Tests whether an AST node, symbol or scope has one of the MLC, MCBasicTypes, MCCommonLiterals,
 * MCBasics or MCLiteralsBasis types, and hands it back typed as that type. Each is-method first
 * empties every stored Optional through reset. It then lets the object accept the dispatcher's own
 * MLCTraverser and reads the one Optional for the type asked about. The traverser calls back into
 * the handle overloads here. Each stores the object in the field for its type and passes it on,
 * cast, to the handlers of its supertypes, so a single query fills the fields for the whole
 * supertype chain. The as-methods run the matching test and return the stored value through a
 * getter that throws IllegalStateException when the field is empty.
 */
package mlc._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import mlc.MLCMill;
import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTMLCNode;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;
import mlc._ast.MLCLiterals;
import mlc._symboltable.ICommonMLCSymbol;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;
import mlc._symboltable.MLCDefSymbol;
import mlc._visitor.MLCHandler;
import mlc._visitor.MLCTraverser;

/**
 * Implements the handlers of five grammars at once so that one traverser routes every handle call
 * back into this object. The work splits into four kinds of method. The is-methods run a query.
 * The as-methods run a query and return the typed result. The handle overloads record types during
 * a query. The getters and setters read and write the per-type fields. All queries share one set
 * of fields, so each instance answers one query at a time, and interleaved calls overwrite one
 * another's results. One query fills several fields, so after a single true test a caller can read
 * every getter along the node's supertype chain.
 */
public class MLCTypeDispatcher
  implements IMLCTypeDispatcher, MLCHandler, MCBasicTypesHandler, 
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  /**
   * One Optional per type the dispatcher can recognise, named after grammar plus type. The
   * constructor empties the fields through reset(), so isPresentOpt answers false before the first
   * query. After a query every field is either empty or holds the object passed to that query.
   */
  protected Optional<ASTMLCCompilationUnit> optMLCASTMLCCompilationUnit;

  protected Optional<ASTMLCDef> optMLCASTMLCDef;

  protected Optional<ASTFileBlock> optMLCASTFileBlock;

  protected Optional<ASTUseBlock> optMLCASTUseBlock;

  protected Optional<ASTUseStatement> optMLCASTUseStatement;

  protected Optional<ASTIncludeStatement> optMLCASTIncludeStatement;

  protected Optional<ASTExcludeStatement> optMLCASTExcludeStatement;

  protected Optional<ASTLanguageStatement> optMLCASTLanguageStatement;

  /**
   * Target of forwarding from four handlers: file block, use block, use statement and include
   * statement. It can therefore hold a node whose concrete type is any of those, as well as one
   * handed to its own handler.
   */
  protected Optional<ASTMLCElement> optMLCASTMLCElement;

  /**
   * Target of forwarding from the file block, include statement, exclude statement and language
   * statement handlers. Use blocks and use statements do not reach it.
   */
  protected Optional<ASTUseBlockElement> optMLCASTUseBlockElement;

  /**
   * Written only by handle(MLCLiterals). No handler for a concrete node type forwards to it.
   */
  protected Optional<MLCLiterals> optMLCMLCLiterals;

  /**
   * Written only by handle(ASTMLCNode). None of the MLC node handlers here forward to that
   * overload.
   */
  protected Optional<ASTMLCNode> optMLCASTMLCNode;

  /**
   * Holds a symbol rather than an AST node. Only handle(MLCDefSymbol) writes it, during a query
   * started with an ISymbol.
   */
  protected Optional<MLCDefSymbol> optMLCMLCDef;

  /**
   * Only the IMLCScope handler writes this field. The scope handlers of the other four grammars
   * forward downward or nowhere, never up to IMLCScope.
   */
  protected Optional<IMLCScope> optMLCIMLCScope;

  protected Optional<IMLCArtifactScope> optMLCIMLCArtifactScope;

  protected Optional<IMLCGlobalScope> optMLCIMLCGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Filled from primitive types and object types and, through the object type handler, from
   * qualified types. It is the common end of the MCBasicTypes type chain.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * Filled from qualified types. Primitive types go straight to the ASTMCType handler and leave
   * this field empty.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Written by its own handler and through IMLCScope forwarding. Its handler passes the scope on
   * to the IMCBasicsScope field.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * Collects the four plain literals (null, boolean, char, string) directly and the four signed
   * numeric literals through ASTSignedNumericLiteral.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * Collects the four unsigned numeric literals: nat, long, float and double.
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  /**
   * Collects the four signed numeric literals. Their unsigned counterparts go to the numeric field
   * instead.
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * Written through IMLCScope forwarding as well as by its own handler. Its handler fills both
   * base grammars' scope fields.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * Can be written three times during one IMLCScope query: directly, via IMCBasicTypesScope and
   * via IMCCommonLiteralsScope. Each write stores the same scope.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Collects the four plain literals directly and the four unsigned numeric literals through
   * ASTNumericLiteral. Signed numeric literals do not reach it.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Written twice during an IMLCScope query: directly and through the IMCCommonLiteralsScope
   * handler. Both writes store the same scope.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  
  /**
   * The single traverser that all queries and forwarding calls run through. The constructor
   * creates it and registers this object as its handler for five grammars.
   */
  protected MLCTraverser traverser;
  
  /**
   * Builds the traverser through MLCMill.traverser() and registers this same object as the handler
   * for every grammar it implements, so handle calls made during a query land in the overloads
   * below. reset() must come after setTraverser. It clears the traverser's traversed-element
   * record and would throw NullPointerException while the traverser field is still null.
   */
  public MLCTypeDispatcher() {
    // This local has the same name as the field and hides it. The field is only assigned through
    // setTraverser on the next line.
    MLCTraverser traverser = MLCMill.traverser();
    this.setTraverser(traverser);
    // Only the grammars registered in these five calls can reach this class's handle overloads
    // through the traverser. A grammar left out would keep its fields empty after every query.
    this.getTraverser().setMLCHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    // Starts every field as Optional.empty(), so every isPresent method answers false and every
    // getter throws until the first query fills something.
    reset();
  }
  
  /**
   * Puts the dispatcher back in its pre-query state, and every is-method calls it first. Without
   * it, fields filled by an earlier query would survive. For example, after
   * isMLCASTFileBlock(fileBlock) the ASTUseBlockElement field holds fileBlock. A later
   * isMLCASTUseBlockElement(useStatement) would then report true, even though the ASTUseStatement
   * handler forwards only to ASTMLCElement.
   */
  protected void reset() {
    // Clears the traverser's record of already traversed elements, so the record from the previous
    // query does not carry into the next one.
    traverser.getTraversedElements().clear();
    // Any field added to this class must also be emptied in this list, or it keeps its value from
    // one query to the next.
    optMLCASTMLCCompilationUnit = Optional.empty();
    optMLCASTMLCDef = Optional.empty();
    optMLCASTFileBlock = Optional.empty();
    optMLCASTUseBlock = Optional.empty();
    optMLCASTUseStatement = Optional.empty();
    optMLCASTIncludeStatement = Optional.empty();
    optMLCASTExcludeStatement = Optional.empty();
    optMLCASTLanguageStatement = Optional.empty();
    optMLCASTMLCElement = Optional.empty();
    optMLCASTUseBlockElement = Optional.empty();
    optMLCMLCLiterals = Optional.empty();
    optMLCASTMLCNode = Optional.empty();
    optMLCMLCDef = Optional.empty();
    optMLCIMLCScope = Optional.empty();
    optMLCIMLCArtifactScope = Optional.empty();
    optMLCIMLCGlobalScope = Optional.empty();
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
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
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
  }

  /* ============================================================ */
  /* ======================= ASTMLCCompilationUnit ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTMLCCompilationUnit(ASTNode node) {
    // Empties all fields, lets the node accept the traverser, then reads one field. No handler in
    // this class forwards to handle(ASTMLCCompilationUnit), so among these handlers only that
    // overload fills the field. A null node fails at accept with NullPointerException.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTMLCCompilationUnit.isPresent();
  }
  
  /**
   * Returns the node through the getter rather than a Java cast. When the check fails, an error is
   * logged and the getter that follows finds the field empty. If control gets that far, the getter
   * logs a second error and throws IllegalStateException.
   */
  public ASTMLCCompilationUnit asMLCASTMLCCompilationUnit(ASTNode node) {
    if (!isMLCASTMLCCompilationUnit(node)) {
      Log.error("0x54987x64869 Cannot cast node to type MLCASTMLCCompilationUnit.");
    }
    return getOptMLCASTMLCCompilationUnit();
  }
  

  /* ============================================================ */
  /* ======================= ASTMLCDef ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTMLCDef(ASTNode node) {
    // No other handler forwards to handle(ASTMLCDef), so of the handlers here only that one can
    // make this true. Symbols are tested through isMLCMLCDef, which takes an ISymbol.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTMLCDef.isPresent();
  }
  
  /**
   * A node of any other MLC kind leaves the field empty. The logged error is then followed by the
   * getter's IllegalStateException.
   */
  public ASTMLCDef asMLCASTMLCDef(ASTNode node) {
    if (!isMLCASTMLCDef(node)) {
      Log.error("0x54987x33817 Cannot cast node to type MLCASTMLCDef.");
    }
    return getOptMLCASTMLCDef();
  }
  

  /* ============================================================ */
  /* ======================= ASTFileBlock ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTFileBlock(ASTNode node) {
    // Only handle(ASTFileBlock) fills this field. A file block queried here also leaves the
    // ASTMLCElement and ASTUseBlockElement fields holding it, because its handler forwards to both
    // before storing itself.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTFileBlock.isPresent();
  }
  
  /**
   * An ASTIncludeStatement has the same two supertypes as a file block but still fails here, since
   * only the file block handler writes this field.
   */
  public ASTFileBlock asMLCASTFileBlock(ASTNode node) {
    if (!isMLCASTFileBlock(node)) {
      Log.error("0x54987x74745 Cannot cast node to type MLCASTFileBlock.");
    }
    return getOptMLCASTFileBlock();
  }
  

  /* ============================================================ */
  /* ======================= ASTUseBlock ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTUseBlock(ASTNode node) {
    // Filled by handle(ASTUseBlock) alone. That handler also fills the ASTMLCElement field but not
    // the ASTUseBlockElement one, so in these answers a use block is an element but not a
    // use-block element.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTUseBlock.isPresent();
  }
  
  /**
   * Passing an ASTUseStatement fails here even though it too reaches the ASTMLCElement handler.
   * Only the use block's own handler writes this field.
   */
  public ASTUseBlock asMLCASTUseBlock(ASTNode node) {
    if (!isMLCASTUseBlock(node)) {
      Log.error("0x54987x77982 Cannot cast node to type MLCASTUseBlock.");
    }
    return getOptMLCASTUseBlock();
  }
  

  /* ============================================================ */
  /* ======================= ASTUseStatement ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTUseStatement(ASTNode node) {
    // handle(ASTUseStatement) forwards only to ASTMLCElement. After a true answer here,
    // isPresentOptMLCASTUseBlockElement() stays false.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTUseStatement.isPresent();
  }
  
  /**
   * Succeeds only when handle(ASTUseStatement) ran during the check. Otherwise the logged error is
   * followed by the getter's IllegalStateException.
   */
  public ASTUseStatement asMLCASTUseStatement(ASTNode node) {
    if (!isMLCASTUseStatement(node)) {
      Log.error("0x54987x51264 Cannot cast node to type MLCASTUseStatement.");
    }
    return getOptMLCASTUseStatement();
  }
  

  /* ============================================================ */
  /* ======================= ASTIncludeStatement ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTIncludeStatement(ASTNode node) {
    // The include statement handler is one of two, with the file block handler, that forward to
    // both ASTMLCElement and ASTUseBlockElement. A true answer here therefore leaves three fields
    // present.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTIncludeStatement.isPresent();
  }
  
  /**
   * Returns the same node that was passed in, read back from the field its handler filled. An
   * exclude or language statement fails here.
   */
  public ASTIncludeStatement asMLCASTIncludeStatement(ASTNode node) {
    if (!isMLCASTIncludeStatement(node)) {
      Log.error("0x54987x80129 Cannot cast node to type MLCASTIncludeStatement.");
    }
    return getOptMLCASTIncludeStatement();
  }
  

  /* ============================================================ */
  /* ======================= ASTExcludeStatement ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTExcludeStatement(ASTNode node) {
    // An exclude statement forwards only to ASTUseBlockElement. After a true answer here,
    // isMLCASTMLCElement on the same node returns false.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTExcludeStatement.isPresent();
  }
  
  /**
   * A node of another kind, such as an ASTIncludeStatement, leaves this field empty, so the call
   * logs and then throws in the getter.
   */
  public ASTExcludeStatement asMLCASTExcludeStatement(ASTNode node) {
    if (!isMLCASTExcludeStatement(node)) {
      Log.error("0x54987x94515 Cannot cast node to type MLCASTExcludeStatement.");
    }
    return getOptMLCASTExcludeStatement();
  }
  

  /* ============================================================ */
  /* ======================= ASTLanguageStatement ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTLanguageStatement(ASTNode node) {
    // Same shape as the exclude case: ASTLanguageStatement forwards to ASTUseBlockElement only and
    // leaves the ASTMLCElement field empty.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTLanguageStatement.isPresent();
  }
  
  /**
   * Fails for an exclude statement even though both forward to the same supertype handler, because
   * only handle(ASTLanguageStatement) writes this field.
   */
  public ASTLanguageStatement asMLCASTLanguageStatement(ASTNode node) {
    if (!isMLCASTLanguageStatement(node)) {
      Log.error("0x54987x17761 Cannot cast node to type MLCASTLanguageStatement.");
    }
    return getOptMLCASTLanguageStatement();
  }
  

  /* ============================================================ */
  /* ======================= ASTMLCElement ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTMLCElement(ASTNode node) {
    // Besides the handler reached directly, four kinds arrive here through forwarding:
    // ASTFileBlock, ASTUseBlock, ASTUseStatement and ASTIncludeStatement. ASTExcludeStatement and
    // ASTLanguageStatement do not forward here, so they answer false.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTMLCElement.isPresent();
  }
  
  /**
   * Lets callers treat the four forwarding kinds as one element type. For an ASTExcludeStatement
   * the check fails and the getter throws.
   */
  public ASTMLCElement asMLCASTMLCElement(ASTNode node) {
    if (!isMLCASTMLCElement(node)) {
      Log.error("0x54987x64592 Cannot cast node to type MLCASTMLCElement.");
    }
    return getOptMLCASTMLCElement();
  }
  

  /* ============================================================ */
  /* ======================= ASTUseBlockElement ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTUseBlockElement(ASTNode node) {
    // True through forwarding for ASTFileBlock, ASTIncludeStatement, ASTExcludeStatement and
    // ASTLanguageStatement. ASTUseBlock and ASTUseStatement skip this handler and answer false.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTUseBlockElement.isPresent();
  }
  
  /**
   * An ASTUseBlock fails here because its handler stops at ASTMLCElement. The logged error is then
   * followed by IllegalStateException from the getter.
   */
  public ASTUseBlockElement asMLCASTUseBlockElement(ASTNode node) {
    if (!isMLCASTUseBlockElement(node)) {
      Log.error("0x54987x23426 Cannot cast node to type MLCASTUseBlockElement.");
    }
    return getOptMLCASTUseBlockElement();
  }
  

  /* ============================================================ */
  /* ======================= MLCLiterals ======================= */
  /* ============================================================ */  
  
  public boolean isMLCMLCLiterals(ASTNode node) {
    // No handler here forwards to handle(MLCLiterals). The field fills only when the traverser
    // calls that overload for the object passed in.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCMLCLiterals.isPresent();
  }
  
  /**
   * Returns the stored value unchanged. On failure it logs and ends in the getter's
   * IllegalStateException.
   */
  public MLCLiterals asMLCMLCLiterals(ASTNode node) {
    if (!isMLCMLCLiterals(node)) {
      Log.error("0x54987x19778 Cannot cast node to type MLCMLCLiterals.");
    }
    return getOptMLCMLCLiterals();
  }
  

  /* ============================================================ */
  /* ======================= ASTMLCNode ======================= */
  /* ============================================================ */  
  
  public boolean isMLCASTMLCNode(ASTNode node) {
    // None of the concrete MLC handlers here forward to handle(ASTMLCNode), so a file block, for
    // instance, does not fill this field through them. The answer depends on whether the traverser
    // itself invokes this overload for the node.
    this.reset();
    node.accept(this.getTraverser());
    return optMLCASTMLCNode.isPresent();
  }
  
  /**
   * Only a query that reached handle(ASTMLCNode) lets this return. Otherwise it logs and the
   * getter throws.
   */
  public ASTMLCNode asMLCASTMLCNode(ASTNode node) {
    if (!isMLCASTMLCNode(node)) {
      Log.error("0x54987x48334 Cannot cast node to type MLCASTMLCNode.");
    }
    return getOptMLCASTMLCNode();
  }
  

  /* ============================================================ */
  /* ======================= MLCDefSymbol ======================= */
  /* ============================================================ */  
  
  public boolean isMLCMLCDef(ISymbol symbol) {
    // Takes a symbol rather than a node. The symbol's accept drives the same traverser, and
    // handle(MLCDefSymbol) fills this field after passing the symbol on as ICommonMLCSymbol and as
    // ISymbol. A null symbol fails at accept with NullPointerException.
    this.reset();
    symbol.accept(this.getTraverser());
    return optMLCMLCDef.isPresent();
  }
  
  /**
   * The returned symbol is the object passed in, read back from the field written by
   * handle(MLCDefSymbol). The error text says node even though a symbol is checked.
   */
  public MLCDefSymbol asMLCMLCDef(ISymbol symbol) {
    if (!isMLCMLCDef(symbol)) {
      Log.error("0x54987x97323 Cannot cast node to type MLCMLCDef.");
    }
    return getOptMLCMLCDef();
  }
  

  /* ============================================================ */
  /* ======================= IMLCScope ======================= */
  /* ============================================================ */  
  
  public boolean isMLCIMLCScope(IScope scope) {
    // Scopes go through the same reset, accept and read steps. Only handle(IMLCScope) fills this
    // field, yet that one call also fills the scope fields of the four other grammars. An
    // IMLCScope therefore also answers true for isMCBasicsIMCBasicsScope.
    this.reset();
    scope.accept(this.getTraverser());
    return optMLCIMLCScope.isPresent();
  }
  
  /**
   * A scope that is only an IMCBasicsScope fails here, since the lower grammars' scope handlers do
   * not forward up to IMLCScope.
   */
  public IMLCScope asMLCIMLCScope(IScope scope) {
    if (!isMLCIMLCScope(scope)) {
      Log.error("0x54987x54161 Cannot cast node to type MLCIMLCScope.");
    }
    return getOptMLCIMLCScope();
  }

  /* ============================================================ */
  /* ======================= IMLCArtifactScope ======================= */
  /* ============================================================ */  
  
  public boolean isMLCIMLCArtifactScope(IScope scope) {
    // Mirrors the scope case at artifact level. Only handle(IMLCArtifactScope) fills this field,
    // and it also fills the four other grammars' artifact-scope fields.
    this.reset();
    scope.accept(this.getTraverser());
    return optMLCIMLCArtifactScope.isPresent();
  }
  
  /**
   * Fails for a plain IMLCScope, whose handler fills the scope fields and leaves the
   * artifact-scope fields empty.
   */
  public IMLCArtifactScope asMLCIMLCArtifactScope(IScope scope) {
    if (!isMLCIMLCArtifactScope(scope)) {
      Log.error("0x54987x18685 Cannot cast node to type MLCIMLCArtifactScope.");
    }
    return getOptMLCIMLCArtifactScope();
  }

  /* ============================================================ */
  /* ======================= IMLCGlobalScope ======================= */
  /* ============================================================ */  
  
  public boolean isMLCIMLCGlobalScope(IScope scope) {
    // Mirrors the scope case at global level. Only handle(IMLCGlobalScope) fills this field, and
    // that call also fills the four other grammars' global-scope fields.
    this.reset();
    scope.accept(this.getTraverser());
    return optMLCIMLCGlobalScope.isPresent();
  }
  
  /**
   * Fails for an artifact scope or a plain scope, because each scope level has its own separate
   * handler chain.
   */
  public IMLCGlobalScope asMLCIMLCGlobalScope(IScope scope) {
    if (!isMLCIMLCGlobalScope(scope)) {
      Log.error("0x54987x39860 Cannot cast node to type MLCIMLCGlobalScope.");
    }
    return getOptMLCIMLCGlobalScope();
  }

  /* ============================================================ */
  /* ======================= ASTMCQualifiedName ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // handle(ASTMCQualifiedName) forwards nowhere and no handler forwards to it. The field
    // therefore holds a value only after a query in which the traverser hands the node to that
    // overload.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  /**
   * Returns the queried name on success. Any other MCBasicTypes node leaves the field empty and
   * ends in the getter's exception.
   */
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x98518 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCPackageDeclaration ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // Like the qualified name case, the package declaration handler stands alone. It fills just
    // this field, and no other handler reaches it.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  /**
   * Fails for import statements and qualified names alike, since neither handler writes this
   * field.
   */
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x77969 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCImportStatement ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    // The import statement handler also fills only its own field. Such a node answers false for
    // every other test here unless the traverser calls further overloads for it.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  /**
   * Returns the same node on success. On failure the logged error is followed by
   * IllegalStateException.
   */
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x03885 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCPrimitiveType ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // handle(ASTMCPrimitiveType) also fills the ASTMCType field. A primitive type therefore
    // answers true here and for isMCBasicTypesASTMCType, but false for
    // isMCBasicTypesASTMCObjectType.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  /**
   * A qualified type fails here even though it too ends at ASTMCType, because only the primitive
   * type handler writes this field.
   */
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x63044 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCQualifiedType ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // A qualified type travels two steps up: its handler calls the ASTMCObjectType handler, which
    // calls the ASTMCType handler. One query therefore leaves three fields present.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  /**
   * On success the same node can also be read from the object type and type getters, since the
   * query filled those fields as well.
   */
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x96615 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCReturnType ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    // The return type handler forwards to no other type. Through these handlers, a return type
    // node answers false for isMCBasicTypesASTMCType.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  /**
   * Fails for an ASTMCVoidType, because the void type handler does not forward to the return type
   * handler.
   */
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x62151 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCVoidType ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // The void type handler fills only its own field. In particular it reaches neither
    // handle(ASTMCType) nor handle(ASTMCReturnType).
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  /**
   * Returns the void type node on success. Any other kind leaves the field empty, and the getter
   * throws.
   */
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x31883 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCType ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    // True through forwarding for ASTMCPrimitiveType and ASTMCObjectType, and for
    // ASTMCQualifiedType by way of the object type handler. ASTMCVoidType and ASTMCReturnType do
    // not forward here and answer false.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  /**
   * Gives one typed result for primitive, object and qualified types. Void and return types fail,
   * and the getter throws.
   */
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x79017 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCObjectType ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    // Reached from ASTMCQualifiedType's handler. An ASTMCPrimitiveType goes straight to ASTMCType
    // and skips this field, so it answers false.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  /**
   * Fails for a primitive type, so callers that accept any type should use asMCBasicTypesASTMCType
   * instead.
   */
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x11446 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  

  /* ============================================================ */
  /* ======================= MCBasicTypesLiterals ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // No handler here forwards to handle(MCBasicTypesLiterals). The field fills only when the
    // traverser calls that overload directly.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  /**
   * Returns the stored value on success. Otherwise it logs and the getter throws
   * IllegalStateException.
   */
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x34496 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCBasicTypesNode ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // No type-specific handler here, such as handle(ASTMCPrimitiveType), forwards to
    // handle(ASTMCBasicTypesNode). A true answer therefore depends on the traverser calling this
    // overload itself.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  /**
   * Only a query that reached the node-level handler lets this return. A primitive type node, for
   * example, does not reach it through the handlers here.
   */
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x56234 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  

  /* ============================================================ */
  /* ======================= IMCBasicTypesScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // Filled by its own handler and through handle(IMLCScope), which forwards here. This handler
    // in turn forwards to IMCBasicsScope, so querying an IMLCScope makes this test true.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  /**
   * Succeeds for an IMLCScope as well as for a scope of this grammar. A scope of the MCBasics
   * grammar alone fails.
   */
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x82555 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /* ============================================================ */
  /* ======================= IMCBasicTypesArtifactScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // Artifact-level counterpart of the scope test. It is reached from handle(IMLCArtifactScope)
    // and passes on to the MCBasics artifact-scope handler.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  /**
   * An IMLCArtifactScope passes here through forwarding. A plain IMCBasicsArtifactScope does not,
   * because forwarding only runs downward.
   */
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x07123 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /* ============================================================ */
  /* ======================= IMCBasicTypesGlobalScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // Global-level counterpart. It is filled directly or from handle(IMLCGlobalScope), and its
    // handler also fills the MCBasics global-scope field.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  /**
   * Returns the queried scope on success. On failure it logs and the getter throws.
   */
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x65662 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /* ============================================================ */
  /* ======================= ASTNullLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // handle(ASTNullLiteral) forwards to both ASTLiteral and ASTSignedLiteral. A null literal
    // therefore answers true for isMCLiteralsBasisASTLiteral and
    // isMCCommonLiteralsASTSignedLiteral as well as here.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  /**
   * Returns the null literal on success. Any other literal leaves this field empty, and the getter
   * throws.
   */
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x42075 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTBooleanLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // Same two-way forwarding as the null literal: a boolean literal also fills the ASTLiteral and
    // ASTSignedLiteral fields, but not the numeric ones.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  /**
   * Fails for char or string literals even though they share both supertypes, because each
   * concrete literal has its own field.
   */
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x09750 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTCharLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    // A char literal forwards like the other plain literals, to ASTLiteral and ASTSignedLiteral,
    // and fills neither numeric field.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  /**
   * On success the same node is also available from the literal and signed-literal getters until
   * the next reset.
   */
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x51990 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTStringLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    // A string literal fills this field plus the ASTLiteral and ASTSignedLiteral fields, which
    // makes three in all.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  /**
   * Fails for any numeric literal, and then the getter throws IllegalStateException after the
   * logged error.
   */
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x59419 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTNatLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    // An ASTNatLiteral goes up through ASTNumericLiteral to ASTLiteral and fills three fields.
    // Through these handlers it does not reach the ASTSignedLiteral handler, so
    // isMCCommonLiteralsASTSignedLiteral on the same node returns false.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * Fails for an ASTSignedNatLiteral, which takes the signed path and writes a different field.
   */
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x82639 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTSignedNatLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    // ASTSignedNatLiteral takes the signed path, through SignedNumericLiteral and then
    // SignedLiteral. It does not reach handle(ASTLiteral), so isMCLiteralsBasisASTLiteral returns
    // false for it while the unsigned ASTNatLiteral returns true.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /**
   * Returns the signed nat literal on success. An unsigned nat literal fails here, and the getter
   * throws.
   */
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x38771 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTBasicLongLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    // The unsigned long literal follows the numeric path. Its handler calls the ASTNumericLiteral
    // handler, which calls the ASTLiteral handler, filling three fields.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /**
   * Fails for the signed long form, because the two forms write separate fields.
   */
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x12376 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTSignedBasicLongLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // The signed long literal follows the signed path through ASTSignedNumericLiteral to
    // ASTSignedLiteral, filling three fields, none of them ASTLiteral.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /**
   * Returns the node on success. On failure it logs and the getter throws IllegalStateException.
   */
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x45412 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTBasicFloatLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // The unsigned float literal forwards to ASTNumericLiteral and from there to ASTLiteral, so
    // one query leaves three fields present.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /**
   * Fails for double literals, although both reach the numeric field, because each concrete kind
   * has its own field.
   */
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x18526 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTSignedBasicFloatLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    // The signed float literal forwards to ASTSignedNumericLiteral and from there to
    // ASTSignedLiteral.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /**
   * Returns the signed float literal on success. Any other kind leaves this field empty.
   */
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x97598 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTBasicDoubleLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    // The unsigned double literal takes the numeric path: ASTNumericLiteral, then ASTLiteral.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /**
   * On success the same node can also be read from the numeric-literal and literal getters.
   */
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x11091 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTSignedBasicDoubleLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    // The signed double literal takes the signed path: ASTSignedNumericLiteral, then
    // ASTSignedLiteral.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /**
   * Fails for the unsigned double form. It logs and then the getter throws.
   */
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x28239 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTSignedLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // True for the four plain literals (null, boolean, char, string) directly from their handlers.
    // It is also true for the four signed numeric literals through ASTSignedNumericLiteral. The
    // four unsigned numeric literals answer false.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /**
   * Gives one typed result for eight literal kinds. An unsigned nat literal, for example, fails
   * here and the getter throws.
   */
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x35024 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTNumericLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    // True for ASTNatLiteral, ASTBasicLongLiteral, ASTBasicFloatLiteral and ASTBasicDoubleLiteral,
    // whose handlers call handle(ASTNumericLiteral). The signed variants go to
    // ASTSignedNumericLiteral instead and answer false here.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /**
   * Fails for signed numeric literals and for the plain literals, which do not forward to this
   * handler.
   */
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x76197 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  

  /* ============================================================ */
  /* ======================= ASTSignedNumericLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    // The converse of the numeric test: it is true for the four signed numeric literals and false
    // for the unsigned ones and the plain literals.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * Returns the signed numeric literal on success. On failure the getter throws after the logged
   * error.
   */
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x64577 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  

  /* ============================================================ */
  /* ======================= MCCommonLiteralsLiterals ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // No handler here forwards to handle(MCCommonLiteralsLiterals), so only a direct call from the
    // traverser fills the field.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /**
   * Returns the stored value on success. Otherwise it logs and the getter throws.
   */
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x87448 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCCommonLiteralsNode ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // None of the literal handlers here forward to handle(ASTMCCommonLiteralsNode). A true answer
    // depends on the traverser calling that overload for the node.
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * Only a query that reached the node-level handler lets this return. A string literal, for
   * example, does not reach it through the handlers here.
   */
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x16266 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  

  /* ============================================================ */
  /* ======================= IMCCommonLiteralsScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // Reached from handle(IMLCScope). Its handler forwards to both IMCBasicsScope and
    // IMCLiteralsBasisScope, so it is the second route by which an IMLCScope fills those two
    // fields.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * Succeeds for an IMLCScope as well as for a scope of this grammar. An IMCBasicTypesScope does
   * not forward here and fails.
   */
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x72539 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /* ============================================================ */
  /* ======================= IMCCommonLiteralsArtifactScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    // Artifact-level counterpart. It is reached from the IMLCArtifactScope handler and fills both
    // base grammars' artifact-scope fields.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /**
   * Returns the queried artifact scope on success. A plain scope fails, because the scope levels
   * do not forward to one another.
   */
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x08243 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /* ============================================================ */
  /* ======================= IMCCommonLiteralsGlobalScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    // Global-level counterpart. It is reached from the IMLCGlobalScope handler and forwards to the
    // MCBasics and MCLiteralsBasis global handlers.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /**
   * On failure it logs and the getter throws IllegalStateException.
   */
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x49346 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /* ============================================================ */
  /* ======================= MCBasicsLiterals ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    // No handler here forwards to handle(MCBasicsLiterals). Only a direct call from the traverser
    // fills it.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * Returns the stored value on success. Otherwise the getter throws.
   */
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x14868 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCBasicsNode ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // No handler in this class forwards to handle(ASTMCBasicsNode), so the answer depends on the
    // traverser invoking that overload for the node.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * Only a query that reached the node-level handler lets this return.
   */
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x28566 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  

  /* ============================================================ */
  /* ======================= IMCBasicsScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    // Three paths lead here when an IMLCScope is queried: directly from handle(IMLCScope), via
    // IMCBasicTypesScope and via IMCCommonLiteralsScope. The handler runs three times with the
    // same scope and only stores it, so the field ends up holding that one scope.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * Succeeds for a scope of any of the three grammars above MCBasics as well as for its own. This
   * is the widest scope test here.
   */
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x25019 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /* ============================================================ */
  /* ======================= IMCBasicsArtifactScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    // Artifact-level counterpart, with the same three paths from an IMLCArtifactScope: direct, via
    // MCBasicTypes and via MCCommonLiterals.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * Returns the artifact scope on success. A scope of a different level fails, and the getter
   * throws.
   */
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x76915 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /* ============================================================ */
  /* ======================= IMCBasicsGlobalScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    // Global-level counterpart. An IMLCGlobalScope reaches it three times over, each time storing
    // the same scope.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * On failure it logs and the getter throws IllegalStateException.
   */
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x27006 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /* ============================================================ */
  /* ======================= ASTLiteral ======================= */
  /* ============================================================ */  
  
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // True for null, boolean, char and string literals directly, and for the four unsigned numeric
    // literals through ASTNumericLiteral. The signed numeric literals do not reach it.
    this.reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * Fails for an ASTSignedNatLiteral or another signed numeric literal, whose chain ends at
   * ASTSignedLiteral.
   */
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x95063 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  

  /* ============================================================ */
  /* ======================= MCLiteralsBasisLiterals ======================= */
  /* ============================================================ */  
  
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // No handler here forwards to handle(MCLiteralsBasisLiterals). The field fills only on a
    // direct call from the traverser.
    this.reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Returns the stored value on success. On failure it logs and the getter throws.
   */
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x27554 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  

  /* ============================================================ */
  /* ======================= ASTMCLiteralsBasisNode ======================= */
  /* ============================================================ */  
  
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // None of the literal handlers here forward to handle(ASTMCLiteralsBasisNode), so the answer
    // depends on the traverser calling that overload.
    this.reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Only a query that reached the node-level handler lets this return.
   */
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x80622 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  

  /* ============================================================ */
  /* ======================= IMCLiteralsBasisScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // Reached twice from an IMLCScope: directly and via IMCCommonLiteralsScope. A bare
    // IMCBasicTypesScope does not forward here, so it answers false.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * Succeeds for an IMLCScope or an IMCCommonLiteralsScope as well as for its own scope type.
   */
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x56143 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /* ============================================================ */
  /* ======================= IMCLiteralsBasisArtifactScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Artifact-level counterpart, reached directly or from the MLC and MCCommonLiterals
    // artifact-scope handlers.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * Returns the queried artifact scope on success. Otherwise the getter throws.
   */
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x82429 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /* ============================================================ */
  /* ======================= IMCLiteralsBasisGlobalScope ======================= */
  /* ============================================================ */  
  
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // Global-level counterpart, reached directly or from the MLC and MCCommonLiterals global-scope
    // handlers.
    this.reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * On failure it logs and the getter throws IllegalStateException.
   */
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x20972 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /* ============================================================ */
  /* ======================= Handler Methods ======================= */
  /* ============================================================ */   

  
  public void handle(ASTMLCCompilationUnit node) {
    // Stores the node and does nothing else. It forwards to no supertype and does not traverse
    // children, so the query sees only the object passed in.
    setOptMLCASTMLCCompilationUnit(node);
  }

  /**
   * Stands alone like the compilation unit handler: one field written, nothing forwarded.
   */
  public void handle(ASTMLCDef node) {
    setOptMLCASTMLCDef(node);
  }

  /**
   * Calls the traverser, not this class directly, for each supertype, so the handler registered
   * for that type runs. Here that is this object again, which fills the ASTMLCElement and
   * ASTUseBlockElement fields before its own. The three writes touch different fields, so their
   * order does not change the result.
   */
  public void handle(ASTFileBlock node) {
    getTraverser().handle((ASTMLCElement)node);
    getTraverser().handle((ASTUseBlockElement)node);
    setOptMLCASTFileBlock(node);
  }

  /**
   * Forwards to ASTMLCElement only. A supertype added here would make the matching is-test true
   * for use blocks as well.
   */
  public void handle(ASTUseBlock node) {
    getTraverser().handle((ASTMLCElement)node);
    setOptMLCASTUseBlock(node);
  }

  /**
   * Also forwards to ASTMLCElement only, so use statements and use blocks give the same answers
   * for the two element tests.
   */
  public void handle(ASTUseStatement node) {
    getTraverser().handle((ASTMLCElement)node);
    setOptMLCASTUseStatement(node);
  }

  /**
   * Like the file block handler, it forwards to both element supertypes before storing the node.
   */
  public void handle(ASTIncludeStatement node) {
    getTraverser().handle((ASTMLCElement)node);
    getTraverser().handle((ASTUseBlockElement)node);
    setOptMLCASTIncludeStatement(node);
  }

  /**
   * Forwards to ASTUseBlockElement only, leaving the ASTMLCElement field empty.
   */
  public void handle(ASTExcludeStatement node) {
    getTraverser().handle((ASTUseBlockElement)node);
    setOptMLCASTExcludeStatement(node);
  }

  /**
   * Same forwarding as the exclude statement handler: ASTUseBlockElement and then its own field.
   */
  public void handle(ASTLanguageStatement node) {
    getTraverser().handle((ASTUseBlockElement)node);
    setOptMLCASTLanguageStatement(node);
  }

  /**
   * End of the element chain: it stores the node and forwards no further. Four MLC handlers reach
   * it.
   */
  public void handle(ASTMLCElement node) {
    setOptMLCASTMLCElement(node);
  }

  /**
   * End of the use-block-element chain, reached from four handlers. It stores and stops.
   */
  public void handle(ASTUseBlockElement node) {
    setOptMLCASTUseBlockElement(node);
  }

  /**
   * Stores the value only. No other handler leads here.
   */
  public void handle(MLCLiterals node) {
    setOptMLCMLCLiterals(node);
  }

  /**
   * Stores the node only. No concrete MLC handler in this class calls it.
   */
  public void handle(ASTMLCNode node) {
    setOptMLCASTMLCNode(node);
  }

  /**
   * Forwards the symbol as ICommonMLCSymbol and as ISymbol. This class declares no overload for
   * those two types and keeps no field for them, so only the last line fills a field here.
   */
  public void handle(MLCDefSymbol symbol) {
    getTraverser().handle((ICommonMLCSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptMLCMLCDef(symbol);
  }

  /**
   * Passes an IMLCScope on as each of the four other grammars' scope types, so one query fills
   * five scope fields in total. The IMCBasicsScope and IMCLiteralsBasisScope handlers are reached
   * again through the first two calls.
   */
  public void handle(IMLCScope scope) {
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMLCIMLCScope(scope);
  }

  /**
   * Artifact-level copy of the IMLCScope handler. It fills five artifact-scope fields and reaches
   * the base grammars' handlers more than once.
   */
  public void handle(IMLCArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMLCIMLCArtifactScope(scope);
  }

  /**
   * Global-level copy of the same pattern. It fills five global-scope fields for one
   * IMLCGlobalScope query.
   */
  public void handle(IMLCGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMLCIMLCGlobalScope(scope);
  }

  /**
   * Stores the qualified name and forwards nowhere.
   */
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  /**
   * Stores the package declaration and forwards nowhere.
   */
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  /**
   * Stores the import statement and forwards nowhere.
   */
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * Skips ASTMCObjectType and goes straight to ASTMCType, so in these answers primitive types are
   * types but not object types.
   */
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Forwards one level only. The ASTMCObjectType handler then takes the node on to ASTMCType.
   */
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Stores the return type and forwards nowhere. It is not linked to ASTMCType or ASTMCVoidType.
   */
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Stores the void type and forwards nowhere. Neither the return type handler nor the type
   * handler is called.
   */
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * End of the type chain, reached from the primitive type and object type handlers.
   */
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Middle link: reached from qualified types, it passes the node on to ASTMCType before storing
   * it.
   */
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  /**
   * Stores the value only. No other handler leads here.
   */
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * Stores the node only. No type-specific handler here calls it.
   */
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Passes the scope down to IMCBasicsScope, so a query on an IMCBasicTypesScope fills two fields.
   */
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Artifact-level version: it fills the MCBasics artifact-scope field and then its own.
   */
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * Global-level version: it fills the MCBasics global-scope field and then its own.
   */
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Literal kinds without a numeric form forward directly to both ASTLiteral and ASTSignedLiteral.
   */
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Same two forwards as the null literal handler, then its own field.
   */
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Same two forwards as the other plain literals, then its own field.
   */
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Same two forwards as the other plain literals. It is the last of the four that reach
   * ASTSignedLiteral directly.
   */
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric kinds forward one level, to ASTNumericLiteral, whose handler adds ASTLiteral.
   */
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric kinds forward to ASTSignedNumericLiteral, whose handler adds ASTSignedLiteral.
   */
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Takes the unsigned numeric path, like the nat literal handler.
   */
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Takes the signed numeric path, like the signed nat literal handler.
   */
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Takes the unsigned numeric path. The float literal ends up in three fields.
   */
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Takes the signed numeric path. The signed float literal ends up in three fields.
   */
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Takes the unsigned numeric path. The double literal ends up in three fields.
   */
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Takes the signed numeric path. The signed double literal ends up in three fields.
   */
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Top of the signed chain: it stores the node and forwards no further. Eight literal kinds reach
   * it.
   */
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Collects the four unsigned numeric literals and adds ASTLiteral for them before storing the
   * node.
   */
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Collects the four signed numeric literals and adds ASTSignedLiteral for them.
   */
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Stores the value only. No other handler leads here.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Stores the node only. No literal handler here calls it.
   */
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Forwards to both base grammars' scope types. Because it is itself called from
   * handle(IMLCScope), those base handlers run again during an IMLCScope query.
   */
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Artifact-level version: it fills the MCBasics and MCLiteralsBasis artifact-scope fields and
   * then its own.
   */
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Global-level version: it fills the MCBasics and MCLiteralsBasis global-scope fields and then
   * its own.
   */
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * Stores the value only. No other handler leads here.
   */
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Stores the node only. No handler in this class calls it.
   */
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Stores the scope only. It can run more than once per query, three times for an IMLCScope, each
   * time writing the same object.
   */
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Stores only, and can run three times during one IMLCArtifactScope query.
   */
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Stores only, and can run three times during one IMLCGlobalScope query.
   */
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Reached from the four plain literals directly and from ASTNumericLiteral. It stores the node
   * and stops.
   */
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Stores the value only. No other handler leads here.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * Stores the node only. No literal handler here calls it.
   */
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Reached directly and through the IMCCommonLiteralsScope handler. It stores the scope and
   * stops.
   */
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Reached directly and through the IMCCommonLiteralsArtifactScope handler. It stores and stops.
   */
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Reached directly and through the IMCCommonLiteralsGlobalScope handler. It stores and stops.
   */
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * These four overloads accept the other grammars' traverser types and leave the traverser field
   * unchanged. Queries run only on the MLCTraverser held in the field.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /* ============================================================ */
  /* ======================= Inner Methods ======================= */
  /* ============================================================ */   

  public MLCTraverser getTraverser() {
    // Every query and every forwarding handler obtains the traverser through this accessor, so a
    // subclass that overrides it changes the traverser used everywhere.
    return this.traverser;
  }

  /**
   * Replacing the traverser here does not register this object as its handler; only the
   * constructor does that. Passing null makes the next reset throw NullPointerException.
   */
  public void setTraverser(MLCTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Throws instead of returning null: when the field is empty it logs an error and raises
   * IllegalStateException. Read it after a true isMLCASTMLCCompilationUnit, or call
   * asMLCASTMLCCompilationUnit, which runs the check and then reads it.
   */
  public ASTMLCCompilationUnit getOptMLCASTMLCCompilationUnit() {
    if(isPresentOptMLCASTMLCCompilationUnit()) {
      return optMLCASTMLCCompilationUnit.get();
    }
    Log.error("0xA7003x43609 get for OptMLCASTMLCCompilationUnit can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  /**
   * Reports the last query's result for this type without re-running it. It is false before any
   * query, because the constructor's reset empties the field.
   */
  public boolean isPresentOptMLCASTMLCCompilationUnit() {
    return optMLCASTMLCCompilationUnit.isPresent();
  }

  
  /**
   * Optional.ofNullable turns null into an empty field, so passing null has the same effect as the
   * matching Absent method. The handler calls this during a query, and a call from outside changes
   * what the getter reports until the next reset.
   */
  public void setOptMLCASTMLCCompilationUnit(ASTMLCCompilationUnit optMLCASTMLCCompilationUnit) {
    this.optMLCASTMLCCompilationUnit = Optional.ofNullable(optMLCASTMLCCompilationUnit);
    
  }

  /**
   * Empties only this one field, whereas reset empties all of them together.
   */
  public void setOptMLCASTMLCCompilationUnitAbsent() {
    this.optMLCASTMLCCompilationUnit = Optional.empty();
  }
  /**
   * Holds a value after a query on an ASTMLCDef, since handle(ASTMLCDef) is the only handler that
   * writes it. Otherwise it logs and throws.
   */
  public ASTMLCDef getOptMLCASTMLCDef() {
    if(isPresentOptMLCASTMLCDef()) {
      return optMLCASTMLCDef.get();
    }
    Log.error("0xA7003x77081 get for OptMLCASTMLCDef can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  /**
   * False after a query on any node whose handler chain does not include ASTMLCDef.
   */
  public boolean isPresentOptMLCASTMLCDef() {
    return optMLCASTMLCDef.isPresent();
  }

  
  public void setOptMLCASTMLCDef(ASTMLCDef optMLCASTMLCDef) {
    this.optMLCASTMLCDef = Optional.ofNullable(optMLCASTMLCDef);
    
  }

  public void setOptMLCASTMLCDefAbsent() {
    this.optMLCASTMLCDef = Optional.empty();
  }
  /**
   * After one isMLCASTFileBlock query that returns true, this getter and the ASTMLCElement and
   * ASTUseBlockElement getters all return that same file block.
   */
  public ASTFileBlock getOptMLCASTFileBlock() {
    if(isPresentOptMLCASTFileBlock()) {
      return optMLCASTFileBlock.get();
    }
    Log.error("0xA7003x68895 get for OptMLCASTFileBlock can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTFileBlock() {
    return optMLCASTFileBlock.isPresent();
  }

  
  public void setOptMLCASTFileBlock(ASTFileBlock optMLCASTFileBlock) {
    this.optMLCASTFileBlock = Optional.ofNullable(optMLCASTFileBlock);
    
  }

  public void setOptMLCASTFileBlockAbsent() {
    this.optMLCASTFileBlock = Optional.empty();
  }
  /**
   * Present only after a query on a use block. For a use statement it throws, even though that
   * query also filled the element field.
   */
  public ASTUseBlock getOptMLCASTUseBlock() {
    if(isPresentOptMLCASTUseBlock()) {
      return optMLCASTUseBlock.get();
    }
    Log.error("0xA7003x28807 get for OptMLCASTUseBlock can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTUseBlock() {
    return optMLCASTUseBlock.isPresent();
  }

  
  public void setOptMLCASTUseBlock(ASTUseBlock optMLCASTUseBlock) {
    this.optMLCASTUseBlock = Optional.ofNullable(optMLCASTUseBlock);
    
  }

  public void setOptMLCASTUseBlockAbsent() {
    this.optMLCASTUseBlock = Optional.empty();
  }
  /**
   * Present only after a query on a use statement. That query also fills the element field, so
   * both getters then return the same node.
   */
  public ASTUseStatement getOptMLCASTUseStatement() {
    if(isPresentOptMLCASTUseStatement()) {
      return optMLCASTUseStatement.get();
    }
    Log.error("0xA7003x60519 get for OptMLCASTUseStatement can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTUseStatement() {
    return optMLCASTUseStatement.isPresent();
  }

  
  public void setOptMLCASTUseStatement(ASTUseStatement optMLCASTUseStatement) {
    this.optMLCASTUseStatement = Optional.ofNullable(optMLCASTUseStatement);
    
  }

  public void setOptMLCASTUseStatementAbsent() {
    this.optMLCASTUseStatement = Optional.empty();
  }
  /**
   * Present after a query on an include statement. The two element getters then return the same
   * node.
   */
  public ASTIncludeStatement getOptMLCASTIncludeStatement() {
    if(isPresentOptMLCASTIncludeStatement()) {
      return optMLCASTIncludeStatement.get();
    }
    Log.error("0xA7003x89319 get for OptMLCASTIncludeStatement can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTIncludeStatement() {
    return optMLCASTIncludeStatement.isPresent();
  }

  
  public void setOptMLCASTIncludeStatement(ASTIncludeStatement optMLCASTIncludeStatement) {
    this.optMLCASTIncludeStatement = Optional.ofNullable(optMLCASTIncludeStatement);
    
  }

  public void setOptMLCASTIncludeStatementAbsent() {
    this.optMLCASTIncludeStatement = Optional.empty();
  }
  /**
   * Present after a query on an exclude statement. The use-block-element getter then returns the
   * same node, and the element getter throws.
   */
  public ASTExcludeStatement getOptMLCASTExcludeStatement() {
    if(isPresentOptMLCASTExcludeStatement()) {
      return optMLCASTExcludeStatement.get();
    }
    Log.error("0xA7003x91289 get for OptMLCASTExcludeStatement can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTExcludeStatement() {
    return optMLCASTExcludeStatement.isPresent();
  }

  
  public void setOptMLCASTExcludeStatement(ASTExcludeStatement optMLCASTExcludeStatement) {
    this.optMLCASTExcludeStatement = Optional.ofNullable(optMLCASTExcludeStatement);
    
  }

  public void setOptMLCASTExcludeStatementAbsent() {
    this.optMLCASTExcludeStatement = Optional.empty();
  }
  /**
   * Present after a query on a language statement. The element getter then throws, because that
   * chain skips ASTMLCElement.
   */
  public ASTLanguageStatement getOptMLCASTLanguageStatement() {
    if(isPresentOptMLCASTLanguageStatement()) {
      return optMLCASTLanguageStatement.get();
    }
    Log.error("0xA7003x22157 get for OptMLCASTLanguageStatement can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTLanguageStatement() {
    return optMLCASTLanguageStatement.isPresent();
  }

  
  public void setOptMLCASTLanguageStatement(ASTLanguageStatement optMLCASTLanguageStatement) {
    this.optMLCASTLanguageStatement = Optional.ofNullable(optMLCASTLanguageStatement);
    
  }

  public void setOptMLCASTLanguageStatementAbsent() {
    this.optMLCASTLanguageStatement = Optional.empty();
  }
  /**
   * May return a file block, use block, use statement or include statement, depending on what the
   * last query received. Callers needing the concrete kind must test it again.
   */
  public ASTMLCElement getOptMLCASTMLCElement() {
    if(isPresentOptMLCASTMLCElement()) {
      return optMLCASTMLCElement.get();
    }
    Log.error("0xA7003x64999 get for OptMLCASTMLCElement can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTMLCElement() {
    return optMLCASTMLCElement.isPresent();
  }

  
  public void setOptMLCASTMLCElement(ASTMLCElement optMLCASTMLCElement) {
    this.optMLCASTMLCElement = Optional.ofNullable(optMLCASTMLCElement);
    
  }

  public void setOptMLCASTMLCElementAbsent() {
    this.optMLCASTMLCElement = Optional.empty();
  }
  /**
   * May return a file block, include, exclude or language statement, depending on the last query.
   */
  public ASTUseBlockElement getOptMLCASTUseBlockElement() {
    if(isPresentOptMLCASTUseBlockElement()) {
      return optMLCASTUseBlockElement.get();
    }
    Log.error("0xA7003x37557 get for OptMLCASTUseBlockElement can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTUseBlockElement() {
    return optMLCASTUseBlockElement.isPresent();
  }

  
  public void setOptMLCASTUseBlockElement(ASTUseBlockElement optMLCASTUseBlockElement) {
    this.optMLCASTUseBlockElement = Optional.ofNullable(optMLCASTUseBlockElement);
    
  }

  public void setOptMLCASTUseBlockElementAbsent() {
    this.optMLCASTUseBlockElement = Optional.empty();
  }
  /**
   * Present only after a query in which the traverser called handle(MLCLiterals).
   */
  public MLCLiterals getOptMLCMLCLiterals() {
    if(isPresentOptMLCMLCLiterals()) {
      return optMLCMLCLiterals.get();
    }
    Log.error("0xA7003x96391 get for OptMLCMLCLiterals can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCMLCLiterals() {
    return optMLCMLCLiterals.isPresent();
  }

  
  public void setOptMLCMLCLiterals(MLCLiterals optMLCMLCLiterals) {
    this.optMLCMLCLiterals = Optional.ofNullable(optMLCMLCLiterals);
    
  }

  public void setOptMLCMLCLiteralsAbsent() {
    this.optMLCMLCLiterals = Optional.empty();
  }
  /**
   * Present only after a query in which the traverser called handle(ASTMLCNode) itself.
   */
  public ASTMLCNode getOptMLCASTMLCNode() {
    if(isPresentOptMLCASTMLCNode()) {
      return optMLCASTMLCNode.get();
    }
    Log.error("0xA7003x96779 get for OptMLCASTMLCNode can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCASTMLCNode() {
    return optMLCASTMLCNode.isPresent();
  }

  
  public void setOptMLCASTMLCNode(ASTMLCNode optMLCASTMLCNode) {
    this.optMLCASTMLCNode = Optional.ofNullable(optMLCASTMLCNode);
    
  }

  public void setOptMLCASTMLCNodeAbsent() {
    this.optMLCASTMLCNode = Optional.empty();
  }
  /**
   * Holds a symbol. It is present after isMLCMLCDef or asMLCMLCDef on a symbol whose accept
   * reaches handle(MLCDefSymbol).
   */
  public MLCDefSymbol getOptMLCMLCDef() {
    if(isPresentOptMLCMLCDef()) {
      return optMLCMLCDef.get();
    }
    Log.error("0xA7003x36823 get for OptMLCMLCDef can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCMLCDef() {
    return optMLCMLCDef.isPresent();
  }

  
  public void setOptMLCMLCDef(MLCDefSymbol optMLCMLCDef) {
    this.optMLCMLCDef = Optional.ofNullable(optMLCMLCDef);
    
  }

  public void setOptMLCMLCDefAbsent() {
    this.optMLCMLCDef = Optional.empty();
  }
  /**
   * Present only after a query on an IMLCScope. The four other grammars' scope getters then return
   * the same scope.
   */
  public IMLCScope getOptMLCIMLCScope() {
    if(isPresentOptMLCIMLCScope()) {
      return optMLCIMLCScope.get();
    }
    Log.error("0xA7003x54515 get for OptMLCIMLCScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCIMLCScope() {
    return optMLCIMLCScope.isPresent();
  }

  
  public void setOptMLCIMLCScope(IMLCScope optMLCIMLCScope) {
    this.optMLCIMLCScope = Optional.ofNullable(optMLCIMLCScope);
    
  }

  public void setOptMLCIMLCScopeAbsent() {
    this.optMLCIMLCScope = Optional.empty();
  }
  /**
   * Present only after a query on an IMLCArtifactScope, which also fills four other artifact-scope
   * fields.
   */
  public IMLCArtifactScope getOptMLCIMLCArtifactScope() {
    if(isPresentOptMLCIMLCArtifactScope()) {
      return optMLCIMLCArtifactScope.get();
    }
    Log.error("0xA7003x56499 get for OptMLCIMLCArtifactScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCIMLCArtifactScope() {
    return optMLCIMLCArtifactScope.isPresent();
  }

  
  public void setOptMLCIMLCArtifactScope(IMLCArtifactScope optMLCIMLCArtifactScope) {
    this.optMLCIMLCArtifactScope = Optional.ofNullable(optMLCIMLCArtifactScope);
    
  }

  public void setOptMLCIMLCArtifactScopeAbsent() {
    this.optMLCIMLCArtifactScope = Optional.empty();
  }
  /**
   * Present only after a query on an IMLCGlobalScope, which also fills four other global-scope
   * fields.
   */
  public IMLCGlobalScope getOptMLCIMLCGlobalScope() {
    if(isPresentOptMLCIMLCGlobalScope()) {
      return optMLCIMLCGlobalScope.get();
    }
    Log.error("0xA7003x35059 get for OptMLCIMLCGlobalScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMLCIMLCGlobalScope() {
    return optMLCIMLCGlobalScope.isPresent();
  }

  
  public void setOptMLCIMLCGlobalScope(IMLCGlobalScope optMLCIMLCGlobalScope) {
    this.optMLCIMLCGlobalScope = Optional.ofNullable(optMLCIMLCGlobalScope);
    
  }

  public void setOptMLCIMLCGlobalScopeAbsent() {
    this.optMLCIMLCGlobalScope = Optional.empty();
  }
  /**
   * Present only after a query that reached the qualified name handler. No other handler fills
   * this field.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x60411 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a query that reached the package declaration handler.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x95033 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a query that reached the import statement handler.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x90497 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty."
    );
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
   * Present after a query on a primitive type. The ASTMCType getter then returns the same node.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x10447 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty."
    );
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
  /**
   * Present after a query on a qualified type. The object type and type getters then return the
   * same node.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x63225 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a query on a return type. No other handler forwards here.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x51463 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a query on a void type. That query leaves the ASTMCType field empty.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x82823 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty."
    );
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
   * May return a primitive, object or qualified type, depending on which one the last query
   * received.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x30937 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty."
    );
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
  /**
   * After a query on a qualified type it returns that node. After a query on a primitive type it
   * throws.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x01049 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a direct call of handle(MCBasicTypesLiterals) during a query.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x50983 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  /**
   * Present only after a direct call of handle(ASTMCBasicTypesNode) during a query.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x84071 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  /**
   * Present after a query on a scope of this grammar or on an IMLCScope.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x39875 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  /**
   * Present after a query on an artifact scope of this grammar or on an IMLCArtifactScope.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x83431 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  /**
   * Present after a query on a global scope of this grammar or on an IMLCGlobalScope.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x88297 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  /**
   * Present after a query on a null literal. The literal and signed-literal getters then return
   * the same node.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x58338 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  /**
   * Present after a query on a boolean literal, alongside the literal and signed-literal fields.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x16838 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  /**
   * Present after a query on a char literal, alongside the literal and signed-literal fields.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x87714 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  /**
   * Present after a query on a string literal, alongside the literal and signed-literal fields.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x64510 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  /**
   * Present after a query on a nat literal, alongside the numeric-literal and literal fields.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x14600 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  /**
   * Present after a query on a signed nat literal, alongside the signed-numeric and signed-literal
   * fields.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x63136 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  /**
   * Present after a query on an unsigned long literal. The numeric and literal getters then return
   * the same node.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x27210 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  /**
   * Present after a query on a signed long literal. The signed-numeric and signed-literal getters
   * then return the same node.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x97774 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  /**
   * Present after a query on an unsigned float literal, alongside the numeric and literal fields.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x06366 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  /**
   * Present after a query on a signed float literal, alongside the signed-numeric and
   * signed-literal fields.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x57310 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  /**
   * Present after a query on an unsigned double literal, alongside the numeric and literal fields.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x49620 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  /**
   * Present after a query on a signed double literal, alongside the signed-numeric and
   * signed-literal fields.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x75396 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  /**
   * May return any of eight literal kinds: the four plain ones or the four signed numeric ones,
   * depending on the last query.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x05598 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  /**
   * May return any of the four unsigned numeric literals. After a query on a signed one it throws.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x23536 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  /**
   * May return any of the four signed numeric literals. After a query on an unsigned one it
   * throws.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x72152 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  /**
   * Present only after a direct call of handle(MCCommonLiteralsLiterals) during a query.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x99522 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  /**
   * Present only after a direct call of handle(ASTMCCommonLiteralsNode) during a query.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x52166 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  /**
   * Present after a query on a scope of this grammar or on an IMLCScope.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x16850 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  /**
   * Present after a query on an artifact scope of this grammar or on an IMLCArtifactScope.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x91342 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  /**
   * Present after a query on a global scope of this grammar or on an IMLCGlobalScope.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x93970 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  /**
   * Present only after a direct call of handle(MCBasicsLiterals) during a query.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x21146 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a direct call of handle(ASTMCBasicsNode) during a query.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x16082 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty."
    );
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
   * Present after a query on a scope of this grammar, MCBasicTypes, MCCommonLiterals or MLC,
   * because all of their scope handlers lead here.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x51256 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty."
    );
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
  /**
   * Present after a query on an artifact scope of any of the four grammars whose artifact-scope
   * handlers lead here.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x28292 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty."
    );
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
   * Present after a query on a global scope of any of the four grammars whose global-scope
   * handlers lead here.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x55426 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty."
    );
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
   * May return a plain literal or an unsigned numeric literal. After a query on a signed numeric
   * literal it throws.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x48850 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a direct call of handle(MCLiteralsBasisLiterals) during a query.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x52936 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty."
    );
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
  /**
   * Present only after a direct call of handle(ASTMCLiteralsBasisNode) during a query.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x78052 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty."
    );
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
  /**
   * Present after a query on a scope of this grammar, of MCCommonLiterals or of MLC. An
   * MCBasicTypes scope alone does not fill it.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x47228 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty."
    );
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
  /**
   * Present after a query on an artifact scope of this grammar, of MCCommonLiterals or of MLC.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x07300 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty."
    );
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
   * Present after a query on a global scope of this grammar, of MCCommonLiterals or of MLC.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x45308 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty."
    );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    
  }

  /**
   * Like every Absent method here, it empties one field only. The next query's reset empties it
   * again anyway.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
