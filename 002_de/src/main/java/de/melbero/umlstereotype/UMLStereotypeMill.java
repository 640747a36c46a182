/*
 * A central static factory for the UMLStereotype language. Each public static accessor first binds
 * its own product slot to the shared mill if that slot is empty, then calls the matching protected
 * instance method, so a subclass installed through initMe can replace any product. init creates a
 * fresh mill and installs the UMLStereotype-specific mills into the three super-language mills,
 * while reset clears every slot and resets those mills too. The global scope, pretty printer and
 * type dispatcher are cached on a mill instance; builders, traversers, scopes and genitors are
 * created anew on each call. Literal builders are forwarded to MCCommonLiteralsMill, so they
 * follow whatever mill that class currently holds.
 */
package de.melbero.umlstereotype;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._auxiliary.MCBasicsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCCommonLiteralsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCLiteralsBasisMillForUMLStereotype;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFullPrettyPrinter;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitorDelegator;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation;

public class UMLStereotypeMill{ 
  
  /**
   * Shared default instance, created on demand by getMill; the product slots below start out
   * pointing at it.
   */
  protected static UMLStereotypeMill mill;

  /**
   * Each product slot is read only by its own static accessor and keeps its instance until initMe
   * or reset changes it. init assigns only mill, so a slot bound by an earlier call still points
   * at the earlier instance.
   */
  protected static UMLStereotypeMill millASTStereotypeBuilder;

  protected static UMLStereotypeMill millASTStereoValueBuilder;

  protected static UMLStereotypeMill millUMLStereotypeTraverserImplementation;

  protected static UMLStereotypeMill millUMLStereotypeInheritanceHandler;

  protected static UMLStereotypeMill millUMLStereotypeScope;

  protected static UMLStereotypeMill millUMLStereotypeScopesGenitorDelegator;

  protected static UMLStereotypeMill millUMLStereotypeArtifactScope;

  protected static UMLStereotypeMill millUMLStereotypeGlobalScope;

  protected static UMLStereotypeMill millUMLStereotypeScopesGenitor;

  /**
   * Created on the first _prettyPrint call and reused by later calls on the same instance.
   */
  protected UMLStereotypeFullPrettyPrinter fullPrettyPrinter;

  /**
   * Filled lazily by _typeDispatcher, always on the instance returned by getMill.
   */
  protected IUMLStereotypeTypeDispatcher typeDispatcher;

 
  /**
   * Protected so that instances come from getMill, init or a subclass passed to initMe.
   */
  protected UMLStereotypeMill(){
  }

  /**
   * Lazily creates the default instance, so accessors work even when init was never called.
   */
  protected static UMLStereotypeMill getMill(){
    if (mill == null) {
      mill = new UMLStereotypeMill();
    }

    return mill;
  }

