/*
 * Answers type questions about AST nodes and symbol-table scopes of the tag language and the four
 * languages it builds on. It does this by running a single traverser pass over the object instead
 * of casting. The constructor builds one traverser from TagsMill, registers this object as that
 * traverser's handler for all five languages, and clears every result field. Each is-query then
 * calls reset(), lets the node or scope accept the traverser, and checks whether its Optional
 * field was filled; each as-query runs that check and reads the field through its getter. The
 * handle methods record the visited object, and for subtypes they first hand it back to the
 * traverser as its supertype, so one pass fills every field along that chain. Because all queries
 * share these fields, a getter reports only what the latest query recorded.
 */
package de.melbero.tagging.tags._util;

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
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._ast.TagsLiterals;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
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
 * Implements the handler interface of each of the five languages, so one instance can receive
 * every callback from a single traverser, and implements the dispatcher interface whose is- and
 * as-queries it answers.
 */
public class TagsTypeDispatcher implements ITagsTypeDispatcher, TagsHandler,
  MCBasicsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, MCLiteralsBasisHandler {

  /**
   * Holds the node or scope the most recent query recorded for this type; empty means that query
   * did not match it. The constructor runs reset(), so each field starts empty.
   */
  protected Optional<
    ASTTagUnit
  > optTagsASTTagUnit;

  protected Optional<
    ASTContext
  > optTagsASTContext;

  protected Optional<
    ASTDefaultIdent
  > optTagsASTDefaultIdent;

  protected Optional<
    ASTTargetElement
  > optTagsASTTargetElement;

  protected Optional<
    ASTSimpleTag
  > optTagsASTSimpleTag;

  protected Optional<
    ASTValuedTag
  > optTagsASTValuedTag;

  protected Optional<
    ASTComplexTag
  > optTagsASTComplexTag;

  /**
   * Filled by its own handler and also by handle(ASTDefaultIdent), so it is present after a query
   * on a default identifier too.
   */
  protected Optional<
    ASTModelElementIdentifier
  > optTagsASTModelElementIdentifier;

  /**
   * Filled by its own handler and by the simple, valued and complex tag handlers, each of which
   * forwards here before recording itself.
   */
  protected Optional<
    ASTTag
  > optTagsASTTag;

  protected Optional<
    TagsLiterals
  > optTagsTagsLiterals;

  protected Optional<
    ASTTagsNode
  > optTagsASTTagsNode;

  /**
   * Set only through handle(ITagsScope); the other scope handlers forward toward the MCBasics and
   * MCLiteralsBasis scopes and never back up to this one.
   */
  protected Optional<
    ITagsScope
  > optTagsITagsScope;

  protected Optional<
    ITagsArtifactScope
  > optTagsITagsArtifactScope;

  protected Optional<
    ITagsGlobalScope
  > optTagsITagsGlobalScope;

  protected Optional<
    MCBasicsLiterals
  > optMCBasicsMCBasicsLiterals;

  protected Optional<
    ASTMCBasicsNode
  > optMCBasicsASTMCBasicsNode;

  /**
   * Reached from the tag, common-literals and basic-types scope handlers as well as its own, so it
   * is the scope field filled for the widest range of scopes.
   */
  protected Optional<
    IMCBasicsScope
  > optMCBasicsIMCBasicsScope;

  protected Optional<
    IMCBasicsArtifactScope
  > optMCBasicsIMCBasicsArtifactScope;

  protected Optional<
    IMCBasicsGlobalScope
  > optMCBasicsIMCBasicsGlobalScope;

  protected Optional<
    ASTNullLiteral
  > optMCCommonLiteralsASTNullLiteral;

  protected Optional<
    ASTBooleanLiteral
  > optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<
    ASTCharLiteral
  > optMCCommonLiteralsASTCharLiteral;

  protected Optional<
    ASTStringLiteral
  > optMCCommonLiteralsASTStringLiteral;

  protected Optional<
    ASTNatLiteral
  > optMCCommonLiteralsASTNatLiteral;

  protected Optional<
    ASTSignedNatLiteral
  > optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<
    ASTBasicLongLiteral
  > optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<
    ASTSignedBasicLongLiteral
  > optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<
    ASTBasicFloatLiteral
  > optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<
    ASTSignedBasicFloatLiteral
  > optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<
    ASTBasicDoubleLiteral
  > optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<
    ASTSignedBasicDoubleLiteral
  > optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * Filled by the null, boolean, char and string handlers, by the signed-numeric handler and,
   * through it, by the four signed numeric literal handlers.
   */
  protected Optional<
    ASTSignedLiteral
  > optMCCommonLiteralsASTSignedLiteral;

  /**
   * Filled by the nat, basic long, basic float and basic double handlers, each of which forwards
   * here before recording its own field.
   */
  protected Optional<
    ASTNumericLiteral
  > optMCCommonLiteralsASTNumericLiteral;

  protected Optional<
    ASTSignedNumericLiteral
  > optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<
    MCCommonLiteralsLiterals
  > optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<
    ASTMCCommonLiteralsNode
  > optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<
    IMCCommonLiteralsScope
  > optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<
    IMCCommonLiteralsArtifactScope
  > optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<
    IMCCommonLiteralsGlobalScope
  > optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<
    ASTMCQualifiedName
  > optMCBasicTypesASTMCQualifiedName;

  protected Optional<
    ASTMCPackageDeclaration
  > optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<
    ASTMCImportStatement
  > optMCBasicTypesASTMCImportStatement;

  protected Optional<
    ASTMCPrimitiveType
  > optMCBasicTypesASTMCPrimitiveType;

  protected Optional<
    ASTMCQualifiedType
  > optMCBasicTypesASTMCQualifiedType;

  protected Optional<
    ASTMCReturnType
  > optMCBasicTypesASTMCReturnType;

  protected Optional<
    ASTMCVoidType
  > optMCBasicTypesASTMCVoidType;

  /**
   * Filled by its own handler and via the primitive and object type handlers; a qualified type
   * reaches it through the object type handler.
   */
  protected Optional<
    ASTMCType
  > optMCBasicTypesASTMCType;

  protected Optional<
    ASTMCObjectType
  > optMCBasicTypesASTMCObjectType;

  protected Optional<
    MCBasicTypesLiterals
  > optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<
    ASTMCBasicTypesNode
  > optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<
    IMCBasicTypesScope
  > optMCBasicTypesIMCBasicTypesScope;

  protected Optional<
    IMCBasicTypesArtifactScope
  > optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<
    IMCBasicTypesGlobalScope
  > optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Filled by the null, boolean, char and string handlers and through the numeric-literal handler;
   * the signed numeric chain stops at the signed-literal field and never reaches this one.
   */
  protected Optional<
    ASTLiteral
  > optMCLiteralsBasisASTLiteral;

  protected Optional<
    MCLiteralsBasisLiterals
  > optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<
    ASTMCLiteralsBasisNode
  > optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Filled for tag scopes and common-literals scopes as well as by its own handler; the
   * basic-types scope handler does not forward here.
   */
  protected Optional<
    IMCLiteralsBasisScope
  > optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<
    IMCLiteralsBasisArtifactScope
  > optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<
    IMCLiteralsBasisGlobalScope
  > optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The one traverser every query runs; the handlers call back into it to reach supertype
   * overloads, so all of a query's bookkeeping passes through this instance.
   */
  protected TagsTraverser traverser;

  /**
   * Wires the traverser to this object for all five languages before calling reset(), because
   * reset() reads the traverser field and would fail while it is still null.
   */
  public TagsTypeDispatcher() {
    // The local variable shadows the field; setTraverser stores it, and every later getTraverser()
    // call returns this same instance.
    TagsTraverser traverser = TagsMill.traverser();
    this.setTraverser(traverser);
    // Registering this object for each language lets the included languages' nodes and scopes, and
    // the forwarding calls made inside the handlers, land on this object's overloads.
    getTraverser().setTagsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    // Starts every result field empty, so the first query sees no leftover state.
    reset();
  }

  /**
   * Returns the dispatcher to a blank state before each query, so the presence check after accept
   * reflects only the object just passed in. Without it, a field filled by an earlier query would
   * stay present and make an unrelated check return true.
   */
  protected void reset() {
    // Clears the traverser's list of traversed elements first, dropping what the previous query's
    // pass left in it.
    traverser.getTraversedElements().clear();
    // Every result field must be listed here. A field left out would keep the previous query's
    // value and could make its is-query answer for the wrong node.
    optTagsASTTagUnit = Optional.empty();
    optTagsASTContext = Optional.empty();
    optTagsASTDefaultIdent = Optional.empty();
    optTagsASTTargetElement = Optional.empty();
    optTagsASTSimpleTag = Optional.empty();
    optTagsASTValuedTag = Optional.empty();
    optTagsASTComplexTag = Optional.empty();
    optTagsASTModelElementIdentifier = Optional.empty();
    optTagsASTTag = Optional.empty();
    optTagsTagsLiterals = Optional.empty();
    optTagsASTTagsNode = Optional.empty();
    optTagsITagsScope = Optional.empty();
    optTagsITagsArtifactScope = Optional.empty();
    optTagsITagsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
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
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Resets, lets the node accept the traverser and answers whether handle(ASTTagUnit) ran. No
   * handler here forwards to that overload, so only a node the traverser routes as a tag unit
   * gives true. A null node throws NullPointerException at accept.
   */
  @Override
  public boolean isTagsASTTagUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTTagUnit.isPresent();
  }

  /**
   * Runs the check first, which also refills the field. On a mismatch it logs an error, and the
   * getter then finds the field empty, logs again and throws IllegalStateException unless logging
   * has already ended the call.
   */
  @Override
  public ASTTagUnit asTagsASTTagUnit(ASTNode node) {
    if (!isTagsASTTagUnit(node)) {
      Log.error("0x54987x92593 Cannot cast node to type TagsASTTagUnit.");
    }
    return getOptTagsASTTagUnit();
  }

  /**
   * Same three steps as the tag-unit check. handle(ASTContext) forwards nowhere and nothing
   * forwards to it, so true means the traverser called that overload for this exact node.
   */
  @Override
  public boolean isTagsASTContext(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTContext.isPresent();
  }

  /**
   * On success returns the object stored by handle(ASTContext), which is the node passed in, now
   * typed as ASTContext. On failure both the check and the getter log an error.
   */
  @Override
  public ASTContext asTagsASTContext(ASTNode node) {
    if (!isTagsASTContext(node)) {
      Log.error("0x54987x02112 Cannot cast node to type TagsASTContext.");
    }
    return getOptTagsASTContext();
  }

  /**
   * True only when handle(ASTDefaultIdent) ran. That handler also fills the model element
   * identifier field, so after a true result getOptTagsASTModelElementIdentifier() returns the
   * same node.
   */
  @Override
  public boolean isTagsASTDefaultIdent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTDefaultIdent.isPresent();
  }

  /**
   * Relies on the check having just refilled the field. Calling the getter alone, without a query
   * first, would return whatever the last query left behind.
   */
  @Override
  public ASTDefaultIdent asTagsASTDefaultIdent(ASTNode node) {
    if (!isTagsASTDefaultIdent(node)) {
      Log.error("0x54987x23102 Cannot cast node to type TagsASTDefaultIdent.");
    }
    return getOptTagsASTDefaultIdent();
  }

  /**
   * True only when handle(ASTTargetElement) recorded the node. That handler neither forwards nor
   * is forwarded to, so no other node kind shown here makes this true.
   */
  @Override
  public boolean isTagsASTTargetElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTTargetElement.isPresent();
  }

  /**
   * Returns the node typed as ASTTargetElement after a successful check; otherwise logs the
   * mismatch and falls through to the getter's own error path.
   */
  @Override
  public ASTTargetElement asTagsASTTargetElement(ASTNode node) {
    if (!isTagsASTTargetElement(node)) {
      Log.error("0x54987x30812 Cannot cast node to type TagsASTTargetElement.");
    }
    return getOptTagsASTTargetElement();
  }

  /**
   * For a simple tag, one pass fills two fields: the tag field first, via handle(ASTTag), and then
   * this one. This check reads only the simple-tag field.
   */
  @Override
  public boolean isTagsASTSimpleTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTSimpleTag.isPresent();
  }

  /**
   * Returns the same node that was passed in, now typed as ASTSimpleTag; a valued or complex tag
   * leaves this field empty and takes the error path.
   */
  @Override
  public ASTSimpleTag asTagsASTSimpleTag(ASTNode node) {
    if (!isTagsASTSimpleTag(node)) {
      Log.error("0x54987x15399 Cannot cast node to type TagsASTSimpleTag.");
    }
    return getOptTagsASTSimpleTag();
  }

  /**
   * A valued tag also reaches handle(ASTTag), so isTagsASTTag would be true for it as well. This
   * check stays false for simple and complex tags.
   */
  @Override
  public boolean isTagsASTValuedTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTValuedTag.isPresent();
  }

  /**
   * Returns the node typed as ASTValuedTag when the valued-tag handler ran; any other tag kind
   * logs the error here and again in the getter.
   */
  @Override
  public ASTValuedTag asTagsASTValuedTag(ASTNode node) {
    if (!isTagsASTValuedTag(node)) {
      Log.error("0x54987x22648 Cannot cast node to type TagsASTValuedTag.");
    }
    return getOptTagsASTValuedTag();
  }

  /**
   * True when handle(ASTComplexTag) ran. Like the other two tag kinds, it also fills the general
   * tag field during the same pass.
   */
  @Override
  public boolean isTagsASTComplexTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTComplexTag.isPresent();
  }

  /**
   * Returns the node typed as ASTComplexTag after the check fills the field; a mismatch leaves the
   * field empty, and the getter then throws unless logging stopped the call.
   */
  @Override
  public ASTComplexTag asTagsASTComplexTag(ASTNode node) {
    if (!isTagsASTComplexTag(node)) {
      Log.error("0x54987x75609 Cannot cast node to type TagsASTComplexTag.");
    }
    return getOptTagsASTComplexTag();
  }

  /**
   * True for a node handled as a model element identifier and for a default identifier, because
   * handle(ASTDefaultIdent) forwards to the identifier overload before recording itself.
   */
  @Override
  public boolean isTagsASTModelElementIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTModelElementIdentifier.isPresent();
  }

  /**
   * For a default identifier, returns that node typed as ASTModelElementIdentifier. The error is
   * logged only when neither overload ran.
   */
  @Override
  public ASTModelElementIdentifier asTagsASTModelElementIdentifier(ASTNode node) {
    if (!isTagsASTModelElementIdentifier(node)) {
      Log.error("0x54987x43435 Cannot cast node to type TagsASTModelElementIdentifier.");
    }
    return getOptTagsASTModelElementIdentifier();
  }

  /**
   * For example, passing a complex tag runs handle(ASTComplexTag), which first routes the node to
   * handle(ASTTag). The tag field is then present and this returns true. Simple and valued tags
   * behave the same way.
   */
  @Override
  public boolean isTagsASTTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTTag.isPresent();
  }

  /**
   * Returns any of the three tag kinds typed as ASTTag, because each of their handlers fills this
   * field before its own.
   */
  @Override
  public ASTTag asTagsASTTag(ASTNode node) {
    if (!isTagsASTTag(node)) {
      Log.error("0x54987x43403 Cannot cast node to type TagsASTTag.");
    }
    return getOptTagsASTTag();
  }

  /**
   * Reads the field set by handle(TagsLiterals); none of the other handlers here forward to that
   * overload.
   */
  @Override
  public boolean isTagsTagsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTagsLiterals.isPresent();
  }

  /**
   * Returns the recorded TagsLiterals value after the check; if the field stays empty, the getter
   * logs and throws.
   */
  @Override
  public TagsLiterals asTagsTagsLiterals(ASTNode node) {
    if (!isTagsTagsLiterals(node)) {
      Log.error("0x54987x71056 Cannot cast node to type TagsTagsLiterals.");
    }
    return getOptTagsTagsLiterals();
  }

  /**
   * No handler in this class forwards to handle(ASTTagsNode), so this is true only when the
   * traverser calls that overload itself for the node.
   */
  @Override
  public boolean isTagsASTTagsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsASTTagsNode.isPresent();
  }

  /**
   * Returns the node typed as ASTTagsNode when its handler ran; otherwise both the check and the
   * getter log an error.
   */
  @Override
  public ASTTagsNode asTagsASTTagsNode(ASTNode node) {
    if (!isTagsASTTagsNode(node)) {
      Log.error("0x54987x96746 Cannot cast node to type TagsASTTagsNode.");
    }
    return getOptTagsASTTagsNode();
  }

  /**
   * Uses scope.accept instead of node.accept. handle(ITagsScope) fills the tag-scope field after
   * forwarding the scope to the four included scope handlers, so several scope fields are present
   * afterwards.
   */
  @Override
  public boolean isTagsITagsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagsITagsScope.isPresent();
  }

  /**
   * Returns the scope typed as ITagsScope after a successful check; otherwise logs and falls
   * through to the getter, which throws if logging did not stop the call.
   */
  @Override
  public ITagsScope asTagsITagsScope(IScope scope) {
    if (!isTagsITagsScope(scope)) {
      Log.error("0x54987x83365 Cannot cast node to type TagsITagsScope.");
    }
    return getOptTagsITagsScope();
  }

  /**
   * Parallels the scope check for artifact scopes. handle(ITagsArtifactScope) also fills the four
   * included artifact-scope fields, so a tag artifact scope also makes
   * isMCBasicsIMCBasicsArtifactScope true.
   */
  @Override
  public boolean isTagsITagsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagsITagsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope typed as ITagsArtifactScope when its handler ran during the pass
   * just made.
   */
  @Override
  public ITagsArtifactScope asTagsITagsArtifactScope(IScope scope) {
    if (!isTagsITagsArtifactScope(scope)) {
      Log.error("0x54987x86317 Cannot cast node to type TagsITagsArtifactScope.");
    }
    return getOptTagsITagsArtifactScope();
  }

  /**
   * Parallels the scope check for global scopes: the tag global-scope handler forwards to the four
   * included global-scope handlers before recording itself.
   */
  @Override
  public boolean isTagsITagsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagsITagsGlobalScope.isPresent();
  }

  /**
   * Returns the global scope typed as ITagsGlobalScope; a plain or artifact scope leaves this
   * field empty and takes the error path.
   */
  @Override
  public ITagsGlobalScope asTagsITagsGlobalScope(IScope scope) {
    if (!isTagsITagsGlobalScope(scope)) {
      Log.error("0x54987x74914 Cannot cast node to type TagsITagsGlobalScope.");
    }
    return getOptTagsITagsGlobalScope();
  }

  /**
   * Reads the field set by handle(MCBasicsLiterals); no other handler here forwards to that
   * overload.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Returns the recorded MCBasicsLiterals value after the check; an empty field leads to the
   * logged error and the getter's exception.
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x59060 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * True only when handle(ASTMCBasicsNode) ran, since no handler here forwards to it.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Returns the node typed as ASTMCBasicsNode after a successful check.
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x26826 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for an MCBasics scope and also for tag, common-literals and basic-types scopes, since
   * each of their handlers forwards here. For a tag scope this handler runs three times in one
   * pass, each time storing the same scope.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Returns any of those scopes typed as IMCBasicsScope, because the forwarding handlers all fill
   * this field with the object passed in.
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x62181 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Artifact-scope counterpart of the MCBasics scope check; tag, common-literals and basic-types
   * artifact scopes all forward to the handler it reads.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicsArtifactScope when any of those artifact-scope handlers
   * reached it during the pass.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x76659 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Global-scope counterpart: the three richer global-scope handlers forward to the MCBasics
   * global-scope handler, so their scopes also give true.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicsGlobalScope after a successful check; otherwise logs and
   * falls through to the getter.
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x18466 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * One pass over a null literal fills three fields: the basis literal field, the signed literal
   * field and then this one. Only the last decides the result here.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTNullLiteral; any other literal kind leaves this field empty and
   * takes the error path.
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x57669 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * A boolean literal fills the same two supertype fields as a null literal before this one, so
   * the literal and signed-literal checks are also true for it.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBooleanLiteral when the boolean handler ran during the check.
   */
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x73142 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * True when handle(ASTCharLiteral) ran; that handler also routes the node to the basis literal
   * and signed literal overloads first.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTCharLiteral after a successful check.
   */
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x51734 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * True when handle(ASTStringLiteral) ran; like the other three non-numeric literals, it fills
   * both the basis and signed literal fields too.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTStringLiteral; if the check fails, the getter logs a second error
   * and throws.
   */
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x33253 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * Trace for a nat literal: handle(ASTNatLiteral) routes it to handle(ASTNumericLiteral), which
   * routes it to handle(ASTLiteral). The fields fill in the order literal, numeric, nat, and this
   * check returns true from the last.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTNatLiteral; a signed nat literal does not fill this field and
   * takes the error path.
   */
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x88625 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * A signed nat literal climbs through handle(ASTSignedNumericLiteral) to
   * handle(ASTSignedLiteral), filling the signed-literal, signed-numeric and signed-nat fields.
   * The basis literal field stays empty on this path.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedNatLiteral after a successful check.
   */
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x45421 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * True when the basic long handler ran; it forwards through the numeric-literal handler to the
   * basis literal handler, as the nat literal does.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBasicLongLiteral after a successful check.
   */
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x28184 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * True when the signed basic long handler ran; its chain goes signed-numeric, then
   * signed-literal, and never touches the unsigned numeric or basis literal fields.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedBasicLongLiteral; an unsigned long literal takes the error
   * path.
   */
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x00860 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * True when the basic float handler ran; the numeric and basis literal fields are filled in the
   * same pass.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBasicFloatLiteral after a successful check.
   */
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x42594 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * True when the signed basic float handler ran, which also fills the signed-numeric and
   * signed-literal fields.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedBasicFloatLiteral after a successful check.
   */
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x26366 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * True when the basic double handler ran; it joins the unsigned numeric chain like the nat, long
   * and float handlers.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBasicDoubleLiteral after a successful check.
   */
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x66637 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * True when the signed basic double handler ran; it joins the signed numeric chain like the
   * other three signed kinds.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedBasicDoubleLiteral; on a mismatch both the check and the
   * getter log errors.
   */
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x30767 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * True for null, boolean, char and string literals, for the four signed numeric kinds through
   * the signed-numeric handler, and for a node handled directly as a signed literal. An unsigned
   * nat, long, float or double literal leaves it empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Returns whichever of those literals was passed in, typed as ASTSignedLiteral.
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x57648 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for nat, basic long, basic float and basic double literals, whose handlers forward here.
   * Their signed counterparts forward to the signed-numeric handler instead and make this false.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Returns an unsigned numeric literal typed as ASTNumericLiteral after a successful check.
   */
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x12805 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric literal kinds, each of whose handlers forwards here, and for
   * a node handled directly as a signed numeric literal.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Returns a signed numeric literal typed as ASTSignedNumericLiteral after a successful check.
   */
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x12321 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Reads the field set by handle(MCCommonLiteralsLiterals); no other handler here forwards to it.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Returns the recorded MCCommonLiteralsLiterals value, or takes the logging and exception path
   * when the field is empty.
   */
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x38200 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * True only when handle(ASTMCCommonLiteralsNode) ran; none of the literal handlers above forward
   * to it.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Returns the node typed as ASTMCCommonLiteralsNode after a successful check.
   */
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x64010 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * True for a common-literals scope and for a tag scope. handle(IMCCommonLiteralsScope) itself
   * forwards to the MCBasics and MCLiteralsBasis scope handlers, not to the basic-types one.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCCommonLiteralsScope after a successful check.
   */
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x32411 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * True for common-literals artifact scopes and for tag artifact scopes, whose handler forwards
   * here.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCCommonLiteralsArtifactScope after a successful check.
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x83891 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * True for common-literals global scopes and for tag global scopes.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCCommonLiteralsGlobalScope after a successful check.
   */
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x39582 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * True only when handle(ASTMCQualifiedName) ran; that handler neither forwards nor is forwarded
   * to.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Returns the node typed as ASTMCQualifiedName after a successful check.
   */
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x01226 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * True only when the package declaration handler ran, which records the node and forwards
   * nothing.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Returns the node typed as ASTMCPackageDeclaration after a successful check.
   */
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x62161 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * True only when the import statement handler ran; no other handler here reaches it.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Returns the node typed as ASTMCImportStatement after a successful check.
   */
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x88787 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * handle(ASTMCPrimitiveType) first routes the node to handle(ASTMCType), so after a true result
   * the general type field holds the same node.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCPrimitiveType after a successful check.
   */
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x62788 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * Trace for a qualified type: its handler calls the object-type handler, which calls the general
   * type handler. The fields fill in the order type, object type, qualified type, and this returns
   * true from the last.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCQualifiedType after a successful check.
   */
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x03129 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True only when the return type handler ran; it records the node and forwards to neither the
   * type handler nor the void handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCReturnType after a successful check.
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x08953 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * handle(ASTMCVoidType) does not forward to handle(ASTMCType) or to the return-type handler, so
   * for a void type only this field is filled in the pass.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCVoidType after a successful check.
   */
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x65355 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for primitive types, object types and qualified types, and for a node routed directly
   * here; void and return types leave it empty.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Returns any of those type nodes typed as ASTMCType after a successful check.
   */
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x79369 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for qualified types and for nodes handled directly as object types. Primitive types reach
   * the general type field without passing through here.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCObjectType after a successful check.
   */
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x59658 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Reads the field set by handle(MCBasicTypesLiterals); no other handler here forwards to it.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Returns the recorded MCBasicTypesLiterals value after a successful check.
   */
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x58176 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True only when handle(ASTMCBasicTypesNode) ran; none of the type handlers forward to it.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Returns the node typed as ASTMCBasicTypesNode after a successful check.
   */
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x42634 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * True for basic-types scopes and tag scopes. Common-literals scopes do not forward here, so
   * they give false.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicTypesScope after a successful check.
   */
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x17189 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * True for basic-types artifact scopes and tag artifact scopes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicTypesArtifactScope after a successful check.
   */
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x52749 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * True for basic-types global scopes and tag global scopes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicTypesGlobalScope after a successful check.
   */
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x59486 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * True for null, boolean, char and string literals and for the four unsigned numeric literals.
   * The signed numeric literals take the signed chain and never reach handle(ASTLiteral), so they
   * give false.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTLiteral after a successful check; a signed numeric literal takes
   * the error path.
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x28535 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Reads the field set by handle(MCLiteralsBasisLiterals); no other handler here forwards to it.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Returns the recorded MCLiteralsBasisLiterals value after a successful check.
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x87426 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True only when handle(ASTMCLiteralsBasisNode) ran; the literal handlers forward to
   * handle(ASTLiteral), not to this one.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Returns the node typed as ASTMCLiteralsBasisNode after a successful check.
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x70190 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for basis scopes, common-literals scopes and tag scopes; basic-types scopes do not
   * forward here.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisScope after a successful check.
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x62319 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for basis artifact scopes and for common-literals and tag artifact scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisArtifactScope after a successful check.
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x60797 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for basis global scopes and for common-literals and tag global scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisGlobalScope after a successful check.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x92204 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Replaces the traverser's handling of the node with a bare record of it. Children are not
   * traversed here, so a query looks at the node passed in and not at anything nested inside it.
   */
  @Override
  public void handle(ASTTagUnit node) {
    this.setOptTagsASTTagUnit(node);
  }

  /**
   * Only records the node; the context's children are not visited by this handler.
   */
  @Override
  public void handle(ASTContext node) {
    this.setOptTagsASTContext(node);
  }

  /**
   * Routing through getTraverser() rather than calling this.handle sends the node to whichever
   * handler is registered for identifiers, which the constructor made this object. The identifier
   * field is therefore filled before the default-ident field.
   */
  @Override
  public void handle(ASTDefaultIdent node) {
    getTraverser().handle((ASTModelElementIdentifier) node);
    this.setOptTagsASTDefaultIdent(node);
  }

  /**
   * Records and forwards nothing, so a target element fills exactly one field.
   */
  @Override
  public void handle(ASTTargetElement node) {
    this.setOptTagsASTTargetElement(node);
  }

  /**
   * The cast picks the ASTTag overload on the traverser, so the tag field is filled before the
   * simple-tag field, and both then hold the same node.
   */
  @Override
  public void handle(ASTSimpleTag node) {
    getTraverser().handle((ASTTag) node);
    this.setOptTagsASTSimpleTag(node);
  }

  /**
   * Same pattern as the simple tag: it fills the tag field first, then records the valued tag.
   */
  @Override
  public void handle(ASTValuedTag node) {
    getTraverser().handle((ASTTag) node);
    this.setOptTagsASTValuedTag(node);
  }

  /**
   * Same pattern again for complex tags: supertype first, then its own field.
   */
  @Override
  public void handle(ASTComplexTag node) {
    getTraverser().handle((ASTTag) node);
    this.setOptTagsASTComplexTag(node);
  }

  /**
   * End of the identifier chain: records the node and forwards nothing.
   */
  @Override
  public void handle(ASTModelElementIdentifier node) {
    this.setOptTagsASTModelElementIdentifier(node);
  }

  /**
   * Top of the tag chain. The three tag subtypes arrive here through the traverser as well as
   * nodes routed directly.
   */
  @Override
  public void handle(ASTTag node) {
    this.setOptTagsASTTag(node);
  }

  public void handle(TagsLiterals node) {
    this.setOptTagsTagsLiterals(node);
  }

  /**
   * Records the node; no handler in this class forwards here.
   */
  @Override
  public void handle(ASTTagsNode node) {
    this.setOptTagsASTTagsNode(node);
  }

  /**
   * Forwards the scope once per included language so each of their scope fields is filled. The
   * common-literals and basic-types handlers forward again, so for one tag scope the MCBasics
   * scope handler runs three times and the basis scope handler twice, each storing the same
   * object.
   */
  @Override
  public void handle(ITagsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptTagsITagsScope(scope);
  }

  /**
   * Artifact-scope version of the tag scope handler, with the same forwarding order and the same
   * repeated stores into the MCBasics and basis artifact-scope fields.
   */
  @Override
  public void handle(ITagsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptTagsITagsArtifactScope(scope);
  }

  /**
   * Global-scope version of the tag scope handler; it fills all five global-scope fields for one
   * tag global scope.
   */
  @Override
  public void handle(ITagsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptTagsITagsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Records the node; no other handler here forwards to it.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * Leaf of every plain scope chain here: records and forwards nothing.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Leaf of the artifact-scope chains; repeated calls in one pass overwrite the field with the
   * same scope.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * Leaf of the global-scope chains; it only records.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Null, boolean, char and string literals forward to both the basis literal and the signed
   * literal overloads, so either kind of query succeeds for them.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Forwards to the same two supertype overloads as the null literal, in the same order, before
   * recording itself.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Same two-way forwarding as the other non-numeric literals.
   */
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Same two-way forwarding; the string literal then fills its own field last.
   */
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Joins the unsigned numeric chain; the numeric handler it calls forwards once more, to the
   * basis literal handler.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Joins the signed numeric chain, which ends at the signed-literal handler.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Unsigned numeric chain, as for the nat literal.
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Signed numeric chain, as for the signed nat literal.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Unsigned numeric chain, as for the nat literal.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Signed numeric chain, as for the signed nat literal.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Unsigned numeric chain, as for the nat literal.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Signed numeric chain, as for the signed nat literal.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Top of the signed chain; it records the node and forwards nothing.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    this.setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Links the unsigned numeric chain to the basis literal field, which is why unsigned numbers
   * satisfy isMCLiteralsBasisASTLiteral.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    this.setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Links the signed numeric chain only to the signed-literal handler, not to the basis literal
   * one.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Records the node; none of the literal handlers forward to it.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Forwards to the MCBasics and basis scope handlers, in that order, before recording the
   * common-literals scope.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Artifact-scope version: it forwards to the MCBasics and basis artifact-scope handlers first.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Global-scope version: it forwards to the MCBasics and basis global-scope handlers first.
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * Records the node and forwards nothing.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  /**
   * Records the node and forwards nothing.
   */
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  /**
   * Records the node and forwards nothing.
   */
  @Override
  public void handle(ASTMCImportStatement node) {
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * Forwards to the general type handler so a primitive type also satisfies the ASTMCType query.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Climbs two levels: the object-type handler it calls forwards once more, to the general type
   * handler.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Records only; return types do not reach the general type field.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Records only; void types reach neither the return type nor the general type field.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * Top of the type chain; it records and forwards nothing.
   */
  @Override
  public void handle(ASTMCType node) {
    this.setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Forwards to the general type handler before recording, so qualified types reach the type field
   * through here.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * Records the node; none of the type handlers forward to it.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * Forwards only to the MCBasics scope handler before recording the basic-types scope.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Artifact-scope version: it forwards only to the MCBasics artifact-scope handler.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * Global-scope version: it forwards only to the MCBasics global-scope handler.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Top of the unsigned literal chain; it records and forwards nothing.
   */
  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * Records the node and forwards nothing.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Leaf of the basis scope chain; it is reached from tag and common-literals scope handlers.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Leaf of the basis artifact-scope chain.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Leaf of the basis global-scope chain.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Returns the traverser created in the constructor; every query and every forwarding handler
   * goes through this one instance.
   */
  @Override
  public TagsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only stores the reference. The constructor registers the handlers in separate calls, so a
   * traverser set later carries only whatever handlers it already has.
   */
  @Override
  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The four included-language setters are empty. This object keeps only the tag traverser, which
   * has handler slots for those languages, and ignores any other traverser passed in.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  
  /**
   * Reads the result of the latest query: returns the stored tag unit if present, otherwise logs
   * an error and throws IllegalStateException if the logger returns.
   */
  public ASTTagUnit getOptTagsASTTagUnit() {
    if (isPresentOptTagsASTTagUnit()) {
      return optTagsASTTagUnit.get();
    }
    
    Log.error("0xA7003x35061 get for OptTagsASTTagUnit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * Lets callers test the latest result without reaching the error path of the getter.
   */
  public boolean isPresentOptTagsASTTagUnit() {
    return optTagsASTTagUnit.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into an empty field instead of failing; the handlers
   * use this setter to record the visited node.
   */
  public void setOptTagsASTTagUnit(ASTTagUnit optTagsASTTagUnit) {
    this.optTagsASTTagUnit = Optional.ofNullable(optTagsASTTagUnit);
  }
  
  /**
   * Clears just this field, unlike reset(), which clears every field and the traverser's list.
   */
  public void setOptTagsASTTagUnitAbsent() {
    this.optTagsASTTagUnit = Optional.empty();
  }
  
  /**
   * Returns the context recorded by the latest query, or logs and throws when that query did not
   * reach handle(ASTContext).
   */
  public ASTContext getOptTagsASTContext() {
    if (isPresentOptTagsASTContext()) {
      return optTagsASTContext.get();
    }
    
    Log.error("0xA7003x84339 get for OptTagsASTContext can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTContext() {
    return optTagsASTContext.isPresent();
  }
  
  public void setOptTagsASTContext(ASTContext optTagsASTContext) {
    this.optTagsASTContext = Optional.ofNullable(optTagsASTContext);
  }
  
  public void setOptTagsASTContextAbsent() {
    this.optTagsASTContext = Optional.empty();
  }
  
  /**
   * Returns the default identifier recorded by the latest query; after
   * isTagsASTModelElementIdentifier on a default identifier this field is filled too.
   */
  public ASTDefaultIdent getOptTagsASTDefaultIdent() {
    if (isPresentOptTagsASTDefaultIdent()) {
      return optTagsASTDefaultIdent.get();
    }
    
    Log.error("0xA7003x45417 get for OptTagsASTDefaultIdent can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTDefaultIdent() {
    return optTagsASTDefaultIdent.isPresent();
  }
  
  public void setOptTagsASTDefaultIdent(ASTDefaultIdent optTagsASTDefaultIdent) {
    this.optTagsASTDefaultIdent = Optional.ofNullable(optTagsASTDefaultIdent);
  }
  
  public void setOptTagsASTDefaultIdentAbsent() {
    this.optTagsASTDefaultIdent = Optional.empty();
  }
  
  /**
   * Returns the target element recorded by the latest query, or takes the logging and exception
   * path when it is empty.
   */
  public ASTTargetElement getOptTagsASTTargetElement() {
    if (isPresentOptTagsASTTargetElement()) {
      return optTagsASTTargetElement.get();
    }
    
    Log.error("0xA7003x80453 get for OptTagsASTTargetElement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTTargetElement() {
    return optTagsASTTargetElement.isPresent();
  }
  
  public void setOptTagsASTTargetElement(ASTTargetElement optTagsASTTargetElement) {
    this.optTagsASTTargetElement = Optional.ofNullable(optTagsASTTargetElement);
  }
  
  public void setOptTagsASTTargetElementAbsent() {
    this.optTagsASTTargetElement = Optional.empty();
  }
  
  /**
   * Returns the simple tag recorded by the latest query; after a simple-tag pass the tag getter
   * returns the same object.
   */
  public ASTSimpleTag getOptTagsASTSimpleTag() {
    if (isPresentOptTagsASTSimpleTag()) {
      return optTagsASTSimpleTag.get();
    }
    
    Log.error("0xA7003x05439 get for OptTagsASTSimpleTag can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTSimpleTag() {
    return optTagsASTSimpleTag.isPresent();
  }
  
  public void setOptTagsASTSimpleTag(ASTSimpleTag optTagsASTSimpleTag) {
    this.optTagsASTSimpleTag = Optional.ofNullable(optTagsASTSimpleTag);
  }
  
  public void setOptTagsASTSimpleTagAbsent() {
    this.optTagsASTSimpleTag = Optional.empty();
  }
  
  /**
   * Returns the valued tag recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTValuedTag getOptTagsASTValuedTag() {
    if (isPresentOptTagsASTValuedTag()) {
      return optTagsASTValuedTag.get();
    }
    
    Log.error("0xA7003x27549 get for OptTagsASTValuedTag can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTValuedTag() {
    return optTagsASTValuedTag.isPresent();
  }
  
  public void setOptTagsASTValuedTag(ASTValuedTag optTagsASTValuedTag) {
    this.optTagsASTValuedTag = Optional.ofNullable(optTagsASTValuedTag);
  }
  
  public void setOptTagsASTValuedTagAbsent() {
    this.optTagsASTValuedTag = Optional.empty();
  }
  
  /**
   * Returns the complex tag recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTComplexTag getOptTagsASTComplexTag() {
    if (isPresentOptTagsASTComplexTag()) {
      return optTagsASTComplexTag.get();
    }
    
    Log.error("0xA7003x89207 get for OptTagsASTComplexTag can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTComplexTag() {
    return optTagsASTComplexTag.isPresent();
  }
  
  public void setOptTagsASTComplexTag(ASTComplexTag optTagsASTComplexTag) {
    this.optTagsASTComplexTag = Optional.ofNullable(optTagsASTComplexTag);
  }
  
  public void setOptTagsASTComplexTagAbsent() {
    this.optTagsASTComplexTag = Optional.empty();
  }
  
  /**
   * Holds a default identifier as well as a plain identifier, because the default-ident handler
   * fills this field first.
   */
  public ASTModelElementIdentifier getOptTagsASTModelElementIdentifier() {
    if (isPresentOptTagsASTModelElementIdentifier()) {
      return optTagsASTModelElementIdentifier.get();
    }
    
    Log.error("0xA7003x86217 get for OptTagsASTModelElementIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTModelElementIdentifier() {
    return optTagsASTModelElementIdentifier.isPresent();
  }
  
  public void setOptTagsASTModelElementIdentifier(ASTModelElementIdentifier optTagsASTModelElementIdentifier) {
    this.optTagsASTModelElementIdentifier = Optional.ofNullable(optTagsASTModelElementIdentifier);
  }
  
  public void setOptTagsASTModelElementIdentifierAbsent() {
    this.optTagsASTModelElementIdentifier = Optional.empty();
  }
  
  /**
   * After a pass over any of the three tag kinds this returns that tag; it is empty only when no
   * tag handler ran.
   */
  public ASTTag getOptTagsASTTag() {
    if (isPresentOptTagsASTTag()) {
      return optTagsASTTag.get();
    }
    
    Log.error("0xA7003x16419 get for OptTagsASTTag can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTTag() {
    return optTagsASTTag.isPresent();
  }
  
  public void setOptTagsASTTag(ASTTag optTagsASTTag) {
    this.optTagsASTTag = Optional.ofNullable(optTagsASTTag);
  }
  
  public void setOptTagsASTTagAbsent() {
    this.optTagsASTTag = Optional.empty();
  }
  
  /**
   * Returns the TagsLiterals value recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public TagsLiterals getOptTagsTagsLiterals() {
    if (isPresentOptTagsTagsLiterals()) {
      return optTagsTagsLiterals.get();
    }
    
    Log.error("0xA7003x04499 get for OptTagsTagsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsTagsLiterals() {
    return optTagsTagsLiterals.isPresent();
  }
  
  public void setOptTagsTagsLiterals(TagsLiterals optTagsTagsLiterals) {
    this.optTagsTagsLiterals = Optional.ofNullable(optTagsTagsLiterals);
  }
  
  public void setOptTagsTagsLiteralsAbsent() {
    this.optTagsTagsLiterals = Optional.empty();
  }
  
  /**
   * Returns the node recorded by handle(ASTTagsNode) in the latest query, or logs and throws.
   */
  public ASTTagsNode getOptTagsASTTagsNode() {
    if (isPresentOptTagsASTTagsNode()) {
      return optTagsASTTagsNode.get();
    }
    
    Log.error("0xA7003x60247 get for OptTagsASTTagsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsASTTagsNode() {
    return optTagsASTTagsNode.isPresent();
  }
  
  public void setOptTagsASTTagsNode(ASTTagsNode optTagsASTTagsNode) {
    this.optTagsASTTagsNode = Optional.ofNullable(optTagsASTTagsNode);
  }
  
  public void setOptTagsASTTagsNodeAbsent() {
    this.optTagsASTTagsNode = Optional.empty();
  }
  
  /**
   * Returns the tag scope recorded by the latest scope query; node queries leave it empty.
   */
  public ITagsScope getOptTagsITagsScope() {
    if (isPresentOptTagsITagsScope()) {
      return optTagsITagsScope.get();
    }
    
    Log.error("0xA7003x55139 get for OptTagsITagsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsITagsScope() {
    return optTagsITagsScope.isPresent();
  }
  
  public void setOptTagsITagsScope(ITagsScope optTagsITagsScope) {
    this.optTagsITagsScope = Optional.ofNullable(optTagsITagsScope);
  }
  
  public void setOptTagsITagsScopeAbsent() {
    this.optTagsITagsScope = Optional.empty();
  }
  
  /**
   * Returns the tag artifact scope recorded by the latest scope query, or logs and throws.
   */
  public ITagsArtifactScope getOptTagsITagsArtifactScope() {
    if (isPresentOptTagsITagsArtifactScope()) {
      return optTagsITagsArtifactScope.get();
    }
    
    Log.error("0xA7003x73247 get for OptTagsITagsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsITagsArtifactScope() {
    return optTagsITagsArtifactScope.isPresent();
  }
  
  public void setOptTagsITagsArtifactScope(ITagsArtifactScope optTagsITagsArtifactScope) {
    this.optTagsITagsArtifactScope = Optional.ofNullable(optTagsITagsArtifactScope);
  }
  
  public void setOptTagsITagsArtifactScopeAbsent() {
    this.optTagsITagsArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the tag global scope recorded by the latest scope query, or logs and throws.
   */
  public ITagsGlobalScope getOptTagsITagsGlobalScope() {
    if (isPresentOptTagsITagsGlobalScope()) {
      return optTagsITagsGlobalScope.get();
    }
    
    Log.error("0xA7003x69443 get for OptTagsITagsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagsITagsGlobalScope() {
    return optTagsITagsGlobalScope.isPresent();
  }
  
  public void setOptTagsITagsGlobalScope(ITagsGlobalScope optTagsITagsGlobalScope) {
    this.optTagsITagsGlobalScope = Optional.ofNullable(optTagsITagsGlobalScope);
  }
  
  public void setOptTagsITagsGlobalScopeAbsent() {
    this.optTagsITagsGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the MCBasicsLiterals value from the latest query, or logs and throws when it is empty.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x62180 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the node recorded by handle(ASTMCBasicsNode), or logs and throws when it is empty.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x63472 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * After a query on a tag, common-literals or basic-types scope this also holds that scope,
   * through the forwarding handlers.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x23498 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds any artifact scope whose handler forwarded down to the MCBasics artifact-scope handler
   * during the latest pass.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x37062 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds any global scope whose handler forwarded down to the MCBasics global-scope handler
   * during the latest pass.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x99516 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the null literal recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    
    Log.error("0xA7003x02496 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the boolean literal recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    
    Log.error("0xA7003x49048 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the char literal recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    
    Log.error("0xA7003x73120 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the string literal recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    
    Log.error("0xA7003x26592 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the nat literal recorded by the latest query; a signed nat literal does not fill this
   * field.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    
    Log.error("0xA7003x61786 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the signed nat literal recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    
    Log.error("0xA7003x27842 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the basic long literal recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    
    Log.error("0xA7003x49108 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the signed basic long literal recorded by the latest query, or logs and throws when it
   * is empty.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    
    Log.error("0xA7003x26060 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the basic float literal recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    
    Log.error("0xA7003x66240 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the signed basic float literal recorded by the latest query, or logs and throws when
   * it is empty.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    
    Log.error("0xA7003x10976 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the basic double literal recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x49430 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the signed basic double literal recorded by the latest query, or logs and throws when
   * it is empty.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x84894 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Filled by the four non-numeric literal handlers and by the whole signed numeric chain, so it
   * is present after any of those passes.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    
    Log.error("0xA7003x85504 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Filled only by the four unsigned numeric literal handlers and by nodes routed directly to the
   * numeric handler.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    
    Log.error("0xA7003x42350 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Filled only by the four signed numeric literal handlers and by nodes routed directly to the
   * signed-numeric handler.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    
    Log.error("0xA7003x56442 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the MCCommonLiteralsLiterals value from the latest query, or logs and throws when it
   * is empty.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    
    Log.error("0xA7003x36608 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the node recorded by handle(ASTMCCommonLiteralsNode), or logs and throws when it is
   * empty.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    
    Log.error("0xA7003x63544 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a common-literals scope or a tag scope after the latest scope query, or takes the error
   * path.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    
    Log.error("0xA7003x51436 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a common-literals or tag artifact scope after the latest scope query, or takes the error
   * path.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x14772 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a common-literals or tag global scope after the latest scope query, or takes the error
   * path.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x75628 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the qualified name recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x03587 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the package declaration recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x95355 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the import statement recorded by the latest query, or logs and throws when it is
   * empty.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x89693 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the primitive type recorded by the latest query; the general type getter then returns
   * the same node.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x53551 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the qualified type recorded by the latest query; the object type and general type
   * getters return the same node after that pass.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x00773 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the return type recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x92997 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the void type recorded by the latest query, or logs and throws when it is empty.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    
    Log.error("0xA7003x37029 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a primitive, object or qualified type after the latest pass, since all three chains end
   * at the general type handler.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    
    Log.error("0xA7003x47611 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds an object or qualified type after the latest pass, or takes the error path.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    
    Log.error("0xA7003x59515 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the MCBasicTypesLiterals value from the latest query, or logs and throws when it is
   * empty.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    
    Log.error("0xA7003x29207 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the node recorded by handle(ASTMCBasicTypesNode), or logs and throws when it is empty.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    
    Log.error("0xA7003x75301 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a basic-types scope or a tag scope after the latest scope query, or takes the error
   * path.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    
    Log.error("0xA7003x78623 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a basic-types or tag artifact scope after the latest scope query, or takes the error
   * path.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x71387 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a basic-types or tag global scope after the latest scope query, or takes the error path.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x67353 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds any non-numeric or unsigned numeric literal after the latest pass; signed numeric
   * literals leave it empty.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    
    Log.error("0xA7003x26540 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the MCLiteralsBasisLiterals value from the latest query, or logs and throws when it is
   * empty.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    
    Log.error("0xA7003x53798 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Returns the node recorded by handle(ASTMCLiteralsBasisNode), or logs and throws when it is
   * empty.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    
    Log.error("0xA7003x77862 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a basis, common-literals or tag scope after the latest scope query, or takes the error
   * path.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    
    Log.error("0xA7003x88902 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a basis, common-literals or tag artifact scope after the latest scope query, or takes
   * the error path.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x62298 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
   * Holds a basis, common-literals or tag global scope after the latest scope query, or takes the
   * error path.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x28102 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
