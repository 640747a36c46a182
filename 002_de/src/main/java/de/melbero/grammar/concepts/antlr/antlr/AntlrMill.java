/*
 * Hands out AST builders, traversers, scopes and scope genitors for the Antlr language through
 * static factory methods. Each public static method lazily binds its own static slot to the shared
 * instance from getMill, then calls a protected instance method that does the actual construction,
 * so a subclass installed through initMe can override any single product. The global scope is
 * cached on the instance, while every other factory call returns a new object. reset clears all
 * slots so that the next call rebuilds from a fresh default instance.
 */
package de.melbero.grammar.concepts.antlr.antlr;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScopesGenitor;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScopesGenitorDelegator;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrInheritanceHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverserImplementation;

public class AntlrMill {

  /**
   * Default instance returned by getMill; each per-product slot below falls back to it only while
   * that slot is still null.
   */
  protected static AntlrMill mill;

  /**
   * One slot per product lets each factory method resolve its instance on its own; once a slot is
   * filled, later changes to mill alone no longer reach that product.
   */
  protected static AntlrMill millASTConceptAntlrBuilder;
  protected static AntlrMill millASTAntlrParserActionBuilder;
  protected static AntlrMill millASTAntlrLexerActionBuilder;
  protected static AntlrMill millAntlrTraverserImplementation;
  protected static AntlrMill millAntlrInheritanceHandler;
  protected static AntlrMill millAntlrScope;
  protected static AntlrMill millAntlrScopesGenitorDelegator;
  protected static AntlrMill millAntlrArtifactScope;
  protected static AntlrMill millAntlrGlobalScope;
  protected static AntlrMill millAntlrScopesGenitor;
  /**
   * Kept per instance, so the same global scope is returned only for as long as the same instance
   * serves globalScope.
   */
  protected IAntlrGlobalScope antlrGlobalScope;

  /**
   * Protected so that instances come only from getMill, init or a subclass handed to initMe.
   */
  protected AntlrMill(){
  }

  /**
   * Creates the default instance on first need and returns that same object on every later call.
   */
  protected static AntlrMill getMill(){
    if (mill == null) {
      mill = new AntlrMill();
    }
    return mill;
  }

  public static void init() {
    // Replaces only mill, not the per-product slots, so a product already requested keeps using
    // the previous instance until reset or initMe.
    mill = new AntlrMill();
  }

  public static ASTConceptAntlrBuilder conceptAntlrBuilder(){
    if (millASTConceptAntlrBuilder == null) {
      millASTConceptAntlrBuilder = getMill();
    }
    // Dispatching through the slot rather than calling the constructor directly is what lets an
    // overriding _conceptAntlrBuilder in a subclass take effect.
    return millASTConceptAntlrBuilder._conceptAntlrBuilder();
  }

  protected ASTConceptAntlrBuilder _conceptAntlrBuilder(){
    return new ASTConceptAntlrBuilder();
  }

  public static ASTAntlrParserActionBuilder antlrParserActionBuilder(){
    if (millASTAntlrParserActionBuilder == null) {
      millASTAntlrParserActionBuilder = getMill();
    }
    return millASTAntlrParserActionBuilder._antlrParserActionBuilder();
  }

  protected ASTAntlrParserActionBuilder _antlrParserActionBuilder(){
    return new ASTAntlrParserActionBuilder();
  }

  public static ASTAntlrLexerActionBuilder antlrLexerActionBuilder(){
    if (millASTAntlrLexerActionBuilder == null) {
      millASTAntlrLexerActionBuilder = getMill();
    }
    return millASTAntlrLexerActionBuilder._antlrLexerActionBuilder();
  }

  protected ASTAntlrLexerActionBuilder _antlrLexerActionBuilder(){
    return new ASTAntlrLexerActionBuilder();
  }

  public static AntlrTraverser traverser() {
    if (millAntlrTraverserImplementation == null) {
      millAntlrTraverserImplementation = getMill();
    }
    return millAntlrTraverserImplementation._traverser();
  }

