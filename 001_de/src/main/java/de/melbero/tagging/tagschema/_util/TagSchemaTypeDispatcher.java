/*
 * Decides, for an AST node, symbol or scope, whether it can be treated as one particular type of
 * the tag-schema grammar or of four other grammars whose handlers this class also implements, and
 * hands it back typed that way. Each is query clears every recorded slot, passes the element to
 * one shared traverser, and reads back a single Optional field. The traverser calls back into this
 * object's handle methods, which record the element and, for subtypes, send it through the
 * traverser again as its supertypes so those slots fill too. Each as query runs the matching is
 * query, then the field getter, which logs and throws IllegalStateException on an empty slot.
 * Results live in instance fields and hold only until the next query on the same object.
 */
package de.melbero.tagging.tagschema._util;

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
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._ast.TagSchemaLiterals;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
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

/**
 * Serves as the handler for all five grammars at once, so one traverser sends every element kind
 * back into this object. The Optional fields below are the only output; the is, as and handle
 * methods, the getters and the setters all read or write them, and none of them visits child
 * elements.
 */
public class TagSchemaTypeDispatcher implements ITagSchemaTypeDispatcher, TagSchemaHandler, MCBasicsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, MCLiteralsBasisHandler {
  
  /**
   * Each field below holds the element last recorded under one type during the current query;
   * present means the element was handled as that type. They are assigned only by reset, which the
   * constructor calls, the handle methods and the setters, so the isPresent methods answer false
   * before the first is or as query.
   */
  protected Optional<ASTTagSchema> optTagSchemaASTTagSchema;
  
  /**
   * Filled only by handle(ASTTagScope); no other handler in this class forwards a node to that
   * method, so it stays empty for tag types, references and whole schemas.
   */
  protected Optional<ASTTagScope> optTagSchemaASTTagScope;
  
  /**
   * When set, optTagSchemaASTTagType holds the same node, because handle(ASTSimpleTagType) first
   * sends it through the traverser as an ASTTagType and only then records it here.
   */
  protected Optional<ASTSimpleTagType> optTagSchemaASTSimpleTagType;
  
  /**
   * Set together with optTagSchemaASTTagType in one query, in that order, by
   * handle(ASTValuedTagType).
   */
  protected Optional<ASTValuedTagType> optTagSchemaASTValuedTagType;
  
  /**
   * Set together with optTagSchemaASTTagType, since handle(ASTEnumeratedTagType) forwards the node
   * as an ASTTagType before recording it here.
   */
  protected Optional<ASTEnumeratedTagType> optTagSchemaASTEnumeratedTagType;
  
  /**
   * Paired with optTagSchemaASTTagType in the same way as the other three tag-type kinds:
   * forwarded first, recorded second.
   */
  protected Optional<ASTComplexTagType> optTagSchemaASTComplexTagType;
  
  /**
   * Filled only by handle(ASTReference), which forwards nowhere, so a reference node sets no other
   * tag-schema slot through this class.
   */
  protected Optional<ASTReference> optTagSchemaASTReference;
  
  /**
   * Written only by handle(ASTReferenceTyp) and its setter; independent of
   * optTagSchemaASTReference, which handle(ASTReferenceTyp) does not touch.
   */
  protected Optional<ASTReferenceTyp> optTagSchemaASTReferenceTyp;
  
  /**
   * The shared slot for tag types: handle(ASTTagType) writes it directly, and the handlers for
   * simple, valued, enumerated and complex tag types reach it by forwarding. After a query on an
   * ASTComplexTagType, for example, this field and optTagSchemaASTComplexTagType hold the same
   * object.
   */
  protected Optional<ASTTagType> optTagSchemaASTTagType;
  
  /**
   * Filled only by handle(ASTScopeIdentifier), which forwards nowhere.
   */
  protected Optional<ASTScopeIdentifier> optTagSchemaASTScopeIdentifier;
  
  /**
   * Written only by handle(TagSchemaLiterals) or its setter; the is query for it still starts from
   * an ASTNode accepting the traverser.
   */
  protected Optional<TagSchemaLiterals> optTagSchemaTagSchemaLiterals;
  
  /**
   * No handle method here forwards a subtype to handle(ASTTagSchemaNode), so this slot fills only
   * when the traverser itself hands a node to that method.
   */
  protected Optional<ASTTagSchemaNode> optTagSchemaASTTagSchemaNode;
  
  /**
   * Set only by handle(TagTypeSymbol). Unlike their AST counterparts, the handlers for simple,
   * valued, enumerated and complex tag-type symbols do not forward to handle(TagTypeSymbol), so
   * their symbols leave this slot empty.
   */
  protected Optional<TagTypeSymbol> optTagSchemaTagType;
  
  /**
   * Filled by handle(TagSchemaSymbol) after that method has passed the symbol to the traverser
   * under its two general symbol types.
   */
  protected Optional<TagSchemaSymbol> optTagSchemaTagSchema;
  
  protected Optional<SimpleTagTypeSymbol> optTagSchemaSimpleTagType;
  
  protected Optional<ValuedTagTypeSymbol> optTagSchemaValuedTagType;
  
  protected Optional<EnumeratedTagTypeSymbol> optTagSchemaEnumeratedTagType;
  
  protected Optional<ComplexTagTypeSymbol> optTagSchemaComplexTagType;
  
  /**
   * Filled by handle(ReferenceSymbol); distinct from optTagSchemaASTReference, which holds the AST
   * node rather than the symbol.
   */
  protected Optional<ReferenceSymbol> optTagSchemaReference;
  
  /**
   * Set by handle(ITagSchemaScope) only after the scope has been sent through the traverser as a
   * scope of each of the four other grammars, so those four scope slots are already filled when
   * this one is.
   */
  protected Optional<ITagSchemaScope> optTagSchemaITagSchemaScope;
  
  /**
   * Filled by handle(ITagSchemaArtifactScope), which forwards to the four artifact-scope handlers
   * of the other grammars and not to handle(ITagSchemaScope).
   */
  protected Optional<ITagSchemaArtifactScope> optTagSchemaITagSchemaArtifactScope;
  
  /**
   * Filled by handle(ITagSchemaGlobalScope), which forwards to the four global-scope handlers of
   * the other grammars and not to handle(ITagSchemaScope).
   */
  protected Optional<ITagSchemaGlobalScope> optTagSchemaITagSchemaGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  /**
   * May be written several times in one query. A tag-schema scope reaches handle(IMCBasicsScope)
   * directly, then again through the common-literals and basic-types scope handlers, three writes
   * in all, each with the same scope object.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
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
   * Filled by the null, boolean, char and string literal handlers and at the top of the signed
   * numeric chain. Unsigned numeric literals such as ASTNatLiteral do not reach it through this
   * class's handlers.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  /**
   * Filled directly by handle(ASTNumericLiteral) and indirectly by the four unsigned numeric
   * handlers (nat, long, float, double), which forward to it.
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  /**
   * Filled by handle(ASTSignedNumericLiteral) and by the four signed numeric handlers that forward
   * to it; it then forwards on to the ASTSignedLiteral slot.
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  /**
   * Reached by primitive types directly and by qualified types through the object-type handler;
   * void and return types do not forward here.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  
  /**
   * Filled by handle(ASTMCObjectType), which qualified types forward to; that handler in turn
   * forwards to the ASTMCType slot.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  
  /**
   * Reached by unsigned numeric literals through the numeric chain and by null, boolean, char and
   * string literals directly; signed numeric literals do not reach it through these handlers.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * Can be written up to twice in one tag-schema scope query: once from handle(ITagSchemaScope)
   * and once through handle(IMCCommonLiteralsScope), each time with the same scope.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * The one traverser every query and every forwarding handle call goes through; it is set in the
   * constructor before any handler registration reads it via getTraverser().
   */
  protected TagSchemaTraverser traverser;


  public TagSchemaTypeDispatcher() {
  // Obtains the traverser from TagSchemaMill; this local shadows the field until the next line
  // stores it.
  TagSchemaTraverser traverser = TagSchemaMill.traverser();
// Must run before the registrations below: they go through getTraverser(), which returns the field
// and would hand back null if it were still unset.
this.setTraverser(traverser);

  // Registers this object as the tag-schema handler, so the traverser can call back into the
  // handle methods below when a tag-schema node, symbol or scope accepts it.
  getTraverser().setTagSchemaHandler(this);

  // The MCBasics registration lets forwarded scope calls such as
  // getTraverser().handle((IMCBasicsScope) scope) land back in this class and fill the MCBasics
  // slots.
  getTraverser().setMCBasicsHandler(this);

  // Needed for both literal nodes and the common-literals scope forwarding done by
  // handle(ITagSchemaScope) and its artifact and global counterparts.
  getTraverser().setMCCommonLiteralsHandler(this);

  // Lets primitive, qualified and other basic-type nodes, and the basic-types scope forwarding,
  // call back into this object.
  getTraverser().setMCBasicTypesHandler(this);

  // Registered last; the common-literals handlers forward literal nodes and scopes to this
  // grammar's handlers, so without it the ASTLiteral and MCLiteralsBasis scope slots could not be
  // filled by that forwarding.
  getTraverser().setMCLiteralsBasisHandler(this);

  // Runs after the traverser is in place, because reset clears the traverser's traversed elements
  // as its first step; it then sets every slot to empty.
  reset();
  }

