/*
 * Wraps the default handling of each TagSchema AST node, scope and symbol with visit and endVisit
 * calls for that element's supertypes, so hooks written for a general type such as ASTNode, IScope
 * or ISymbol also fire for the specific element. Each handle method calls visit from the most
 * general type down to the most specific one, runs the TagSchemaHandler default handle, then calls
 * endVisit in exactly the reverse order, so the pairs nest. Every call goes through the single
 * traverser field, which setTraverser must fill before any handle method runs.
 */
package de.melbero.tagging.tagschema._visitor;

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
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * {@link TagSchemaHandler} that visits each element under all of its supertypes
 * around the default handling.
 * <p>
 * Can be used as super class for custom handlers.
 *
 */
public class TagSchemaInheritanceHandler implements TagSchemaHandler {

  /**
   * Stays null until setTraverser is called; every handle method dereferences it through
   * getTraverser(), so handling an element before that throws a NullPointerException.
   */
  protected TagSchemaTraverser traverser;

  @Override
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTraverser traverser) {
    // Replacing the traverser while a traversal is running sends all later visit and endVisit
    // calls of this handler to the new traverser.
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTagSchema node) {
    // Java picks the visit overload from the static type of the argument, so each cast selects the
    // hook for that supertype; without the cast the call would bind to the most specific overload
    // instead.
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
    // Runs the interface's default handling for the concrete node between the supertype hooks, so
    // its own hooks run inside the ASTNode and ASTTagSchemaNode pair.
    TagSchemaHandler.super.handle(node);
    // endVisit mirrors the visits in reverse, closing ASTTagSchemaNode before ASTNode, so a hook
    // that opened first is the last to close.
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTagScope node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSimpleTagType node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
		// Tag type nodes get a third layer: for an ASTSimpleTagType the order is visit ASTNode,
		// ASTTagSchemaNode, ASTTagType, default handling, then endVisit ASTTagType,
		// ASTTagSchemaNode, ASTNode.
		getTraverser().visit((ASTTagType)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagType)node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTValuedTagType node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
		// Same three-layer nesting as the simple tag type; any change to this order must be
		// matched in the endVisit calls below to keep the pairs nested.
		getTraverser().visit((ASTTagType)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagType)node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTEnumeratedTagType node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
		getTraverser().visit((ASTTagType)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagType)node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTComplexTagType node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
		getTraverser().visit((ASTTagType)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagType)node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTReference node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTReferenceTyp node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * When the static type is only ASTTagType, this method wraps the node in just the ASTNode and
   * ASTTagSchemaNode hooks, unlike the concrete tag type handlers above, which also call the
   * ASTTagType hook.
   */
  @Override
  public void handle(ASTTagType node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTScopeIdentifier node) {
    getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTTagSchemaNode)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ASTTagSchemaNode)node);
    getTraverser().endVisit((ASTNode)node);
  }



	@Override
	public void handle(ASTTagSchemaNode node) {
    getTraverser().visit((ASTNode) node);
		// The parameter already has type ASTTagSchemaNode, so no cast is needed to select that
		// overload.
		getTraverser().visit(node);
		TagSchemaHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTNode)node);
	} 

  
  // ------------------------------------------------------------------------
  // Scopes

  @Override
  public void handle(ITagSchemaScope node) {
    // A TagSchema scope is visited first as IScope and then as the scope type of each language it
    // extends, in the order listed; the endVisit calls below close these in reverse.
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(ITagSchemaArtifactScope node) {
    getTraverser().visit((IScope)node);
    // Artifact scopes are visited under both the artifact-scope and the plain-scope interface of
    // each extended language, and last as ITagSchemaScope, so hooks written for plain scopes also
    // see artifact scopes.
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ITagSchemaScope)node);
    TagSchemaHandler.super.handle(node);
    // The closing sequence is the exact reverse of the ten visits above: ITagSchemaScope first,
    // IScope last; adding a supertype means inserting both a visit and an endVisit at mirrored
    // positions.
    getTraverser().endVisit((ITagSchemaScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(ITagSchemaGlobalScope node) {
    // Global scopes follow the same ten-step pattern as artifact scopes, using each language's
    // global-scope interface instead of its artifact-scope interface.
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ITagSchemaScope)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ITagSchemaScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }


  // ------------------------------------------------------------------------
  // Symbols

  @Override
  public void handle(TagSchemaSymbol node) {
    // A TagSchemaSymbol is also visited as an IScopeSpanningSymbol, which gives three nested
    // layers: ISymbol, IScopeSpanningSymbol, ICommonTagSchemaSymbol.
    getTraverser().visit((ISymbol)node);
		getTraverser().visit((IScopeSpanningSymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(SimpleTagTypeSymbol node) {
    getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
		// Tag type symbols add a TagTypeSymbol layer inside ICommonTagSchemaSymbol, so a
		// TagTypeSymbol hook runs for each of the concrete tag type symbols.
		getTraverser().visit((TagTypeSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((TagTypeSymbol)node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(ValuedTagTypeSymbol node) {
    getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
		getTraverser().visit((TagTypeSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((TagTypeSymbol)node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(EnumeratedTagTypeSymbol node) {
    getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
		getTraverser().visit((TagTypeSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((TagTypeSymbol)node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(ComplexTagTypeSymbol node) {
    getTraverser().visit((ISymbol)node);
		// ComplexTagTypeSymbol gets four layers, the most of any symbol here: ISymbol,
		// IScopeSpanningSymbol, ICommonTagSchemaSymbol and TagTypeSymbol, closed in reverse after
		// the default handling.
		getTraverser().visit((IScopeSpanningSymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
		getTraverser().visit((TagTypeSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((TagTypeSymbol)node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(ReferenceSymbol node) {
    // A reference symbol gets only the ISymbol and ICommonTagSchemaSymbol hooks around its default
    // handling.
    getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }

	@Override 
	public void handle(de.melbero.tagging.tagschema._symboltable.TagTypeSymbol node) {
		// The fully qualified parameter names the same TagTypeSymbol that is imported; this
		// handler wraps it only in the ISymbol and ICommonTagSchemaSymbol hooks, without visiting
		// it again as TagTypeSymbol.
		getTraverser().visit((ISymbol)node);
		getTraverser().visit((ICommonTagSchemaSymbol)node);
    TagSchemaHandler.super.handle(node);
    getTraverser().endVisit((ICommonTagSchemaSymbol)node);
    getTraverser().endVisit((ISymbol)node);
	}
}
