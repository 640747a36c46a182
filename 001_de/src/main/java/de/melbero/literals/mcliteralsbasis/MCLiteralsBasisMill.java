package de.melbero.literals.mcliteralsbasis;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFullPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;

@Generated("melbero")
public class MCLiteralsBasisMill {

  protected static MCLiteralsBasisMill mill;

  protected MCLiteralsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCLiteralsBasisGlobalScope mCLiteralsBasisGlobalScope;

  protected MCLiteralsBasisMill() {}

  public static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLiteralsBasisMill was used before initialization. This access is deprecated!");
      mill = new MCLiteralsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCLiteralsBasisMill();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCLiteralsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCLiteralsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLiteralsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCLiteralsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return new MCLiteralsBasisTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCLiteralsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    MCLiteralsBasisTraverserImplementation traverser = new MCLiteralsBasisTraverserImplementation();
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCLiteralsBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    MCLiteralsBasisTraverserImplementation traverser = new MCLiteralsBasisTraverserImplementation();
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCLiteralsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLiteralsBasisGlobalScope _globalScope() {
    if (null == mCLiteralsBasisGlobalScope) {
      mCLiteralsBasisGlobalScope = new MCLiteralsBasisGlobalScope();
    }
    return mCLiteralsBasisGlobalScope;
  }

  public static IMCLiteralsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return new MCLiteralsBasisArtifactScope();
  }

  public static IMCLiteralsBasisScope scope() {
    return getMill()._scope();
  }

  protected IMCLiteralsBasisScope _scope() {
    return new MCLiteralsBasisScope();
  }

  public static MCLiteralsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCLiteralsBasisScopesGenitor _scopesGenitor() {
    return new MCLiteralsBasisScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCLiteralsBasisMill a) {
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
  }

}
