package de.melbero.expressions.assignmentexpressions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public class AssignmentExpressionsMill {

  protected static AssignmentExpressionsMill mill;

  protected AssignmentExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IAssignmentExpressionsTypeDispatcher typeDispatcher;

  protected AssignmentExpressionsMill() {
  }

  public static AssignmentExpressionsMill getMill() {
    if (mill == null) {
      mill = new AssignmentExpressionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new AssignmentExpressionsMill();
    ExpressionsBasisMill.init();
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return getMill()._incSuffixExpressionBuilder();
  }

  protected ASTIncSuffixExpressionBuilder _incSuffixExpressionBuilder() {
    return new ASTIncSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return getMill()._decSuffixExpressionBuilder();
  }

  protected ASTDecSuffixExpressionBuilder _decSuffixExpressionBuilder() {
    return new ASTDecSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return getMill()._incPrefixExpressionBuilder();
  }

  protected ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder() {
    return new ASTIncPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return getMill()._decPrefixExpressionBuilder();
  }

  protected ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder() {
    return new ASTDecPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return getMill()._assignmentExpressionBuilder();
  }

  protected ASTAssignmentExpressionBuilder _assignmentExpressionBuilder() {
    return new ASTAssignmentExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new AssignmentExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IAssignmentExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new AssignmentExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static AssignmentExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return new AssignmentExpressionsTraverserImplementation();
  }

  protected IAssignmentExpressionsGlobalScope assignmentExpressionsGlobalScope;

  public static IAssignmentExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IAssignmentExpressionsGlobalScope _globalScope() {
    if (null == assignmentExpressionsGlobalScope) {
      assignmentExpressionsGlobalScope = new AssignmentExpressionsGlobalScope();
    }
    return assignmentExpressionsGlobalScope;
  }

  public static IAssignmentExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return new AssignmentExpressionsArtifactScope();
  }

  public static IAssignmentExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IAssignmentExpressionsScope _scope() {
    return new AssignmentExpressionsScope();
  }

  public static AssignmentExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected AssignmentExpressionsScopesGenitor _scopesGenitor() {
    return new AssignmentExpressionsScopesGenitor();
  }

  public static AssignmentExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    AssignmentExpressionsTraverserImplementation traverser = new AssignmentExpressionsTraverserImplementation();
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(AssignmentExpressionsMill a) {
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
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

}
