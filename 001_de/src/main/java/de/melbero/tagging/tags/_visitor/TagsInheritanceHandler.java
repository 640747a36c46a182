/*
 * Walks a Tags node or scope through the visit hooks of the types it inherits, so a visitor hooked
 * on a general type such as ASTTag or IScope is also called for more specific nodes. Each handle
 * method calls visit once per supertype, from most general to most specific, then hands off to the
 * default TagsHandler handle, and then calls endVisit for the same types in exact reverse order so
 * the calls nest. The traverser field is the only state, and every handle method uses it, so
 * setTraverser must run before any handle call.
 */
package de.melbero.tagging.tags._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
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
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Simple class to easily handle the inheritance visitor
 */
public class TagsInheritanceHandler implements TagsHandler {
  
  /**
   * Receives every visit and endVisit call made here; it is null until setTraverser runs, so a
   * handle call before that throws a NullPointerException at the first getTraverser() use.
   */
  protected TagsTraverser traverser;
  
  @Override
  public TagsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Each upcast fixes the argument's static type, so Java overload resolution picks the visit or
   * endVisit for that supertype instead of the overload for the node's own declared type.
   */
  @Override
  public void handle(ASTTagUnit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    // The default handle runs between the opening visits and the closing endVisits, so the
    // supertype hooks wrap whatever that default does with the node itself.
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTContext node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  /**
   * ASTDefaultIdent is also an ASTModelElementIdentifier, so it gets three wrapping layers:
   * ASTNode, then ASTTagsNode, then ASTModelElementIdentifier.
   */
  @Override
  public void handle(ASTDefaultIdent node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTModelElementIdentifier) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTModelElementIdentifier) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTTargetElement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSimpleTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTTag) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTag) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  /**
   * For an ASTValuedTag the calls run visit ASTNode, visit ASTTagsNode, visit ASTTag, the default
   * handle, then endVisit ASTTag, endVisit ASTTagsNode and endVisit ASTNode.
   */
  @Override
  public void handle(ASTValuedTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTTag) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTag) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTComplexTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    getTraverser().visit((ASTTag) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTag) node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  /**
   * Handling a node through its ASTModelElementIdentifier type calls visit only for ASTNode and
   * ASTTagsNode; this method makes no ASTModelElementIdentifier visit call.
   */
  @Override
  public void handle(ASTModelElementIdentifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  /**
   * This method makes no ASTTag visit call either, unlike the three concrete tag handlers above,
   * which add an ASTTag layer.
   */
  @Override
  public void handle(ASTTag node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  /**
   * When the parameter is ASTTagsNode itself, this method calls visit and endVisit for ASTTagsNode
   * directly around the default handle.
   */
  @Override
  public void handle(ASTTagsNode node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTagsNode) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((ASTTagsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  /**
   * For a plain Tags scope, IScope is visited first, followed by the scope interfaces of literals
   * basis, basic types, common literals and basics; no visit call is made for ITagsScope itself.
   */
  @Override
  public void handle(ITagsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    TagsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  /**
   * For each inherited language the artifact-scope interface is visited before that language's
   * plain scope interface, and ITagsScope comes last, right before the default handle.
   */
  @Override
  public void handle(ITagsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITagsScope) node);
    TagsHandler.super.handle(node);
    // The closing calls mirror the ten opening calls exactly, with ITagsScope first and IScope
    // last, so a visitor that pushes state in visit can pop it in the matching endVisit.
    getTraverser().endVisit((ITagsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  /**
   * Follows the same order as the artifact-scope handler, with the global-scope interfaces of each
   * language in place of the artifact-scope ones.
   */
  @Override
  public void handle(ITagsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITagsScope) node);
    TagsHandler.super.handle(node);
    // The endVisit calls again run in exact reverse of the visit calls, with ITagsScope closed
    // first and IScope closed last.
    getTraverser().endVisit((ITagsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
}
