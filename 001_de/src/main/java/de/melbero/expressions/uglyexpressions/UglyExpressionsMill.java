package de.melbero.expressions.uglyexpressions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._util.UglyExpressionsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

@Generated("melbero")
public class UglyExpressionsMill {

  protected static UglyExpressionsMill mill;

  protected UglyExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IUglyExpressionsTypeDispatcher typeDispatcher;

  protected UglyExpressionsMill() {
  }

  public static UglyExpressionsMill getMill() {
    if (mill == null) {
      mill = new UglyExpressionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new UglyExpressionsMill();
    ExpressionsBasisMill.init();
    MCBasicTypesMill.init();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return getMill()._typeCastExpressionBuilder();
  }

  protected ASTTypeCastExpressionBuilder _typeCastExpressionBuilder() {
    return new ASTTypeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return getMill()._instanceofExpressionBuilder();
  }

  protected ASTInstanceofExpressionBuilder _instanceofExpressionBuilder() {
    return new ASTInstanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return getMill()._creatorExpressionBuilder();
  }

  protected ASTCreatorExpressionBuilder _creatorExpressionBuilder() {
    return new ASTCreatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return getMill()._classCreatorBuilder();
  }

  protected ASTClassCreatorBuilder _classCreatorBuilder() {
    return new ASTClassCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return getMill()._arrayCreatorBuilder();
  }

  protected ASTArrayCreatorBuilder _arrayCreatorBuilder() {
    return new ASTArrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return getMill()._arrayDimensionByExpressionBuilder();
  }

  protected ASTArrayDimensionByExpressionBuilder _arrayDimensionByExpressionBuilder() {
    return new ASTArrayDimensionByExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new UglyExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IUglyExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UglyExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static UglyExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected UglyExpressionsTraverser _traverser() {
    return new UglyExpressionsTraverserImplementation();
  }

  protected IUglyExpressionsGlobalScope uglyExpressionsGlobalScope;

  public static IUglyExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUglyExpressionsGlobalScope _globalScope() {
    if (null == uglyExpressionsGlobalScope) {
      uglyExpressionsGlobalScope = new UglyExpressionsGlobalScope();
    }
    return uglyExpressionsGlobalScope;
  }

  public static IUglyExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUglyExpressionsArtifactScope _artifactScope() {
    return new UglyExpressionsArtifactScope();
  }

  public static IUglyExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IUglyExpressionsScope _scope() {
    return new UglyExpressionsScope();
  }

  public static UglyExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UglyExpressionsScopesGenitor _scopesGenitor() {
    return new UglyExpressionsScopesGenitor();
  }

  public static UglyExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UglyExpressionsTraverser _inheritanceTraverser() {
    UglyExpressionsTraverserImplementation traverser = new UglyExpressionsTraverserImplementation();
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(UglyExpressionsMill a) {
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
    MCBasicTypesMill.reset();
  }

}
