package de.melbero.statements.mcstatementsbasis;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._auxiliary.MCBasicsMillForMCStatementsBasis;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFullPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverserImplementation;

@Generated("melbero")
public class MCStatementsBasisMill {

  protected static MCStatementsBasisMill mill;

  protected MCStatementsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCStatementsBasisTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCStatementsBasisGlobalScope mCStatementsBasisGlobalScope;

  protected MCStatementsBasisMill() {}

  public static MCStatementsBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCStatementsBasisMill was used before initialization. This access is deprecated!");
      mill = new MCStatementsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCStatementsBasisMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCStatementsBasis());
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCStatementsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCStatementsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCStatementsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCStatementsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return new MCStatementsBasisTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCStatementsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    MCStatementsBasisTraverserImplementation traverser = new MCStatementsBasisTraverserImplementation();
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCStatementsBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCStatementsBasisTraverser _singleStepTraverser() {
    MCStatementsBasisTraverserImplementation traverser = new MCStatementsBasisTraverserImplementation();
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCStatementsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStatementsBasisGlobalScope _globalScope() {
    if (null == mCStatementsBasisGlobalScope) {
      mCStatementsBasisGlobalScope = new MCStatementsBasisGlobalScope();
    }
    return mCStatementsBasisGlobalScope;
  }

  public static IMCStatementsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return new MCStatementsBasisArtifactScope();
  }

  public static IMCStatementsBasisScope scope() {
    return getMill()._scope();
  }

  protected IMCStatementsBasisScope _scope() {
    return new MCStatementsBasisScope();
  }

  public static MCStatementsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCStatementsBasisScopesGenitor _scopesGenitor() {
    return new MCStatementsBasisScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCStatementsBasisMill a) {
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
    MCBasicsMill.reset();
  }

}