  /**
   * Replaces the shared instance and installs UMLStereotype-specific mills into the super-language
   * mills, so calls made through those mills are served by the UMLStereotype subclasses.
   */
  public static void init(){
    mill = new UMLStereotypeMill();

    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStereotype());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStereotype());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStereotype());

  }

  /**
   * Binds the slot on first use and then delegates to the instance hook. Every accessor below
   * follows this pattern, so overriding the hook in an installed subclass changes what the
   * accessor returns.
   */
  public static ASTStereotypeBuilder stereotypeBuilder()  {
    if (millASTStereotypeBuilder  == null) {
      millASTStereotypeBuilder = getMill();
    }

    return millASTStereotypeBuilder._stereotypeBuilder();
  }

  /**
   * Returns a new, empty builder on each call; callers never share builder state.
   */
  protected ASTStereotypeBuilder _stereotypeBuilder(){
    return new ASTStereotypeBuilder();
  }


  public static ASTStereoValueBuilder stereoValueBuilder()  {
    if (millASTStereoValueBuilder  == null) {
      millASTStereoValueBuilder = getMill();
    }

    return millASTStereoValueBuilder._stereoValueBuilder();
  }

  protected ASTStereoValueBuilder _stereoValueBuilder(){
    return new ASTStereoValueBuilder();
  }


  /**
   * Returns a plain traverser with no language handlers set by this method.
   */
  public static UMLStereotypeTraverser traverser()  {
    if (millUMLStereotypeTraverserImplementation  == null) {
      millUMLStereotypeTraverserImplementation = getMill();
    }

    return millUMLStereotypeTraverserImplementation._traverser();
  }

  protected UMLStereotypeTraverser _traverser(){
    return new UMLStereotypeTraverserImplementation();
  }


  public static UMLStereotypeTraverser inheritanceTraverser()  {
    if (millUMLStereotypeInheritanceHandler  == null) {
      millUMLStereotypeInheritanceHandler = getMill();
    }

    return millUMLStereotypeInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Wires one inheritance handler for this language and one for each of the three super-languages
   * into a single traverser, so a walk over a mixed tree dispatches nodes from every language.
   */
  protected UMLStereotypeTraverser _inheritanceTraverser(){
    UMLStereotypeTraverserImplementation traverser = new UMLStereotypeTraverserImplementation();

    UMLStereotypeInheritanceHandler umlStereotypeInheritanceHandler = new UMLStereotypeInheritanceHandler();

    traverser.setUMLStereotypeHandler(umlStereotypeInheritanceHandler);
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * The global scope lives on the mill instance, so a mill installed through initMe starts with
   * its own empty cache.
   */
  protected IUMLStereotypeGlobalScope uMLStereotypeGlobalScope;

  public static IUMLStereotypeGlobalScope globalScope()  {
    if (millUMLStereotypeGlobalScope  == null) {
      millUMLStereotypeGlobalScope = getMill();
    }
    return millUMLStereotypeGlobalScope._globalScope();
  }

  /**
   * Creates the global scope once per mill instance and returns that same object on every later
   * call, unlike the artifact and plain scopes, which are new each time.
   */
  protected IUMLStereotypeGlobalScope _globalScope(){
    if (uMLStereotypeGlobalScope == null) {
      this.uMLStereotypeGlobalScope = new UMLStereotypeGlobalScope();
    }

    return this.uMLStereotypeGlobalScope;
  }


  public static IUMLStereotypeArtifactScope artifactScope()  {
    if (millUMLStereotypeArtifactScope  == null) {
      millUMLStereotypeArtifactScope = getMill();
    }
    return millUMLStereotypeArtifactScope._artifactScope();
  }

  protected IUMLStereotypeArtifactScope _artifactScope(){
    return new UMLStereotypeArtifactScope();
  }


  public static IUMLStereotypeScope scope()  {
    if (millUMLStereotypeScope  == null) {
      millUMLStereotypeScope = getMill();
    }
    return millUMLStereotypeScope._scope();
  }

  protected IUMLStereotypeScope _scope(){
    return new UMLStereotypeScope();
  }


  public static UMLStereotypeScopesGenitor scopesGenitor()  {
    if (millUMLStereotypeScopesGenitor  == null) {
      millUMLStereotypeScopesGenitor = getMill();
    }
    return millUMLStereotypeScopesGenitor._scopesGenitor();
  }

  protected UMLStereotypeScopesGenitor _scopesGenitor(){
    return new UMLStereotypeScopesGenitor();
  }


  public static UMLStereotypeScopesGenitorDelegator scopesGenitorDelegator()  {
    if (millUMLStereotypeScopesGenitorDelegator  == null) {
      millUMLStereotypeScopesGenitorDelegator = getMill();
    }
    return millUMLStereotypeScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected UMLStereotypeScopesGenitorDelegator _scopesGenitorDelegator(){
    return new UMLStereotypeScopesGenitorDelegator();
  }


  /**
   * Goes through getMill directly rather than a product slot, so it always uses the current shared
   * instance.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is built once with a new IndentPrinter and then reused, so the comment flag is
    // set again on every call rather than only at creation.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new UMLStereotypeFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }


  @Deprecated(forRemoval=true)
  public static IUMLStereotypeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLStereotypeTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  /**
   * Literal builders are plain forwards to MCCommonLiteralsMill, which init has pointed at the
   * UMLStereotype variant.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }


  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }


  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }


  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }


  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }


  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }


  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }


  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }


  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }


  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }


  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }


  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }




  /**
   * Installs the given mill into the shared slot and every product slot, so each later accessor
   * call reaches the given instance's hooks.
   */
  public static void initMe(UMLStereotypeMill a){
    mill = a;

    millASTStereotypeBuilder = a;

    millASTStereoValueBuilder = a;

    millUMLStereotypeTraverserImplementation = a;

    millUMLStereotypeInheritanceHandler = a;

    millUMLStereotypeScope = a;

    millUMLStereotypeScopesGenitorDelegator = a;

    millUMLStereotypeArtifactScope = a;

    millUMLStereotypeGlobalScope = a;

    millUMLStereotypeScopesGenitor = a;

  }

  /**
   * Drops the shared instance and all slots, so the next accessor call creates a fresh mill
   * through getMill. The cached global scope, printer and dispatcher are lost along with it, and
   * the three super-language mills are reset as well.
   */
  public static void reset(){
    mill = null;

    millASTStereotypeBuilder = null;

    millASTStereoValueBuilder = null;

    millUMLStereotypeTraverserImplementation = null;

    millUMLStereotypeInheritanceHandler = null;

    millUMLStereotypeScope = null;

    millUMLStereotypeScopesGenitorDelegator = null;

    millUMLStereotypeArtifactScope = null;

    millUMLStereotypeGlobalScope = null;

    millUMLStereotypeScopesGenitor = null;

    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
