package de.melbero.expressions.expressionsbasis;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFullPrettyPrinter;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public class ExpressionsBasisMill {

  protected static ExpressionsBasisMill mill;

  protected ExpressionsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IExpressionsBasisTypeDispatcher typeDispatcher;

  protected ExpressionsBasisMill() {
  }

  public static ExpressionsBasisMill getMill() {
    if (mill == null) {
      mill = new ExpressionsBasisMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new ExpressionsBasisMill();
    MCLiteralsBasisMill.init();
    MCBasicsMill.init();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return getMill()._nameExpressionBuilder();
  }

  protected ASTNameExpressionBuilder _nameExpressionBuilder() {
    return new ASTNameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return getMill()._literalExpressionBuilder();
  }

  protected ASTLiteralExpressionBuilder _literalExpressionBuilder() {
    return new ASTLiteralExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return getMill()._argumentsBuilder();
  }

  protected ASTArgumentsBuilder _argumentsBuilder() {
    return new ASTArgumentsBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new ExpressionsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IExpressionsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ExpressionsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static ExpressionsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return new ExpressionsBasisTraverserImplementation();
  }

  protected IExpressionsBasisGlobalScope expressionsBasisGlobalScope;

  public static IExpressionsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    if (null == expressionsBasisGlobalScope) {
      expressionsBasisGlobalScope = new ExpressionsBasisGlobalScope();
    }
    return expressionsBasisGlobalScope;
  }

  public static IExpressionsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IExpressionsBasisArtifactScope _artifactScope() {
    return new ExpressionsBasisArtifactScope();
  }

  public static IExpressionsBasisScope scope() {
    return getMill()._scope();
  }

  protected IExpressionsBasisScope _scope() {
    return new ExpressionsBasisScope();
  }

  public static ExpressionsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ExpressionsBasisScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisScopesGenitor();
  }

  public static ExpressionsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    ExpressionsBasisTraverserImplementation traverser = new ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(ExpressionsBasisMill a) {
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
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

}
