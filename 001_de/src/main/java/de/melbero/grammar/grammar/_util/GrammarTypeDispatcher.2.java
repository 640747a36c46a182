/*
 * Answers type questions about AST nodes and symbol-table scopes from several grammar languages by
 * running a traversal instead of instanceof checks. Every is-method clears the shared Optional
 * slots through reset(), hands the object to getTraverser() via accept, and reports whether its
 * own slot became present. Every as-method first runs the matching is-method and logs a coded
 * error when that test fails. It then returns the value from the matching getter. Because all
 * tests write to the same instance fields, one dispatcher answers one question at a time, and each
 * answer must be read before the next test starts.
 */
package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Tests whether a node or scope is of a given type and casts it to that type.
 * A test resets the optional fields, lets the traverser visit the node or scope
 * and checks whether the field for the type was filled. A failed cast logs an error.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {
  
  /**
   * Each Optional field below is the answer slot of one is-method. That method reads only this
   * field after the traversal, so whether the field is present is the whole result of the test.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  /**
   * These three basics scope slots are read only by the is-methods that take an IScope, each after
   * scope.accept has run.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * The collection-type slots are: one per concrete type node, one per type-argument kind, the
   * literal enum, the language's base node and its three scope interfaces. A test for one of them
   * inspects no other slot.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  
  /**
   * The three basic-types slots are node-only, and their tests all go through ASTNode.accept.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  
   /**
    * Gets its answer indirectly. The traversal decides which slot gets filled, and this method
    * only reads its own slot afterwards.
    */
   @Override 
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    // Clearing first matters. Without it, a slot filled by an earlier test on a different node
    // would still be present, and this test would report true for the wrong node.
    reset();
    // Dispatch goes through the node's own accept method, so the runtime type of node, not the
    // declared ASTNode type, decides what the traverser does.
    node.accept(getTraverser());
    // The slot is read at once, before any later test on this instance can reset or refill it.
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

   /**
    * Runs a full test. A caller who already called isMCBasicsMCBasicsLiterals pays for a second
    * reset and traversal here.
    */
   @Override 
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      // The message carries a code that differs for each target type, so a log entry points back
      // to the single as-method whose test failed.
      Log.error("0x54987x18936 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    // Reached whether or not the test passed, unless Log.error itself ends the call. After a
    // failed test it returns whatever the getter yields for an empty slot.
    return getOptMCBasicsMCBasicsLiterals();
  }
  
   @Override 
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

   @Override 
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x83718 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
   /**
    * Scope counterpart of the node tests. It uses the same reset, traverse and read sequence, but
    * IScope.accept drives the traversal, so the scope's runtime type decides what is visited.
    */
   @Override 
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

   @Override 
  public IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    // The log text says node for this scope cast as well. The code after the common prefix is what
    // tells the casts apart in a log.
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x42679 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
   /**
    * Artifact-scope test. It reads only the artifact slot, whatever other scope slots the same
    * traversal may have filled.
    */
   @Override 
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

   @Override 
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x32937 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
   /**
    * Global-scope test with the same shape. Because reset runs first, calling it right after
    * isMCBasicsIMCBasicsArtifactScope on the same scope repeats the traversal rather than reusing
    * its result.
    */
   @Override 
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

   @Override 
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x14778 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
   /**
    * First of the literals-basis tests. Like the basics tests, it answers for one node and
    * discards the previous answer held in the shared slots.
    */
   @Override 
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

   /**
    * Example: for a node whose traversal leaves optMCLiteralsBasisASTLiteral empty,
    * isMCLiteralsBasisASTLiteral returns false and Log.error is called with code 0x54987x48211.
    * The result is then taken from getOptMCLiteralsBasisASTLiteral().
    */
   @Override 
  public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x48211 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
   /**
    * Tests for the language's literal enum. It is answered through a node traversal, not a scope
    * traversal.
    */
   @Override 
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

   @Override 
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80258 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
   /**
    * Base-node test for the literals-basis language. A true answer depends only on its own slot,
    * not on the ASTLiteral slot checked above.
    */
   @Override 
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

   @Override 
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x78550 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
   /**
    * Scope tests for the literals-basis language. Each takes an IScope and follows the reset,
    * accept, read order of the basics scope tests.
    */
   @Override 
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

   @Override 
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x14989 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
   @Override 
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

   @Override 
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    // On failure the artifact-scope cast logs 0x54987x18881 and still goes on to the artifact
    // getter.
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x18881 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
   @Override 
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

   @Override 
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x00688 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
   /**
    * Collection-type tests start here. Each asks about one node type and leaves the other
    * collection slots unread.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

   @Override 
  public ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    // Only the list slot decides whether the error with code 0x54987x61015 is logged before the
    // list getter is called.
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x61015 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }
  
   @Override 
  public boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

   @Override 
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x05333 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }
  
   /**
    * Map-type test. Its result comes solely from optMCCollectionTypesASTMCMapType as it stands
    * after this traversal.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

   @Override 
  public ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x21829 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }
  
   @Override 
  public boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

   @Override 
  public ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x87307 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }
  
   /**
    * Type-argument tests come in three forms: basic, primitive and the general ASTMCTypeArgument.
    * Each has its own slot and its own test, so the three answers are computed separately.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

   @Override 
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x06164 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }
  
   @Override 
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

   @Override 
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x70925 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }
  
   @Override 
  public boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

   @Override 
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    // As with the others, a failed generic-type test is only logged here, and the method then
    // continues to getOptMCCollectionTypesASTMCGenericType().
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x21888 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }
  
   @Override 
  public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

   @Override 
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x15240 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }
  
   /**
    * The collection-types literal enum is tested through a node traversal, like the literal enums
    * of the other languages.
    */
   @Override 
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

   @Override 
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x75390 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }
  
   /**
    * Base-node test for the collection types. Its answer comes only from its own slot, independent
    * of the concrete type slots above.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

   @Override 
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x34156 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }
  
   /**
    * The three collection-type scope tests mirror the basics and literals-basis ones and differ
    * only in which slot they read.
    */
   @Override 
  public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

   @Override 
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x17713 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }
  
   @Override 
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

   @Override 
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x00609 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }
  
   @Override 
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

   @Override 
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x48914 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }
  
   /**
    * Basic-types tests cover node types only. This qualified-name test is also what
    * asMCBasicTypesASTMCQualifiedName runs first.
    */
   @Override 
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

   /**
    * Calling this twice on the same node traverses it twice. Keep the returned value if it is
    * needed again.
    */
   @Override 
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x58926 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
   @Override 
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

   @Override 
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x11341 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
   /**
    * Import-statement test. Like every is-method here it rewrites the shared slots, so an answer
    * from an earlier test stays valid only in the caller's own variables.
    */
   @Override 
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  
}