  /**
   * Called at the start of each is query, and so of each as query, so a result never carries over
   * from a previously queried element.
   */
  protected void reset(){
    // Empties the traverser's record of traversed elements, so the next accept starts from the
    // same traverser state as the first query did.
    traverser.getTraversedElements().clear();
    
    // Every slot is emptied, not only the one the next query reads, because handle methods fill
    // supertype slots as side effects; an ASTNatLiteral query, for instance, fills the nat,
    // numeric and literal slots at once.
    optTagSchemaASTTagSchema = Optional.empty();
    
    optTagSchemaASTTagScope = Optional.empty();
    
    optTagSchemaASTSimpleTagType = Optional.empty();
    
    optTagSchemaASTValuedTagType = Optional.empty();
    
    optTagSchemaASTEnumeratedTagType = Optional.empty();
    
    optTagSchemaASTComplexTagType = Optional.empty();
    
    optTagSchemaASTReference = Optional.empty();
    
    optTagSchemaASTReferenceTyp = Optional.empty();
    
    optTagSchemaASTTagType = Optional.empty();
    
    optTagSchemaASTScopeIdentifier = Optional.empty();
    
    optTagSchemaTagSchemaLiterals = Optional.empty();
    
    optTagSchemaASTTagSchemaNode = Optional.empty();
    
    optTagSchemaTagType = Optional.empty();
    
    optTagSchemaTagSchema = Optional.empty();
    
    optTagSchemaSimpleTagType = Optional.empty();
    
    optTagSchemaValuedTagType = Optional.empty();
    
    optTagSchemaEnumeratedTagType = Optional.empty();
    
    optTagSchemaComplexTagType = Optional.empty();
    
    optTagSchemaReference = Optional.empty();
    
    optTagSchemaITagSchemaScope = Optional.empty();
    
    optTagSchemaITagSchemaArtifactScope = Optional.empty();
    
    optTagSchemaITagSchemaGlobalScope = Optional.empty();
    
    // From here the slots belong to the MCBasics grammar; its scope slots are also filled as a
    // side effect of scope queries on the other grammars.
    optMCBasicsMCBasicsLiterals = Optional.empty();
    
    optMCBasicsASTMCBasicsNode = Optional.empty();
    
    optMCBasicsIMCBasicsScope = Optional.empty();
    
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    
    // Common-literals slots, several of which are filled together by one query through the numeric
    // and signed forwarding chains.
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
    
    // Basic-types slots; the qualified-type, object-type and MCType slots fill together in one
    // qualified-type query.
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
    
    // Literals-basis slots; the ASTLiteral slot and the three scope slots are also filled by
    // forwarding from the common-literals handlers.
    optMCLiteralsBasisASTLiteral = Optional.empty();
    
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTTagSchema(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTTagSchema(ASTNode node) {
    // Clears all slots first, so the answer depends only on this node and not on any earlier
    // query.
    reset();
    // The node dispatches itself into the shared traverser, which calls this object's handle
    // methods; a null node fails here with NullPointerException after the reset has already run.
    node.accept(this.getTraverser());
    // True only if handle(ASTTagSchema) ran during this accept; passing an ASTTagScope or any
    // tag-type node leaves the slot empty and yields false.
    return optTagSchemaASTTagSchema.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTTagSchema(ASTNode node)
   */
  @Override
  public ASTTagSchema asTagSchemaASTTagSchema(ASTNode node) {
    // Runs the full is query, which resets and refills the slots; when it answers false the error
    // is logged and the code falls through to the getter rather than returning.
    if(!isTagSchemaASTTagSchema(node)) {
      // If Log.error returns, the getter on the next line finds the slot empty, logs a second
      // error and throws IllegalStateException, so this method never returns null.
      Log.error("0x54987x62272 Cannot cast node to type TagSchemaASTTagSchema.");
    }
    // Reads the slot filled by the is query just above; on success it is the same object as the
    // argument, typed as ASTTagSchema.
    return getOptTagSchemaASTTagSchema();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTTagScope(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTTagScope(ASTNode node) {
    // Clears all slots, then answers true only when the traverser sends this node to
    // handle(ASTTagScope).
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTTagScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTTagScope(ASTNode node)
   */
  @Override
  public ASTTagScope asTagSchemaASTTagScope(ASTNode node) {
    // On a node that is not a tag scope, logs the failure, then the getter logs again and throws;
    // on success returns the argument itself, typed as ASTTagScope.
    if(!isTagSchemaASTTagScope(node)) {
      Log.error("0x54987x97461 Cannot cast node to type TagSchemaASTTagScope.");
    }
    return getOptTagSchemaASTTagScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTSimpleTagType(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTSimpleTagType(ASTNode node) {
    // An ASTSimpleTagType answers true here; the same query also fills the ASTTagType slot,
    // because handle(ASTSimpleTagType) forwards the node before recording it.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTSimpleTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTSimpleTagType(ASTNode node)
   */
  @Override
  public ASTSimpleTagType asTagSchemaASTSimpleTagType(ASTNode node) {
    // On success the result is the argument itself; a valued or complex tag type fails this check
    // even though all four kinds share the ASTTagType slot.
    if(!isTagSchemaASTSimpleTagType(node)) {
      Log.error("0x54987x22663 Cannot cast node to type TagSchemaASTSimpleTagType.");
    }
    return getOptTagSchemaASTSimpleTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTValuedTagType(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTValuedTagType(ASTNode node) {
    // True for an ASTValuedTagType; a simple tag type answers false, since its handler writes a
    // different slot and only their common ASTTagType slot overlaps.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTValuedTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTValuedTagType(ASTNode node)
   */
  @Override
  public ASTValuedTagType asTagSchemaASTValuedTagType(ASTNode node) {
    // The is call resets the slots, so this cast cannot be satisfied by a valued tag type recorded
    // by an earlier query.
    if(!isTagSchemaASTValuedTagType(node)) {
      Log.error("0x54987x72038 Cannot cast node to type TagSchemaASTValuedTagType.");
    }
    return getOptTagSchemaASTValuedTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTEnumeratedTagType(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTEnumeratedTagType(ASTNode node) {
    // True when the traverser reaches handle(ASTEnumeratedTagType), which also fills the
    // ASTTagType slot as a side effect.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTEnumeratedTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTEnumeratedTagType(ASTNode node)
   */
  @Override
  public ASTEnumeratedTagType asTagSchemaASTEnumeratedTagType(ASTNode node) {
    // Failing input logs here and then makes the getter throw IllegalStateException; a passing
    // node comes back unchanged, typed as ASTEnumeratedTagType.
    if(!isTagSchemaASTEnumeratedTagType(node)) {
      Log.error("0x54987x64441 Cannot cast node to type TagSchemaASTEnumeratedTagType.");
    }
    return getOptTagSchemaASTEnumeratedTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTComplexTagType(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTComplexTagType(ASTNode node) {
    // An ASTComplexTagType answers true and at the same time leaves the ASTTagType slot holding
    // the same node.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTComplexTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTComplexTagType(ASTNode node)
   */
  @Override
  public ASTComplexTagType asTagSchemaASTComplexTagType(ASTNode node) {
    // Resets and re-traverses through isTagSchemaASTComplexTagType before reading the slot, so
    // each call works only from its own argument.
    if(!isTagSchemaASTComplexTagType(node)) {
      Log.error("0x54987x83905 Cannot cast node to type TagSchemaASTComplexTagType.");
    }
    return getOptTagSchemaASTComplexTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTReference(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTReference(ASTNode node) {
    // True only for a node the traverser sends to handle(ASTReference); that handler forwards
    // nowhere, so nothing else is recorded.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTReference.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTReference(ASTNode node)
   */
  @Override
  public ASTReference asTagSchemaASTReference(ASTNode node) {
    // Casting anything other than a reference node logs an error and then throws from the getter.
    if(!isTagSchemaASTReference(node)) {
      Log.error("0x54987x96528 Cannot cast node to type TagSchemaASTReference.");
    }
    return getOptTagSchemaASTReference();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTReferenceTyp(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTReferenceTyp(ASTNode node) {
    // Fills only the ASTReferenceTyp slot; an ASTReference node answers false here, since the two
    // handlers do not forward to each other.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTReferenceTyp.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTReferenceTyp(ASTNode node)
   */
  @Override
  public ASTReferenceTyp asTagSchemaASTReferenceTyp(ASTNode node) {
    // On success returns the argument typed as ASTReferenceTyp; otherwise two errors are logged
    // and IllegalStateException is thrown, unless Log.error itself stops execution first.
    if(!isTagSchemaASTReferenceTyp(node)) {
      Log.error("0x54987x64027 Cannot cast node to type TagSchemaASTReferenceTyp.");
    }
    return getOptTagSchemaASTReferenceTyp();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTTagType(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTTagType(ASTNode node) {
    // True for a node handled directly as ASTTagType and for the four tag-type kinds that forward
    // to it; for example an ASTEnumeratedTagType answers true here as well as in its own is query.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTTagType(ASTNode node)
   */
  @Override
  public ASTTagType asTagSchemaASTTagType(ASTNode node) {
    // Works as a cast to the common tag-type view: asTagSchemaASTTagType on an ASTValuedTagType
    // returns that same node, because the valued handler fills this slot first.
    if(!isTagSchemaASTTagType(node)) {
      Log.error("0x54987x79463 Cannot cast node to type TagSchemaASTTagType.");
    }
    return getOptTagSchemaASTTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTScopeIdentifier(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTScopeIdentifier(ASTNode node) {
    // True only when handle(ASTScopeIdentifier) records the node; that handler forwards nowhere.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTScopeIdentifier.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTScopeIdentifier(ASTNode node)
   */
  @Override
  public ASTScopeIdentifier asTagSchemaASTScopeIdentifier(ASTNode node) {
    // A node that is not a scope identifier logs an error here and then makes the getter throw
    // IllegalStateException.
    if(!isTagSchemaASTScopeIdentifier(node)) {
      Log.error("0x54987x06302 Cannot cast node to type TagSchemaASTScopeIdentifier.");
    }
    return getOptTagSchemaASTScopeIdentifier();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaTagSchemaLiterals(ASTNode node)
   */
  @Override
  public boolean isTagSchemaTagSchemaLiterals(ASTNode node) {
    // Accepts an ASTNode like the other AST queries; the slot it reads is written only by
    // handle(TagSchemaLiterals) or by its setter.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaTagSchemaLiterals.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaTagSchemaLiterals(ASTNode node)
   */
  @Override
  public TagSchemaLiterals asTagSchemaTagSchemaLiterals(ASTNode node) {
    // Returns the recorded TagSchemaLiterals value when the query filled it; otherwise the getter
    // logs and throws, so no null comes back.
    if(!isTagSchemaTagSchemaLiterals(node)) {
      Log.error("0x54987x25368 Cannot cast node to type TagSchemaTagSchemaLiterals.");
    }
    return getOptTagSchemaTagSchemaLiterals();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaASTTagSchemaNode(ASTNode node)
   */
  @Override
  public boolean isTagSchemaASTTagSchemaNode(ASTNode node) {
    // Answers true only when the traverser itself calls handle(ASTTagSchemaNode) for this node,
    // since no other handler here forwards to it.
    reset();
    node.accept(this.getTraverser());
    return optTagSchemaASTTagSchemaNode.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaASTTagSchemaNode(ASTNode node)
   */
  @Override
  public ASTTagSchemaNode asTagSchemaASTTagSchemaNode(ASTNode node) {
    // Same reset, query, then getter path as the other casts; an empty slot ends in
    // IllegalStateException from the getter.
    if(!isTagSchemaASTTagSchemaNode(node)) {
      Log.error("0x54987x53858 Cannot cast node to type TagSchemaASTTagSchemaNode.");
    }
    return getOptTagSchemaASTTagSchemaNode();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaTagType(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaTagType(ISymbol symbol) {
    // Symbols dispatch themselves into the traverser just as nodes do; through the handlers shown
    // here only a TagTypeSymbol fills this slot, and the more specific tag-type symbols answer
    // false.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaTagType(ISymbol symbol)
   */
  @Override
  public TagTypeSymbol asTagSchemaTagType(ISymbol symbol) {
    // Casting a SimpleTagTypeSymbol this way fails, because handle(SimpleTagTypeSymbol) records
    // only its own slot and does not forward to handle(TagTypeSymbol).
    if(!isTagSchemaTagType(symbol)) {
      Log.error("0x54987x19565 Cannot cast node to type TagSchemaTagType.");
    }
    return getOptTagSchemaTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaTagSchema(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaTagSchema(ISymbol symbol) {
    // True once handle(TagSchemaSymbol) has run; its two preceding forwarding calls go to symbol
    // types for which this class keeps no slot.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaTagSchema.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaTagSchema(ISymbol symbol)
   */
  @Override
  public TagSchemaSymbol asTagSchemaTagSchema(ISymbol symbol) {
    // On success returns the argument typed as TagSchemaSymbol; otherwise the getter throws after
    // both error logs.
    if(!isTagSchemaTagSchema(symbol)) {
      Log.error("0x54987x73236 Cannot cast node to type TagSchemaTagSchema.");
    }
    return getOptTagSchemaTagSchema();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaSimpleTagType(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaSimpleTagType(ISymbol symbol) {
    // True for a SimpleTagTypeSymbol; unlike the AST query for simple tag types, it does not also
    // fill the general TagType slot.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaSimpleTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaSimpleTagType(ISymbol symbol)
   */
  @Override
  public SimpleTagTypeSymbol asTagSchemaSimpleTagType(ISymbol symbol) {
    // Resets, re-queries and then reads this symbol slot; an empty slot leads to the getter
    // throwing IllegalStateException.
    if(!isTagSchemaSimpleTagType(symbol)) {
      Log.error("0x54987x16603 Cannot cast node to type TagSchemaSimpleTagType.");
    }
    return getOptTagSchemaSimpleTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaValuedTagType(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaValuedTagType(ISymbol symbol) {
    // Only a symbol the traverser sends to handle(ValuedTagTypeSymbol) fills this slot.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaValuedTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaValuedTagType(ISymbol symbol)
   */
  @Override
  public ValuedTagTypeSymbol asTagSchemaValuedTagType(ISymbol symbol) {
    // Returns the argument typed as ValuedTagTypeSymbol, or logs and ends in IllegalStateException
    // from the getter.
    if(!isTagSchemaValuedTagType(symbol)) {
      Log.error("0x54987x01318 Cannot cast node to type TagSchemaValuedTagType.");
    }
    return getOptTagSchemaValuedTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaEnumeratedTagType(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaEnumeratedTagType(ISymbol symbol) {
    // True after handle(EnumeratedTagTypeSymbol) records the symbol; no other symbol handler here
    // forwards to it.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaEnumeratedTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaEnumeratedTagType(ISymbol symbol)
   */
  @Override
  public EnumeratedTagTypeSymbol asTagSchemaEnumeratedTagType(ISymbol symbol) {
    // A symbol of another tag-type kind fails this cast even though all of them share the two
    // general symbol forwarding calls.
    if(!isTagSchemaEnumeratedTagType(symbol)) {
      Log.error("0x54987x76973 Cannot cast node to type TagSchemaEnumeratedTagType.");
    }
    return getOptTagSchemaEnumeratedTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaComplexTagType(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaComplexTagType(ISymbol symbol) {
    // Fills only the ComplexTagType symbol slot; the two general symbol views passed to the
    // traverser have no slot here.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaComplexTagType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaComplexTagType(ISymbol symbol)
   */
  @Override
  public ComplexTagTypeSymbol asTagSchemaComplexTagType(ISymbol symbol) {
    // Gives back the same symbol typed as ComplexTagTypeSymbol, or logs and then makes the getter
    // throw.
    if(!isTagSchemaComplexTagType(symbol)) {
      Log.error("0x54987x13909 Cannot cast node to type TagSchemaComplexTagType.");
    }
    return getOptTagSchemaComplexTagType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaReference(ISymbol symbol)
   */
  @Override
  public boolean isTagSchemaReference(ISymbol symbol) {
    // True only for a symbol handled as ReferenceSymbol; the AST reference slot is unrelated and
    // stays empty.
    reset();
    symbol.accept(this.getTraverser());
    return optTagSchemaReference.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaReference(ISymbol symbol)
   */
  @Override
  public ReferenceSymbol asTagSchemaReference(ISymbol symbol) {
    // On failure the error is logged, then the getter finds the slot empty and throws
    // IllegalStateException.
    if(!isTagSchemaReference(symbol)) {
      Log.error("0x54987x81732 Cannot cast node to type TagSchemaReference.");
    }
    return getOptTagSchemaReference();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaITagSchemaScope(IScope scope)
   */
  @Override
  public boolean isTagSchemaITagSchemaScope(IScope scope) {
    // Scopes also dispatch into the traverser; this slot fills only when the traverser calls
    // handle(ITagSchemaScope), which first forwards the scope to the four other grammars' scope
    // handlers.
    reset();
    scope.accept(this.getTraverser());
    return optTagSchemaITagSchemaScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaITagSchemaScope(IScope scope)
   */
  @Override
  public ITagSchemaScope asTagSchemaITagSchemaScope(IScope scope) {
    // Success returns the scope typed as ITagSchemaScope; as a side effect the same query has
    // filled the four other grammars' scope slots.
    if(!isTagSchemaITagSchemaScope(scope)) {
      Log.error("0x54987x88859 Cannot cast node to type TagSchemaITagSchemaScope.");
    }
    return getOptTagSchemaITagSchemaScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaITagSchemaArtifactScope(IScope scope)
   */
  @Override
  public boolean isTagSchemaITagSchemaArtifactScope(IScope scope) {
    // The artifact-scope handler does not go through handle(ITagSchemaScope), so this query and
    // isTagSchemaITagSchemaScope are answered by separate slots.
    reset();
    scope.accept(this.getTraverser());
    return optTagSchemaITagSchemaArtifactScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaITagSchemaArtifactScope(IScope scope)
   */
  @Override
  public ITagSchemaArtifactScope asTagSchemaITagSchemaArtifactScope(IScope scope) {
    // Returns the scope typed as ITagSchemaArtifactScope, or logs twice and throws from the
    // getter.
    if(!isTagSchemaITagSchemaArtifactScope(scope)) {
      Log.error("0x54987x93993 Cannot cast node to type TagSchemaITagSchemaArtifactScope.");
    }
    return getOptTagSchemaITagSchemaArtifactScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isTagSchemaITagSchemaGlobalScope(IScope scope)
   */
  @Override
  public boolean isTagSchemaITagSchemaGlobalScope(IScope scope) {
    // Filled by handle(ITagSchemaGlobalScope), which also fills the global-scope slots of the four
    // other grammars during the same traversal.
    reset();
    scope.accept(this.getTraverser());
    return optTagSchemaITagSchemaGlobalScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asTagSchemaITagSchemaGlobalScope(IScope scope)
   */
  @Override
  public ITagSchemaGlobalScope asTagSchemaITagSchemaGlobalScope(IScope scope) {
    // Same reset, query and read path; a non-global scope ends in IllegalStateException from the
    // getter.
    if(!isTagSchemaITagSchemaGlobalScope(scope)) {
      Log.error("0x54987x46760 Cannot cast node to type TagSchemaITagSchemaGlobalScope.");
    }
    return getOptTagSchemaITagSchemaGlobalScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicsMCBasicsLiterals(ASTNode node)
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    // Takes an ASTNode but reads a slot written only by handle(MCBasicsLiterals) or by its setter.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicsMCBasicsLiterals(ASTNode node)
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    // If the slot stays empty, the getter logs its own error and throws after this method's error
    // log.
    if(!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x90130 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicsASTMCBasicsNode(ASTNode node)
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // True only when the traverser hands the node to handle(ASTMCBasicsNode); nothing in this
    // class forwards to that handler.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicsASTMCBasicsNode(ASTNode node)
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // Returns the node typed as ASTMCBasicsNode when the query recorded it; otherwise the getter
    // throws.
    if(!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x78352 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicsIMCBasicsScope(IScope scope)
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    // Also answers true for scopes of the grammars that forward here: a tag-schema scope,
    // common-literals scope or basic-types scope all reach handle(IMCBasicsScope).
    reset();
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicsIMCBasicsScope(IScope scope)
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    // Casting a tag-schema scope down to its MCBasics view succeeds, because
    // handle(ITagSchemaScope) forwards to this grammar's scope handler.
    if(!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x78177 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicsIMCBasicsArtifactScope(IScope scope)
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    // True for an MCBasics artifact scope and for the artifact scopes of the tag-schema,
    // common-literals and basic-types grammars, whose handlers forward here.
    reset();
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicsIMCBasicsArtifactScope(IScope scope)
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    // Returns the artifact scope in its MCBasics view, or logs and then makes the getter throw.
    if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x55955 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicsIMCBasicsGlobalScope(IScope scope)
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    // True for an MCBasics global scope and for the global scopes of the three grammars whose
    // handlers forward to handle(IMCBasicsGlobalScope).
    reset();
    scope.accept(this.getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicsIMCBasicsGlobalScope(IScope scope)
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    // A tag-schema global scope passes this cast through the forwarding in
    // handle(ITagSchemaGlobalScope).
    if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x70564 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTNullLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // A null literal answers true here and, in the same traversal, fills the ASTLiteral and
    // ASTSignedLiteral slots.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTNullLiteral(ASTNode node)
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // On success returns the argument typed as ASTNullLiteral; otherwise the getter throws after
    // both errors are logged.
    if(!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x74945 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTBooleanLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // True for a boolean literal, which the traverser also records as an ASTLiteral and an
    // ASTSignedLiteral.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTBooleanLiteral(ASTNode node)
   */
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    // Every as query reruns its is query first, so this cast depends only on the node passed now.
    if(!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x96496 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTCharLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    // A char literal fills this slot plus the ASTLiteral and ASTSignedLiteral slots in one
    // traversal.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTCharLiteral(ASTNode node)
   */
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    // A node that is not a char literal logs here and then makes the getter throw
    // IllegalStateException.
    if(!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x80880 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTStringLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    // A string literal answers true; isMCLiteralsBasisASTLiteral and
    // isMCCommonLiteralsASTSignedLiteral would also answer true for it.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTStringLiteral(ASTNode node)
   */
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    // Returns the same node typed as ASTStringLiteral when the query recorded it.
    if(!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x67563 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTNatLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    // A nat literal fills three slots in one pass: this one, the numeric one and ASTLiteral; the
    // signed slots stay empty, so isMCCommonLiteralsASTSignedLiteral answers false for it.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTNatLiteral(ASTNode node)
   */
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    // Casting a signed nat literal this way fails, because its handler forwards along the signed
    // chain and never reaches handle(ASTNatLiteral).
    if(!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x65175 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTSignedNatLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    // A signed nat literal fills this slot, the signed numeric slot and the signed literal slot,
    // but not ASTLiteral.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTSignedNatLiteral(ASTNode node)
   */
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    // On failure, two errors and an IllegalStateException from the getter; on success the argument
    // typed as ASTSignedNatLiteral.
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x94611 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTBasicLongLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    // A basic long literal also fills the numeric and ASTLiteral slots through the unsigned
    // numeric chain.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTBasicLongLiteral(ASTNode node)
   */
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    // Returns the node typed as ASTBasicLongLiteral, or ends in the getter's
    // IllegalStateException.
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x21006 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // Follows the signed chain: this slot, then the signed numeric and signed literal slots;
    // ASTLiteral stays empty.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node)
   */
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // An unsigned basic long literal fails this cast, since its handler forwards to the unsigned
    // numeric handler instead.
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x03050 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // A basic float literal answers true and fills the numeric and ASTLiteral slots too.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node)
   */
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // Same reset, query and read path as the other literal casts.
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x88776 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    // Fills the signed numeric and signed literal slots alongside this one.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node)
   */
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    // On success returns the argument typed as ASTSignedBasicFloatLiteral; otherwise the getter
    // throws.
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x50812 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    // A basic double literal also answers true to the numeric and ASTLiteral queries.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node)
   */
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    // A node of any other literal kind logs an error here and then makes the getter throw.
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x32537 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    // Signed double literals go up the signed chain only; ASTLiteral is not filled.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node)
   */
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    // Returns the node typed as ASTSignedBasicDoubleLiteral when recorded.
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x83029 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTSignedLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // True for null, boolean, char and string literals and for the four signed numeric kinds;
    // false for nat, long, float and double literals without a sign.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTSignedLiteral(ASTNode node)
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // Casting an ASTNatLiteral this way fails, since the unsigned numeric chain ends at ASTLiteral
    // and never reaches the signed literal handler.
    if(!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x75338 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTNumericLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    // True for the four unsigned numeric kinds and for a node handled directly as
    // ASTNumericLiteral.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTNumericLiteral(ASTNode node)
   */
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    // Gives back the numeric view of, say, a basic float literal: the same object, typed as
    // ASTNumericLiteral.
    if(!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x89451 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    // True for the four signed numeric kinds; each forwards to handle(ASTSignedNumericLiteral),
    // which forwards on to handle(ASTSignedLiteral).
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node)
   */
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    // Returns the signed numeric view of a signed literal, or ends in IllegalStateException from
    // the getter.
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x54745 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // Reads a slot filled only by handle(MCCommonLiteralsLiterals) or by its setter.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node)
   */
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    // An empty slot here leads to the getter logging and throwing.
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x71326 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node)
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // No handler here forwards to handle(ASTMCCommonLiteralsNode), so only the traverser's own
    // dispatch to that method fills this slot.
    reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node)
   */
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // On success returns the argument typed as ASTMCCommonLiteralsNode.
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x64240 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope)
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // True for a common-literals scope and for a tag-schema scope, whose handler forwards here;
    // the same query also fills the MCBasics and literals-basis scope slots.
    reset();
    scope.accept(this.getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope)
   */
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // A tag-schema scope passes this cast through the forwarding in handle(ITagSchemaScope).
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x07713 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope)
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    // True for a common-literals artifact scope and for a tag-schema artifact scope, which
    // forwards to this handler.
    reset();
    scope.accept(this.getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope)
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    // Returns the artifact scope in its common-literals view, or logs and throws.
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x53293 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope)
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    // True for common-literals and tag-schema global scopes; this handler also forwards to the
    // MCBasics and literals-basis global-scope handlers.
    reset();
    scope.accept(this.getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope)
   */
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    // On failure, two errors and IllegalStateException; on success the scope typed as
    // IMCCommonLiteralsGlobalScope.
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x21348 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCQualifiedName(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // True only when handle(ASTMCQualifiedName) runs; a qualified type is a different handler and
    // answers false here.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCQualifiedName(ASTNode node)
   */
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // Returns the node typed as ASTMCQualifiedName when recorded.
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x31388 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCPackageDeclaration(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // True only for a node handled as ASTMCPackageDeclaration; that handler forwards nowhere.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCPackageDeclaration(ASTNode node)
   */
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // A non-package node logs here and then makes the getter throw.
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x55945 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCImportStatement(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    // True only when handle(ASTMCImportStatement) records the node.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCImportStatement(ASTNode node)
   */
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    // Returns the import statement node itself, typed accordingly, or throws from the getter.
    if(!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x44199 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCPrimitiveType(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // A primitive type answers true here and also fills the ASTMCType slot, because its handler
    // forwards to handle(ASTMCType).
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCPrimitiveType(ASTNode node)
   */
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // On success returns the argument typed as ASTMCPrimitiveType.
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x69826 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCQualifiedType(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // A qualified type fills three slots: this one, ASTMCObjectType and ASTMCType, through two
    // levels of forwarding.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCQualifiedType(ASTNode node)
   */
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // A primitive type fails this cast, since its handler goes straight to ASTMCType without
    // passing through the object-type handler.
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x29485 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCReturnType(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    // True only for a node handled as ASTMCReturnType; that handler forwards nowhere, so a return
    // type does not count as an ASTMCType here.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCReturnType(ASTNode node)
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    // Returns the node typed as ASTMCReturnType, or logs twice and throws.
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x47187 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCVoidType(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // A void type fills only this slot; isMCBasicTypesASTMCType answers false for it because
    // handle(ASTMCVoidType) forwards nowhere.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCVoidType(ASTNode node)
   */
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    // On success returns the argument typed as ASTMCVoidType; otherwise the getter throws.
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x15313 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCType(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    // True for primitive, qualified and object types through forwarding, and for a node handled
    // directly as ASTMCType; false for void and return types.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCType(ASTNode node)
   */
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    // Gives the general type view: asMCBasicTypesASTMCType on a qualified type returns the same
    // object typed as ASTMCType.
    if(!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x48605 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCObjectType(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    // True for an object type and for a qualified type, which forwards to handle(ASTMCObjectType);
    // false for a primitive type.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCObjectType(ASTNode node)
   */
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    // Returns the object-type view of the node, or logs and ends in the getter's
    // IllegalStateException.
    if(!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x97892 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesMCBasicTypesLiterals(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Reads a slot filled only by handle(MCBasicTypesLiterals) or by its setter.
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesMCBasicTypesLiterals(ASTNode node)
   */
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // If the slot is empty after the query, the getter logs and throws.
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x74810 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesASTMCBasicTypesNode(ASTNode node)
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // Filled only when the traverser itself sends the node to handle(ASTMCBasicTypesNode).
    reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesASTMCBasicTypesNode(ASTNode node)
   */
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // On success returns the argument typed as ASTMCBasicTypesNode.
    if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x58960 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesIMCBasicTypesScope(IScope scope)
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // True for a basic-types scope and for a tag-schema scope, which forwards here; this handler
    // also forwards on to the MCBasics scope handler.
    reset();
    scope.accept(this.getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesIMCBasicTypesScope(IScope scope)
   */
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // A tag-schema scope passes this cast through its handler's forwarding to the basic-types
    // scope handler.
    if(!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x15425 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope)
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // True for basic-types and tag-schema artifact scopes.
    reset();
    scope.accept(this.getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope)
   */
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // Returns the artifact scope in its basic-types view, or throws from the getter.
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x28051 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope)
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // True for basic-types and tag-schema global scopes.
    reset();
    scope.accept(this.getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope)
   */
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // On failure, logged errors and IllegalStateException; on success the scope typed as
    // IMCBasicTypesGlobalScope.
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x94332 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCLiteralsBasisASTLiteral(ASTNode node)
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // True for null, boolean, char and string literals, for the four unsigned numeric kinds
    // through the numeric handler, and for a node handled directly as ASTLiteral; false for signed
    // numeric literals.
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCLiteralsBasisASTLiteral(ASTNode node)
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    // Casting a signed nat literal this way fails, because the signed chain stops at
    // handle(ASTSignedLiteral) without reaching handle(ASTLiteral).
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x78493 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node)
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Reads a slot filled only by handle(MCLiteralsBasisLiterals) or by its setter.
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node)
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // An empty slot ends in the getter's IllegalStateException after both error logs.
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x62728 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node)
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Filled only when the traverser itself dispatches the node to handle(ASTMCLiteralsBasisNode).
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node)
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Returns the node typed as ASTMCLiteralsBasisNode when the query recorded it.
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x02068 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope)
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // True for a literals-basis scope and for common-literals and tag-schema scopes, both of whose
    // handlers forward here.
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope)
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // A tag-schema scope passes this cast, reaching the slot both directly and through the
    // common-literals scope handler.
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x51159 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope)
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // True for literals-basis, common-literals and tag-schema artifact scopes.
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope)
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Returns the artifact scope in its literals-basis view, or throws from the getter.
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x79031 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope)
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // True for literals-basis, common-literals and tag-schema global scopes.
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /* (non-Javadoc)
   * @see ITagSchemaTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope)
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // On failure, the errors are logged and the getter throws; on success the scope typed as
    // IMCLiteralsBasisGlobalScope.
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x97914 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
/********************TagSchema********************/
  
    @Override
  public void handle(ASTTagSchema node) {
    // Records the node and stops; no handle method in this class calls traverse, so a query
    // classifies only the element it was given and visits nothing below it.
    setOptTagSchemaASTTagSchema(node);
  }

  @Override
  public void handle(ASTTagScope node) {
    // Records the node with no forwarding, so a tag scope fills just this one tag-schema slot
    // through this class.
    setOptTagSchemaASTTagScope(node);
  }

  @Override
  public void handle(ASTSimpleTagType node) {
    // Sends the node back through the traverser as an ASTTagType; with this object registered as
    // handler, that reaches handle(ASTTagType) and fills the general tag-type slot.
    getTraverser().handle((ASTTagType)node);
    // Recorded after the forwarding, so when the query returns, both the simple and the general
    // tag-type slots hold this same node.
    setOptTagSchemaASTSimpleTagType(node);
  }

  @Override
  public void handle(ASTValuedTagType node) {
    // Same forwarding as for simple tag types, so isTagSchemaASTTagType answers true for a valued
    // tag type.
    getTraverser().handle((ASTTagType)node);
    // Fills the valued slot last; the valued and general tag-type slots then refer to the same
    // node.
    setOptTagSchemaASTValuedTagType(node);
  }

  @Override
  public void handle(ASTEnumeratedTagType node) {
    // Forwards the enumerated tag type as an ASTTagType before recording it.
    getTraverser().handle((ASTTagType)node);
    // After this, isTagSchemaASTEnumeratedTagType and isTagSchemaASTTagType both read back this
    // node.
    setOptTagSchemaASTEnumeratedTagType(node);
  }

  @Override
  public void handle(ASTComplexTagType node) {
    // Forwards the complex tag type to the general tag-type handler first.
    getTraverser().handle((ASTTagType)node);
    // Recorded in its own slot after the general one has been filled.
    setOptTagSchemaASTComplexTagType(node);
  }

  @Override
  public void handle(ASTReference node) {
    // Records without forwarding; a reference node fills no general tag-schema slot through this
    // class.
    setOptTagSchemaASTReference(node);
  }

  @Override
  public void handle(ASTReferenceTyp node) {
    // Records only this slot; the ASTReference handler is not called for it.
    setOptTagSchemaASTReferenceTyp(node);
  }

  @Override
  public void handle(ASTTagType node) {
    // End of the tag-type forwarding chain: it records the node and forwards nowhere, so the chain
    // cannot loop back into the specific handlers.
    setOptTagSchemaASTTagType(node);
  }

  @Override
  public void handle(ASTScopeIdentifier node) {
    // Records the scope identifier with no forwarding.
    setOptTagSchemaASTScopeIdentifier(node);
  }

  public void handle(TagSchemaLiterals node) {
    // Writes the literals slot; this handler forwards nowhere.
    setOptTagSchemaTagSchemaLiterals(node);
  }

  @Override
  public void handle(ASTTagSchemaNode node) {
    // Records the node as ASTTagSchemaNode; no handler above calls this one.
    setOptTagSchemaASTTagSchemaNode(node);
  }

  @Override
  public void handle(TagTypeSymbol symbol) {
    // Passes the symbol to the traverser under its tag-schema-wide symbol type; this class keeps
    // no slot for that view, so the call fills nothing here.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    // Likewise passes it as an ISymbol, which has no slot in this class either.
    getTraverser().handle((ISymbol)symbol);
    // The only slot a TagTypeSymbol query fills through these handlers.
    setOptTagSchemaTagType(symbol);
  }

  @Override
  public void handle(TagSchemaSymbol symbol) {
    // The two forwarding calls mirror the other symbol handlers; neither fills a slot in this
    // class.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    // Recorded after the two general symbol calls return.
    setOptTagSchemaTagSchema(symbol);
  }

  @Override
  public void handle(SimpleTagTypeSymbol symbol) {
    // Forwards to the two general symbol views but not to handle(TagTypeSymbol), so
    // isTagSchemaTagType answers false for this symbol.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    // Fills only the simple tag-type symbol slot.
    setOptTagSchemaSimpleTagType(symbol);
  }

  @Override
  public void handle(ValuedTagTypeSymbol symbol) {
    // No forwarding to the tag-type symbol handler, so only this symbol's own slot is filled.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    // Recorded after the general symbol calls.
    setOptTagSchemaValuedTagType(symbol);
  }

  @Override
  public void handle(EnumeratedTagTypeSymbol symbol) {
    // Forwards only to the two general symbol views, which have no slots here.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    // Fills the enumerated tag-type symbol slot, the one slot this query writes.
    setOptTagSchemaEnumeratedTagType(symbol);
  }

  @Override
  public void handle(ComplexTagTypeSymbol symbol) {
    // Same pattern as the other tag-type symbols: general views first, which record nothing here.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    // Fills the complex tag-type symbol slot.
    setOptTagSchemaComplexTagType(symbol);
  }

  @Override
  public void handle(ReferenceSymbol symbol) {
    // Forwards to the two general symbol views before recording.
    getTraverser().handle((ICommonTagSchemaSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    // Fills the reference symbol slot only.
    setOptTagSchemaReference(symbol);
  }

  @Override
  public void handle(ITagSchemaScope scope) {
    // Sends the scope as an MCBasics scope: the first of four forwarding calls, one per other
    // grammar, which together fill their scope slots before this one.
    getTraverser().handle((IMCBasicsScope)scope);
    // The common-literals scope handler forwards again to the MCBasics and literals-basis scope
    // handlers, rewriting those slots with the same scope.
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    // The basic-types scope handler forwards to the MCBasics scope handler, a third write of that
    // slot with the same object.
    getTraverser().handle((IMCBasicTypesScope)scope);
    // The literals-basis scope slot is written here a second time, after the common-literals
    // forwarding already wrote it.
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    // Set last, so a tag-schema scope query ends with five scope slots holding this same scope.
    setOptTagSchemaITagSchemaScope(scope);
  }

  @Override
  public void handle(ITagSchemaArtifactScope scope) {
    // Forwards the artifact scope to the MCBasics artifact handler first, mirroring
    // handle(ITagSchemaScope).
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    // The common-literals artifact handler forwards on to the MCBasics and literals-basis artifact
    // handlers.
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    // The basic-types artifact handler forwards on to the MCBasics artifact handler.
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    // The last forwarding call; after it, all four other grammars' artifact slots hold this scope.
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    // Does not call handle(ITagSchemaScope), so the plain tag-schema scope slot stays empty for
    // this query.
    setOptTagSchemaITagSchemaArtifactScope(scope);
  }

  @Override
  public void handle(ITagSchemaGlobalScope scope) {
    // Forwards the global scope to the MCBasics global handler first.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    // The common-literals global handler forwards on to the MCBasics and literals-basis global
    // handlers.
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    // The basic-types global handler forwards on to the MCBasics global handler.
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    // Completes the forwarding to all four other grammars' global-scope handlers.
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    // Recorded last; the plain tag-schema scope slot is not filled by this handler.
    setOptTagSchemaITagSchemaGlobalScope(scope);
  }

    
/********************MCBasics********************/
  
    public void handle(MCBasicsLiterals node) {
    // Writes the MCBasics literals slot without forwarding.
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    // Records the node with no forwarding; nothing here calls this handler.
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    // Bottom of the scope forwarding: it records and forwards nowhere, so repeated calls from the
    // other scope handlers just rewrite the same slot.
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    // Bottom of the artifact-scope forwarding; records only.
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    // Bottom of the global-scope forwarding; records only.
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

    
/********************MCCommonLiterals********************/
  
    @Override
  public void handle(ASTNullLiteral node) {
    // A null literal is forwarded as an ASTLiteral, filling the literals-basis ASTLiteral slot.
    getTraverser().handle((ASTLiteral)node);
    // And as an ASTSignedLiteral, so a null literal answers true to the signed literal query too.
    getTraverser().handle((ASTSignedLiteral)node);
    // Fills the null literal slot after both general views.
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    // The boolean literal takes the same two general views as the null literal before being
    // recorded.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    // After this handler, three slots hold the boolean literal: its own, ASTLiteral and
    // ASTSignedLiteral.
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    // Char literals are forwarded as ASTLiteral and ASTSignedLiteral, like the other non-numeric
    // literals.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    // Records the char literal in its own slot last.
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    // String literals take the same two general views.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    // Records the string literal; the ASTLiteral and ASTSignedLiteral slots already hold it.
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    // Forwards one level up to the numeric handler, which in turn forwards to ASTLiteral; a nat
    // literal ends with the nat, numeric and ASTLiteral slots set.
    getTraverser().handle((ASTNumericLiteral)node);
    // Recorded after the numeric chain has returned.
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Forwards to the signed numeric handler, which forwards to the signed literal handler;
    // ASTLiteral is not reached.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // A signed nat literal ends with three slots set: this one, signed numeric and signed literal.
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    // Joins the unsigned numeric chain, as the nat literal does.
    getTraverser().handle((ASTNumericLiteral)node);
    // Records the long literal after the numeric and ASTLiteral slots.
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    // Joins the signed numeric chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Records the signed long literal after the signed numeric and signed literal slots.
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    // Float literals take the unsigned numeric chain.
    getTraverser().handle((ASTNumericLiteral)node);
    // Records the float literal last.
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    // Signed float literals take the signed numeric chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Records the signed float literal last.
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    // Double literals take the unsigned numeric chain.
    getTraverser().handle((ASTNumericLiteral)node);
    // Records the double literal last.
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    // Signed double literals take the signed numeric chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    // Records the signed double literal last.
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    // Top of the signed chain: it records and forwards nowhere, in particular not to
    // handle(ASTLiteral).
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    // Joins the unsigned numeric literals to the literals-basis ASTLiteral slot.
    getTraverser().handle((ASTLiteral)node);
    // Records the numeric view after ASTLiteral has been filled.
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // Links the signed numeric kinds to the signed literal slot.
    getTraverser().handle((ASTSignedLiteral)node);
    // Records the signed numeric view after the signed literal slot.
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    // Writes the common-literals literals slot; forwards nowhere.
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    // Records the node as ASTMCCommonLiteralsNode; no handler here calls this one.
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // Forwards the common-literals scope to the MCBasics scope handler.
    getTraverser().handle((IMCBasicsScope)scope);
    // And to the literals-basis scope handler, so both slots hold this scope.
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    // Recorded after both forwarding calls.
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    // Forwards the artifact scope to the MCBasics artifact handler.
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    // And to the literals-basis artifact handler.
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    // Recorded after both forwarding calls.
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    // Forwards the global scope to the MCBasics global handler.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    // And to the literals-basis global handler.
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    // Recorded after both forwarding calls.
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

    
/********************MCBasicTypes********************/
  
    @Override
  public void handle(ASTMCQualifiedName node) {
    // Records the qualified name with no forwarding.
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    // Records the package declaration with no forwarding.
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    // Records the import statement with no forwarding.
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // A primitive type goes straight to the ASTMCType handler, skipping the object-type handler.
    getTraverser().handle((ASTMCType)node);
    // Leaves the primitive-type and ASTMCType slots holding this node.
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // A qualified type goes to the object-type handler, which forwards on to ASTMCType.
    getTraverser().handle((ASTMCObjectType)node);
    // After this, the qualified-type, object-type and ASTMCType slots all hold the node.
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    // Records the return type with no forwarding; ASTMCType is not reached from here.
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    // Records the void type with no forwarding.
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    // Top of the type forwarding chain; records and forwards nowhere.
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // Passes the object type on to ASTMCType, the second step of a qualified type's chain.
    getTraverser().handle((ASTMCType)node);
    // Records the object-type view after ASTMCType.
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    // Writes the basic-types literals slot; forwards nowhere.
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    // Records the node as ASTMCBasicTypesNode; no handler here calls this one.
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    // Forwards the basic-types scope to the MCBasics scope handler.
    getTraverser().handle((IMCBasicsScope)scope);
    // Recorded after the MCBasics scope slot.
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    // Forwards the artifact scope to the MCBasics artifact handler.
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    // Recorded after the MCBasics artifact slot.
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    // Forwards the global scope to the MCBasics global handler.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    // Recorded after the MCBasics global slot.
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

    
/********************MCLiteralsBasis********************/
  
    @Override
  public void handle(ASTLiteral node) {
    // Top of the literal chain for unsigned and non-numeric literals; records and forwards
    // nowhere.
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    // Writes the literals-basis literals slot; forwards nowhere.
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    // Records the node as ASTMCLiteralsBasisNode; no handler here calls this one.
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // Bottom of the literals-basis scope forwarding; records only.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    // Bottom of the literals-basis artifact-scope forwarding; records only.
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    // Bottom of the literals-basis global-scope forwarding; records only.
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Returns the field the constructor stored; every query's accept call and every forwarding
   * handle call goes through it.
   */
  @Override
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Only stores the reference; it does not register this object as handler on the new traverser,
   * which the constructor did for the first one, so queries after a swap use whatever handlers the
   * new traverser has.
   */
  @Override
  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignores the argument; the dispatcher keeps only the TagSchemaTraverser passed to the other
   * overload, so the field is unchanged.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    
  }

  /**
   * Ignores the argument and leaves the traverser field as it is.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    
  }

  /**
   * Ignores the argument and leaves the traverser field as it is.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    
  }

  /**
   * Ignores the argument and leaves the traverser field as it is.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    
  }

  
  /**
   * Returns the recorded schema node; on an empty slot it logs an error and then throws
   * IllegalStateException, which is reached only from the else branch because the if branch
   * returns.
   */
  public ASTTagSchema getOptTagSchemaASTTagSchema()  {
    if(isPresentOptTagSchemaASTTagSchema()) {
      return optTagSchemaASTTagSchema.get();
    } else {
      Log.error("0xA7003x84363 get for OptTagSchemaASTTagSchema can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * The constructor empties the field through reset, so before the first query or setter this call
   * returns false.
   */
  public boolean isPresentOptTagSchemaASTTagSchema() {
    return optTagSchemaASTTagSchema.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into the empty state, so passing null has the same
   * effect as the Absent method below.
   */
  public void setOptTagSchemaASTTagSchema(ASTTagSchema optTagSchemaASTTagSchema) {
    this.optTagSchemaASTTagSchema = Optional.ofNullable(optTagSchemaASTTagSchema);
  }
  
  /**
   * Empties only this slot, unlike reset, and leaves the traverser's traversed elements untouched.
   */
  public void setOptTagSchemaASTTagSchemaAbsent() {
    this.optTagSchemaASTTagSchema = Optional.empty();
  }

  
  /**
   * Holds the node from the last query or setter call, not necessarily from the last
   * asTagSchemaASTTagScope call; an empty slot ends in IllegalStateException.
   */
  public ASTTagScope getOptTagSchemaASTTagScope()  {
    if(isPresentOptTagSchemaASTTagScope()) {
      return optTagSchemaASTTagScope.get();
    } else {
      Log.error("0xA7003x82253 get for OptTagSchemaASTTagScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTTagScope() {
    return optTagSchemaASTTagScope.isPresent();
  }
  
  /**
   * A null argument leaves the slot empty, so a later is query on a non-scope node still answers
   * false.
   */
  public void setOptTagSchemaASTTagScope(ASTTagScope optTagSchemaASTTagScope) {
    this.optTagSchemaASTTagScope = Optional.ofNullable(optTagSchemaASTTagScope);
  }
  
  public void setOptTagSchemaASTTagScopeAbsent() {
    this.optTagSchemaASTTagScope = Optional.empty();
  }

  
  /**
   * After asTagSchemaASTSimpleTagType succeeds, this returns the same node the general ASTTagType
   * getter returns.
   */
  public ASTSimpleTagType getOptTagSchemaASTSimpleTagType()  {
    if(isPresentOptTagSchemaASTSimpleTagType()) {
      return optTagSchemaASTSimpleTagType.get();
    } else {
      Log.error("0xA7003x41451 get for OptTagSchemaASTSimpleTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTSimpleTagType() {
    return optTagSchemaASTSimpleTagType.isPresent();
  }
  
  /**
   * Setting this slot does not also set the ASTTagType slot; only handle(ASTSimpleTagType) fills
   * both.
   */
  public void setOptTagSchemaASTSimpleTagType(ASTSimpleTagType optTagSchemaASTSimpleTagType) {
    this.optTagSchemaASTSimpleTagType = Optional.ofNullable(optTagSchemaASTSimpleTagType);
  }
  
  public void setOptTagSchemaASTSimpleTagTypeAbsent() {
    this.optTagSchemaASTSimpleTagType = Optional.empty();
  }

  
  /**
   * Logs and throws IllegalStateException when no valued tag type has been recorded since the last
   * reset.
   */
  public ASTValuedTagType getOptTagSchemaASTValuedTagType()  {
    if(isPresentOptTagSchemaASTValuedTagType()) {
      return optTagSchemaASTValuedTagType.get();
    } else {
      Log.error("0xA7003x19723 get for OptTagSchemaASTValuedTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTValuedTagType() {
    return optTagSchemaASTValuedTagType.isPresent();
  }
  
  public void setOptTagSchemaASTValuedTagType(ASTValuedTagType optTagSchemaASTValuedTagType) {
    this.optTagSchemaASTValuedTagType = Optional.ofNullable(optTagSchemaASTValuedTagType);
  }
  
  public void setOptTagSchemaASTValuedTagTypeAbsent() {
    this.optTagSchemaASTValuedTagType = Optional.empty();
  }

  
  /**
   * Returns the enumerated tag type from the latest query, or logs and throws when that query did
   * not record one.
   */
  public ASTEnumeratedTagType getOptTagSchemaASTEnumeratedTagType()  {
    if(isPresentOptTagSchemaASTEnumeratedTagType()) {
      return optTagSchemaASTEnumeratedTagType.get();
    } else {
      Log.error("0xA7003x78453 get for OptTagSchemaASTEnumeratedTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTEnumeratedTagType() {
    return optTagSchemaASTEnumeratedTagType.isPresent();
  }
  
  public void setOptTagSchemaASTEnumeratedTagType(ASTEnumeratedTagType optTagSchemaASTEnumeratedTagType) {
    this.optTagSchemaASTEnumeratedTagType = Optional.ofNullable(optTagSchemaASTEnumeratedTagType);
  }
  
  public void setOptTagSchemaASTEnumeratedTagTypeAbsent() {
    this.optTagSchemaASTEnumeratedTagType = Optional.empty();
  }

  
  /**
   * Returns the complex tag type recorded by the latest query or setter; an empty slot ends in
   * IllegalStateException.
   */
  public ASTComplexTagType getOptTagSchemaASTComplexTagType()  {
    if(isPresentOptTagSchemaASTComplexTagType()) {
      return optTagSchemaASTComplexTagType.get();
    } else {
      Log.error("0xA7003x25471 get for OptTagSchemaASTComplexTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTComplexTagType() {
    return optTagSchemaASTComplexTagType.isPresent();
  }
  
  public void setOptTagSchemaASTComplexTagType(ASTComplexTagType optTagSchemaASTComplexTagType) {
    this.optTagSchemaASTComplexTagType = Optional.ofNullable(optTagSchemaASTComplexTagType);
  }
  
  public void setOptTagSchemaASTComplexTagTypeAbsent() {
    this.optTagSchemaASTComplexTagType = Optional.empty();
  }

  
  /**
   * Returns the reference node, or logs and throws IllegalStateException when the slot is empty.
   */
  public ASTReference getOptTagSchemaASTReference()  {
    if(isPresentOptTagSchemaASTReference()) {
      return optTagSchemaASTReference.get();
    } else {
      Log.error("0xA7003x55125 get for OptTagSchemaASTReference can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTReference() {
    return optTagSchemaASTReference.isPresent();
  }
  
  public void setOptTagSchemaASTReference(ASTReference optTagSchemaASTReference) {
    this.optTagSchemaASTReference = Optional.ofNullable(optTagSchemaASTReference);
  }
  
  public void setOptTagSchemaASTReferenceAbsent() {
    this.optTagSchemaASTReference = Optional.empty();
  }

  
  /**
   * Same present, else log-and-throw path as the other getters, for the ReferenceTyp slot.
   */
  public ASTReferenceTyp getOptTagSchemaASTReferenceTyp()  {
    if(isPresentOptTagSchemaASTReferenceTyp()) {
      return optTagSchemaASTReferenceTyp.get();
    } else {
      Log.error("0xA7003x23353 get for OptTagSchemaASTReferenceTyp can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTReferenceTyp() {
    return optTagSchemaASTReferenceTyp.isPresent();
  }
  
  public void setOptTagSchemaASTReferenceTyp(ASTReferenceTyp optTagSchemaASTReferenceTyp) {
    this.optTagSchemaASTReferenceTyp = Optional.ofNullable(optTagSchemaASTReferenceTyp);
  }
  
  public void setOptTagSchemaASTReferenceTypAbsent() {
    this.optTagSchemaASTReferenceTyp = Optional.empty();
  }

  
  /**
   * After a query on any of the four tag-type kinds, this returns that node in its general view.
   */
  public ASTTagType getOptTagSchemaASTTagType()  {
    if(isPresentOptTagSchemaASTTagType()) {
      return optTagSchemaASTTagType.get();
    } else {
      Log.error("0xA7003x91019 get for OptTagSchemaASTTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTTagType() {
    return optTagSchemaASTTagType.isPresent();
  }
  
  /**
   * Writes only the general slot; the four specific tag-type slots are unaffected.
   */
  public void setOptTagSchemaASTTagType(ASTTagType optTagSchemaASTTagType) {
    this.optTagSchemaASTTagType = Optional.ofNullable(optTagSchemaASTTagType);
  }
  
  public void setOptTagSchemaASTTagTypeAbsent() {
    this.optTagSchemaASTTagType = Optional.empty();
  }

  
  /**
   * Returns the scope identifier, or logs and throws when the slot is empty.
   */
  public ASTScopeIdentifier getOptTagSchemaASTScopeIdentifier()  {
    if(isPresentOptTagSchemaASTScopeIdentifier()) {
      return optTagSchemaASTScopeIdentifier.get();
    } else {
      Log.error("0xA7003x36693 get for OptTagSchemaASTScopeIdentifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTScopeIdentifier() {
    return optTagSchemaASTScopeIdentifier.isPresent();
  }
  
  public void setOptTagSchemaASTScopeIdentifier(ASTScopeIdentifier optTagSchemaASTScopeIdentifier) {
    this.optTagSchemaASTScopeIdentifier = Optional.ofNullable(optTagSchemaASTScopeIdentifier);
  }
  
  public void setOptTagSchemaASTScopeIdentifierAbsent() {
    this.optTagSchemaASTScopeIdentifier = Optional.empty();
  }

  
  /**
   * Returns the literals value recorded by handle(TagSchemaLiterals) or the setter, or logs and
   * throws.
   */
  public TagSchemaLiterals getOptTagSchemaTagSchemaLiterals()  {
    if(isPresentOptTagSchemaTagSchemaLiterals()) {
      return optTagSchemaTagSchemaLiterals.get();
    } else {
      Log.error("0xA7003x02061 get for OptTagSchemaTagSchemaLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTagSchemaLiterals() {
    return optTagSchemaTagSchemaLiterals.isPresent();
  }
  
  public void setOptTagSchemaTagSchemaLiterals(TagSchemaLiterals optTagSchemaTagSchemaLiterals) {
    this.optTagSchemaTagSchemaLiterals = Optional.ofNullable(optTagSchemaTagSchemaLiterals);
  }
  
  public void setOptTagSchemaTagSchemaLiteralsAbsent() {
    this.optTagSchemaTagSchemaLiterals = Optional.empty();
  }

  
  /**
   * Returns the node recorded by handle(ASTTagSchemaNode); empty unless the traverser dispatched
   * to that method.
   */
  public ASTTagSchemaNode getOptTagSchemaASTTagSchemaNode()  {
    if(isPresentOptTagSchemaASTTagSchemaNode()) {
      return optTagSchemaASTTagSchemaNode.get();
    } else {
      Log.error("0xA7003x18037 get for OptTagSchemaASTTagSchemaNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaASTTagSchemaNode() {
    return optTagSchemaASTTagSchemaNode.isPresent();
  }
  
  public void setOptTagSchemaASTTagSchemaNode(ASTTagSchemaNode optTagSchemaASTTagSchemaNode) {
    this.optTagSchemaASTTagSchemaNode = Optional.ofNullable(optTagSchemaASTTagSchemaNode);
  }
  
  public void setOptTagSchemaASTTagSchemaNodeAbsent() {
    this.optTagSchemaASTTagSchemaNode = Optional.empty();
  }

  
  /**
   * Empty after a query on a SimpleTagTypeSymbol, so calling this then logs and throws
   * IllegalStateException.
   */
  public TagTypeSymbol getOptTagSchemaTagType()  {
    if(isPresentOptTagSchemaTagType()) {
      return optTagSchemaTagType.get();
    } else {
      Log.error("0xA7003x69641 get for OptTagSchemaTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTagType() {
    return optTagSchemaTagType.isPresent();
  }
  
  public void setOptTagSchemaTagType(TagTypeSymbol optTagSchemaTagType) {
    this.optTagSchemaTagType = Optional.ofNullable(optTagSchemaTagType);
  }
  
  public void setOptTagSchemaTagTypeAbsent() {
    this.optTagSchemaTagType = Optional.empty();
  }

  
  /**
   * Returns the schema symbol from the latest query, or logs and throws.
   */
  public TagSchemaSymbol getOptTagSchemaTagSchema()  {
    if(isPresentOptTagSchemaTagSchema()) {
      return optTagSchemaTagSchema.get();
    } else {
      Log.error("0xA7003x25207 get for OptTagSchemaTagSchema can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTagSchema() {
    return optTagSchemaTagSchema.isPresent();
  }
  
  public void setOptTagSchemaTagSchema(TagSchemaSymbol optTagSchemaTagSchema) {
    this.optTagSchemaTagSchema = Optional.ofNullable(optTagSchemaTagSchema);
  }
  
  public void setOptTagSchemaTagSchemaAbsent() {
    this.optTagSchemaTagSchema = Optional.empty();
  }

  
  /**
   * Returns the simple tag-type symbol; the TagType symbol slot is not filled alongside it.
   */
  public SimpleTagTypeSymbol getOptTagSchemaSimpleTagType()  {
    if(isPresentOptTagSchemaSimpleTagType()) {
      return optTagSchemaSimpleTagType.get();
    } else {
      Log.error("0xA7003x75173 get for OptTagSchemaSimpleTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaSimpleTagType() {
    return optTagSchemaSimpleTagType.isPresent();
  }
  
  public void setOptTagSchemaSimpleTagType(SimpleTagTypeSymbol optTagSchemaSimpleTagType) {
    this.optTagSchemaSimpleTagType = Optional.ofNullable(optTagSchemaSimpleTagType);
  }
  
  public void setOptTagSchemaSimpleTagTypeAbsent() {
    this.optTagSchemaSimpleTagType = Optional.empty();
  }

  
  /**
   * Returns the valued tag-type symbol, or logs and throws when the slot is empty.
   */
  public ValuedTagTypeSymbol getOptTagSchemaValuedTagType()  {
    if(isPresentOptTagSchemaValuedTagType()) {
      return optTagSchemaValuedTagType.get();
    } else {
      Log.error("0xA7003x30461 get for OptTagSchemaValuedTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaValuedTagType() {
    return optTagSchemaValuedTagType.isPresent();
  }
  
  public void setOptTagSchemaValuedTagType(ValuedTagTypeSymbol optTagSchemaValuedTagType) {
    this.optTagSchemaValuedTagType = Optional.ofNullable(optTagSchemaValuedTagType);
  }
  
  public void setOptTagSchemaValuedTagTypeAbsent() {
    this.optTagSchemaValuedTagType = Optional.empty();
  }

  
  /**
   * Returns the enumerated tag-type symbol, or logs and throws.
   */
  public EnumeratedTagTypeSymbol getOptTagSchemaEnumeratedTagType()  {
    if(isPresentOptTagSchemaEnumeratedTagType()) {
      return optTagSchemaEnumeratedTagType.get();
    } else {
      Log.error("0xA7003x61495 get for OptTagSchemaEnumeratedTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaEnumeratedTagType() {
    return optTagSchemaEnumeratedTagType.isPresent();
  }
  
  public void setOptTagSchemaEnumeratedTagType(EnumeratedTagTypeSymbol optTagSchemaEnumeratedTagType) {
    this.optTagSchemaEnumeratedTagType = Optional.ofNullable(optTagSchemaEnumeratedTagType);
  }
  
  public void setOptTagSchemaEnumeratedTagTypeAbsent() {
    this.optTagSchemaEnumeratedTagType = Optional.empty();
  }

  
  /**
   * Returns the complex tag-type symbol, or logs and throws.
   */
  public ComplexTagTypeSymbol getOptTagSchemaComplexTagType()  {
    if(isPresentOptTagSchemaComplexTagType()) {
      return optTagSchemaComplexTagType.get();
    } else {
      Log.error("0xA7003x57863 get for OptTagSchemaComplexTagType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaComplexTagType() {
    return optTagSchemaComplexTagType.isPresent();
  }
  
  public void setOptTagSchemaComplexTagType(ComplexTagTypeSymbol optTagSchemaComplexTagType) {
    this.optTagSchemaComplexTagType = Optional.ofNullable(optTagSchemaComplexTagType);
  }
  
  public void setOptTagSchemaComplexTagTypeAbsent() {
    this.optTagSchemaComplexTagType = Optional.empty();
  }

  
  /**
   * Returns the reference symbol, or logs and throws IllegalStateException.
   */
  public ReferenceSymbol getOptTagSchemaReference()  {
    if(isPresentOptTagSchemaReference()) {
      return optTagSchemaReference.get();
    } else {
      Log.error("0xA7003x68393 get for OptTagSchemaReference can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaReference() {
    return optTagSchemaReference.isPresent();
  }
  
  public void setOptTagSchemaReference(ReferenceSymbol optTagSchemaReference) {
    this.optTagSchemaReference = Optional.ofNullable(optTagSchemaReference);
  }
  
  public void setOptTagSchemaReferenceAbsent() {
    this.optTagSchemaReference = Optional.empty();
  }

  
  /**
   * Empty after a query on an artifact or global tag-schema scope, since their handlers do not
   * fill it.
   */
  public ITagSchemaScope getOptTagSchemaITagSchemaScope()  {
    if(isPresentOptTagSchemaITagSchemaScope()) {
      return optTagSchemaITagSchemaScope.get();
    } else {
      Log.error("0xA7003x81933 get for OptTagSchemaITagSchemaScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaITagSchemaScope() {
    return optTagSchemaITagSchemaScope.isPresent();
  }
  
  /**
   * A null argument clears the slot through Optional.ofNullable.
   */
  public void setOptTagSchemaITagSchemaScope(ITagSchemaScope optTagSchemaITagSchemaScope) {
    this.optTagSchemaITagSchemaScope = Optional.ofNullable(optTagSchemaITagSchemaScope);
  }
  
  public void setOptTagSchemaITagSchemaScopeAbsent() {
    this.optTagSchemaITagSchemaScope = Optional.empty();
  }

  
  /**
   * Returns the artifact scope recorded by handle(ITagSchemaArtifactScope), or logs and throws.
   */
  public ITagSchemaArtifactScope getOptTagSchemaITagSchemaArtifactScope()  {
    if(isPresentOptTagSchemaITagSchemaArtifactScope()) {
      return optTagSchemaITagSchemaArtifactScope.get();
    } else {
      Log.error("0xA7003x37367 get for OptTagSchemaITagSchemaArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaITagSchemaArtifactScope() {
    return optTagSchemaITagSchemaArtifactScope.isPresent();
  }
  
  public void setOptTagSchemaITagSchemaArtifactScope(ITagSchemaArtifactScope optTagSchemaITagSchemaArtifactScope) {
    this.optTagSchemaITagSchemaArtifactScope = Optional.ofNullable(optTagSchemaITagSchemaArtifactScope);
  }
  
  public void setOptTagSchemaITagSchemaArtifactScopeAbsent() {
    this.optTagSchemaITagSchemaArtifactScope = Optional.empty();
  }

  
  /**
   * Returns the global scope recorded by handle(ITagSchemaGlobalScope), or logs and throws.
   */
  public ITagSchemaGlobalScope getOptTagSchemaITagSchemaGlobalScope()  {
    if(isPresentOptTagSchemaITagSchemaGlobalScope()) {
      return optTagSchemaITagSchemaGlobalScope.get();
    } else {
      Log.error("0xA7003x05113 get for OptTagSchemaITagSchemaGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaITagSchemaGlobalScope() {
    return optTagSchemaITagSchemaGlobalScope.isPresent();
  }
  
  public void setOptTagSchemaITagSchemaGlobalScope(ITagSchemaGlobalScope optTagSchemaITagSchemaGlobalScope) {
    this.optTagSchemaITagSchemaGlobalScope = Optional.ofNullable(optTagSchemaITagSchemaGlobalScope);
  }
  
  public void setOptTagSchemaITagSchemaGlobalScopeAbsent() {
    this.optTagSchemaITagSchemaGlobalScope = Optional.empty();
  }

  
  /**
   * Returns the MCBasics literals value, or logs and throws when the slot is empty.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals()  {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x80992 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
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
   * Returns the node recorded by handle(ASTMCBasicsNode), or logs and throws.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode()  {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x02900 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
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
   * After a tag-schema scope query this returns that same scope in its MCBasics view, written
   * there three times by the forwarding.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope()  {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x02542 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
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
   * Returns the artifact scope in its MCBasics view, or logs and throws.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope()  {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x13994 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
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
   * Returns the global scope in its MCBasics view, or logs and throws.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope()  {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x13832 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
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
   * Returns the null literal node, or logs and throws when the slot is empty.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral()  {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x16988 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the boolean literal from the latest query, or logs and throws.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral()  {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x27444 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the char literal, or logs and throws.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral()  {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x46364 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the string literal, or logs and throws.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral()  {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x40388 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the nat literal; after that query the numeric and ASTLiteral getters return the same
   * node.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral()  {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x89570 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the signed nat literal; after that query the ASTLiteral getter would throw, since that
   * slot stays empty.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral()  {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x16346 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the long literal, or logs and throws.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral()  {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x74000 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the signed long literal, or logs and throws.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x22632 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the float literal, or logs and throws.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral()  {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x19676 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the signed float literal, or logs and throws.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x63996 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the double literal, or logs and throws.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral()  {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x01946 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the signed double literal, or logs and throws.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral()  {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x83042 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the signed literal view; empty after a query on an unsigned numeric literal.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral()  {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x85820 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the numeric view of an unsigned numeric literal, or logs and throws.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral()  {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x20746 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the signed numeric view, or logs and throws.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral()  {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x24734 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the common-literals literals value, or logs and throws.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals()  {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x00860 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    }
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
   * Returns the node recorded by handle(ASTMCCommonLiteralsNode), or logs and throws.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode()  {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x04748 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    }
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
   * Returns the common-literals view of the last queried scope, or logs and throws.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope()  {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x04456 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    }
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
   * Returns the artifact scope in its common-literals view, or logs and throws.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()  {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x31224 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    }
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
   * Returns the global scope in its common-literals view, or logs and throws.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()  {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x66840 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    }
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
   * Returns the qualified name node, or logs and throws.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()  {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    } else {
      Log.error("0xA7003x44799 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    }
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
   * Returns the package declaration, or logs and throws.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()  {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    } else {
      Log.error("0xA7003x08961 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    }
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
   * Returns the import statement, or logs and throws.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement()  {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    } else {
      Log.error("0xA7003x74055 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    }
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
   * Returns the primitive type node; the ASTMCType getter returns the same node after that query.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType()  {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    } else {
      Log.error("0xA7003x94763 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    }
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
   * Returns the qualified type node, or logs and throws.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType()  {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    } else {
      Log.error("0xA7003x41985 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    }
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
   * Returns the return type node, or logs and throws.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType()  {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    } else {
      Log.error("0xA7003x82719 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    }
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
   * Returns the void type node, or logs and throws.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType()  {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error("0xA7003x91263 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    }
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
   * After a query on a primitive, qualified or object type, returns that node in its general type
   * view.
   */
  public ASTMCType getOptMCBasicTypesASTMCType()  {
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x76513 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    }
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
   * Returns the object-type view, filled directly or by a qualified type's forwarding.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType()  {
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x32065 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    }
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
   * Returns the basic-types literals value, or logs and throws.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals()  {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x34541 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    }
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
   * Returns the node recorded by handle(ASTMCBasicTypesNode), or logs and throws.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode()  {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x98369 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    }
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
   * Returns the basic-types view of the last queried scope, or logs and throws.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope()  {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x15459 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    }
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
   * Returns the artifact scope in its basic-types view, or logs and throws.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope()  {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x27231 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    }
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
   * Returns the global scope in its basic-types view, or logs and throws.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope()  {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x34941 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    }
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
   * Returns the literal in its literals-basis view; empty after a query on a signed numeric
   * literal.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral()  {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x20360 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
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
   * Returns the literals-basis literals value, or logs and throws.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals()  {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x78498 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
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
   * Returns the node recorded by handle(ASTMCLiteralsBasisNode), or logs and throws.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode()  {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x36918 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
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
   * Returns the literals-basis view of the last queried scope, or logs and throws.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope()  {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x51434 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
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
   * Returns the artifact scope in its literals-basis view, or logs and throws.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()  {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x80170 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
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
   * Returns the global scope in its literals-basis view, or logs and throws.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()  {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x23882 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  
}
