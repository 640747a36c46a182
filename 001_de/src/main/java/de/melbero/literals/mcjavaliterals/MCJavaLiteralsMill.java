package de.melbero.literals.mcjavaliterals;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import de.melbero.literals.mcjavaliterals._auxiliary.MCBasicsMillForMCJavaLiterals;
import de.melbero.literals.mcjavaliterals._auxiliary.MCCommonLiteralsMillForMCJavaLiterals;
import de.melbero.literals.mcjavaliterals._auxiliary.MCLiteralsBasisMillForMCJavaLiterals;
import de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsFullPrettyPrinter;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsScopesGenitor;
import de.melbero.literals.mcjavaliterals._util.IMCJavaLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._util.MCJavaLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsInheritanceHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsSingleStepHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;

@Generated("melbero")
public class MCJavaLiteralsMill {

  protected static MCJavaLiteralsMill mill;

  protected MCJavaLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected IMCJavaLiteralsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCJavaLiteralsGlobalScope mCJavaLiteralsGlobalScope;

  protected MCJavaLiteralsMill() {}

  public static MCJavaLiteralsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCJavaLiteralsMill was used before initialization. This access is deprecated!");
      mill = new MCJavaLiteralsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCJavaLiteralsMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCJavaLiterals());
    MCBasicsMill.initMe(new MCBasicsMillForMCJavaLiterals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCJavaLiterals());
  }

  public static ASTIntLiteralBuilder intLiteralBuilder() {
    return getMill()._intLiteralBuilder();
  }

  protected ASTIntLiteralBuilder _intLiteralBuilder() {
    return new ASTIntLiteralBuilder();
  }

  public static ASTLongLiteralBuilder longLiteralBuilder() {
    return getMill()._longLiteralBuilder();
  }

  protected ASTLongLiteralBuilder _longLiteralBuilder() {
    return new ASTLongLiteralBuilder();
  }

  public static ASTFloatLiteralBuilder floatLiteralBuilder() {
    return getMill()._floatLiteralBuilder();
  }

  protected ASTFloatLiteralBuilder _floatLiteralBuilder() {
    return new ASTFloatLiteralBuilder();
  }

  public static ASTDoubleLiteralBuilder doubleLiteralBuilder() {
    return getMill()._doubleLiteralBuilder();
  }

  protected ASTDoubleLiteralBuilder _doubleLiteralBuilder() {
    return new ASTDoubleLiteralBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCJavaLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCJavaLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCJavaLiteralsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCJavaLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCJavaLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCJavaLiteralsTraverser _traverser() {
    return new MCJavaLiteralsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCJavaLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCJavaLiteralsTraverser _inheritanceTraverser() {
    MCJavaLiteralsTraverserImplementation traverser = new MCJavaLiteralsTraverserImplementation();
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCJavaLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCJavaLiteralsTraverser _singleStepTraverser() {
    MCJavaLiteralsTraverserImplementation traverser = new MCJavaLiteralsTraverserImplementation();
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCJavaLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCJavaLiteralsGlobalScope _globalScope() {
    if (null == mCJavaLiteralsGlobalScope) {
      mCJavaLiteralsGlobalScope = new MCJavaLiteralsGlobalScope();
    }
    return mCJavaLiteralsGlobalScope;
  }

  public static IMCJavaLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCJavaLiteralsArtifactScope _artifactScope() {
    return new MCJavaLiteralsArtifactScope();
  }

  public static IMCJavaLiteralsScope scope() {
    return getMill()._scope();
  }

  protected IMCJavaLiteralsScope _scope() {
    return new MCJavaLiteralsScope();
  }

  public static MCJavaLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCJavaLiteralsScopesGenitor _scopesGenitor() {
    return new MCJavaLiteralsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCJavaLiteralsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
