package de.melbero.mcbasics;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFullPrettyPrinter;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.MCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.MCBasicsScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;

@Generated("melbero")
public class MCBasicsMill {

  protected static MCBasicsMill mill;

  protected MCBasicsFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCBasicsGlobalScope mCBasicsGlobalScope;

  protected MCBasicsMill() {}

  public static MCBasicsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicsMill was used before initialization. This access is deprecated!");
      mill = new MCBasicsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCBasicsMill();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCBasicsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCBasicsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCBasicsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicsTraverser _traverser() {
    return new MCBasicsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCBasicsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    MCBasicsTraverserImplementation traverser = new MCBasicsTraverserImplementation();
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCBasicsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCBasicsTraverser _singleStepTraverser() {
    MCBasicsTraverserImplementation traverser = new MCBasicsTraverserImplementation();
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCBasicsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicsGlobalScope _globalScope() {
    if (null == mCBasicsGlobalScope) {
      mCBasicsGlobalScope = new MCBasicsGlobalScope();
    }
    return mCBasicsGlobalScope;
  }

  public static IMCBasicsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicsArtifactScope _artifactScope() {
    return new MCBasicsArtifactScope();
  }

  public static IMCBasicsScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicsScope _scope() {
    return new MCBasicsScope();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCBasicsMill a) {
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