  protected AntlrTraverser _traverser() {
    return (new AntlrTraverserImplementation());
  }

  public static AntlrTraverser inheritanceTraverser() {
    if (millAntlrInheritanceHandler == null) {
      millAntlrInheritanceHandler = getMill();
    }
    return millAntlrInheritanceHandler._inheritanceTraverser();
  }

  protected AntlrTraverser _inheritanceTraverser() {
    // The inheritance traverser is a plain traverser whose Antlr handler is set to an
    // AntlrInheritanceHandler before it is returned.
    AntlrTraverserImplementation traverser = new AntlrTraverserImplementation();
    traverser.setAntlrHandler(new AntlrInheritanceHandler());
    return traverser;
  }

  public static IAntlrGlobalScope globalScope(){
    if (millAntlrGlobalScope == null) {
      millAntlrGlobalScope = getMill();
    }
    return millAntlrGlobalScope._globalScope();
  }

  protected IAntlrGlobalScope _globalScope(){
    // Built once per instance, so two globalScope calls served by the same instance return the
    // identical object, unlike the artifact and plain scopes, which are new on each call.
    if(antlrGlobalScope == null) {
      antlrGlobalScope = new AntlrGlobalScope();
    }
    return antlrGlobalScope;
  }

  public static IAntlrArtifactScope artifactScope(){
    if (millAntlrArtifactScope == null) {
      millAntlrArtifactScope = getMill();
    }
    return millAntlrArtifactScope._artifactScope();
  }

  protected IAntlrArtifactScope _artifactScope(){
    return new AntlrArtifactScope();
  }

  public static IAntlrScope scope(){
    if (millAntlrScope == null) {
      millAntlrScope = getMill();
    }
    return millAntlrScope._scope();
  }

  protected IAntlrScope _scope(){
    return new AntlrScope();
  }

  public static AntlrScopesGenitor scopesGenitor(){
    if (millAntlrScopesGenitor == null) {
      millAntlrScopesGenitor = getMill();
    }
    return millAntlrScopesGenitor._scopesGenitor();
  }

  protected AntlrScopesGenitor _scopesGenitor(){
    return new AntlrScopesGenitor();
  }

  public static AntlrScopesGenitorDelegator scopesGenitorDelegator(){
    if (millAntlrScopesGenitorDelegator == null) {
      millAntlrScopesGenitorDelegator = getMill();
    }
    return millAntlrScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected AntlrScopesGenitorDelegator _scopesGenitorDelegator(){
    return new AntlrScopesGenitorDelegator();
  }

  /**
   * Points mill and every slot at newMill, so all factory methods dispatch to its overrides at
   * once; with null, every slot becomes null and the next call falls back to a fresh default
   * through getMill.
   */
  public static void initMe(AntlrMill newMill){
    mill = newMill;
    millASTConceptAntlrBuilder = newMill;
    millASTAntlrParserActionBuilder = newMill;
    millASTAntlrLexerActionBuilder = newMill;
    millAntlrTraverserImplementation = newMill;
    millAntlrInheritanceHandler = newMill;
    millAntlrScope = newMill;
    millAntlrScopesGenitorDelegator = newMill;
    millAntlrArtifactScope = newMill;
    millAntlrGlobalScope = newMill;
    millAntlrScopesGenitor = newMill;
  }

  /**
   * After this, the next factory call creates a new default instance, and because the cached
   * global scope lived on the old instance, globalScope then yields a new one.
   */
  public static void reset() {
    mill = null;
    millASTConceptAntlrBuilder = null;
    millASTAntlrParserActionBuilder = null;
    millASTAntlrLexerActionBuilder = null;
    millAntlrTraverserImplementation = null;
    millAntlrInheritanceHandler = null;
    millAntlrScope = null;
    millAntlrScopesGenitorDelegator = null;
    millAntlrArtifactScope = null;
    millAntlrGlobalScope = null;
    millAntlrScopesGenitor = null;
  }
}
