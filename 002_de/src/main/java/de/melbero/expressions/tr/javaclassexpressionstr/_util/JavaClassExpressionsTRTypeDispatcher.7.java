package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes to the common-expression TR node types (equals, not-equals,
 * less-than, greater-than and greater-equal variants). Each check resets the dispatcher,
 * visits the node with the traverser and reports whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  protected Optional<ASTNotEqualsExpression_List> optCommonExpressionsTRASTNotEqualsExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTNotEqualsExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTNotEqualsExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression_List asCommonExpressionsTRASTNotEqualsExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTNotEqualsExpression_List(node)){
      Log.error("0x54987x60973 Cannot cast node to type CommonExpressionsTRASTNotEqualsExpression_List.");
    }
    return this.getOptCommonExpressionsTRASTNotEqualsExpression_List();
  }

  protected Optional<ASTEqualsExpression_Rep> optCommonExpressionsTRASTEqualsExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTEqualsExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTEqualsExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression_Rep asCommonExpressionsTRASTEqualsExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTEqualsExpression_Rep(node)){
      Log.error("0x54987x53387 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Rep.");
    }
    return this.getOptCommonExpressionsTRASTEqualsExpression_Rep();
  }

  protected Optional<ASTEqualsExpression_Pat> optCommonExpressionsTRASTEqualsExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTEqualsExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTEqualsExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression_Pat asCommonExpressionsTRASTEqualsExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTEqualsExpression_Pat(node)){
      Log.error("0x54987x55429 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Pat.");
    }
    return this.getOptCommonExpressionsTRASTEqualsExpression_Pat();
  }

  protected Optional<ASTEqualsExpression_Neg> optCommonExpressionsTRASTEqualsExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTEqualsExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTEqualsExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression_Neg asCommonExpressionsTRASTEqualsExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTEqualsExpression_Neg(node)){
      Log.error("0x54987x57240 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Neg.");
    }
    return this.getOptCommonExpressionsTRASTEqualsExpression_Neg();
  }

  protected Optional<ASTEqualsExpression_Opt> optCommonExpressionsTRASTEqualsExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTEqualsExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTEqualsExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression_Opt asCommonExpressionsTRASTEqualsExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTEqualsExpression_Opt(node)){
      Log.error("0x54987x55925 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_Opt.");
    }
    return this.getOptCommonExpressionsTRASTEqualsExpression_Opt();
  }

  protected Optional<ASTEqualsExpression_List> optCommonExpressionsTRASTEqualsExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTEqualsExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTEqualsExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression_List asCommonExpressionsTRASTEqualsExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTEqualsExpression_List(node)){
      Log.error("0x54987x22138 Cannot cast node to type CommonExpressionsTRASTEqualsExpression_List.");
    }
    return this.getOptCommonExpressionsTRASTEqualsExpression_List();
  }

  protected Optional<ASTGreaterThanExpression_Rep> optCommonExpressionsTRASTGreaterThanExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterThanExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression_Rep asCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterThanExpression_Rep(node)){
      Log.error("0x54987x02289 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Rep.");
    }
    return this.getOptCommonExpressionsTRASTGreaterThanExpression_Rep();
  }

  protected Optional<ASTGreaterThanExpression_Pat> optCommonExpressionsTRASTGreaterThanExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterThanExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression_Pat asCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterThanExpression_Pat(node)){
      Log.error("0x54987x00247 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Pat.");
    }
    return this.getOptCommonExpressionsTRASTGreaterThanExpression_Pat();
  }

  protected Optional<ASTGreaterThanExpression_Neg> optCommonExpressionsTRASTGreaterThanExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterThanExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression_Neg asCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterThanExpression_Neg(node)){
      Log.error("0x54987x98436 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Neg.");
    }
    return this.getOptCommonExpressionsTRASTGreaterThanExpression_Neg();
  }

  protected Optional<ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterThanExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterThanExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression_Opt asCommonExpressionsTRASTGreaterThanExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterThanExpression_Opt(node)){
      Log.error("0x54987x99751 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_Opt.");
    }
    return this.getOptCommonExpressionsTRASTGreaterThanExpression_Opt();
  }

  protected Optional<ASTGreaterThanExpression_List> optCommonExpressionsTRASTGreaterThanExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterThanExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterThanExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression_List asCommonExpressionsTRASTGreaterThanExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterThanExpression_List(node)){
      Log.error("0x54987x27082 Cannot cast node to type CommonExpressionsTRASTGreaterThanExpression_List.");
    }
    return this.getOptCommonExpressionsTRASTGreaterThanExpression_List();
  }

  protected Optional<ASTLessThanExpression_Rep> optCommonExpressionsTRASTLessThanExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessThanExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTLessThanExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression_Rep asCommonExpressionsTRASTLessThanExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTLessThanExpression_Rep(node)){
      Log.error("0x54987x33584 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Rep.");
    }
    return this.getOptCommonExpressionsTRASTLessThanExpression_Rep();
  }

  protected Optional<ASTLessThanExpression_Pat> optCommonExpressionsTRASTLessThanExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessThanExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTLessThanExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression_Pat asCommonExpressionsTRASTLessThanExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTLessThanExpression_Pat(node)){
      Log.error("0x54987x35626 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Pat.");
    }
    return this.getOptCommonExpressionsTRASTLessThanExpression_Pat();
  }

  protected Optional<ASTLessThanExpression_Neg> optCommonExpressionsTRASTLessThanExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessThanExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTLessThanExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression_Neg asCommonExpressionsTRASTLessThanExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTLessThanExpression_Neg(node)){
      Log.error("0x54987x37437 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Neg.");
    }
    return this.getOptCommonExpressionsTRASTLessThanExpression_Neg();
  }

  protected Optional<ASTLessThanExpression_Opt> optCommonExpressionsTRASTLessThanExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessThanExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTLessThanExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression_Opt asCommonExpressionsTRASTLessThanExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTLessThanExpression_Opt(node)){
      Log.error("0x54987x36122 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_Opt.");
    }
    return this.getOptCommonExpressionsTRASTLessThanExpression_Opt();
  }

  protected Optional<ASTLessThanExpression_List> optCommonExpressionsTRASTLessThanExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLessThanExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTLessThanExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression_List asCommonExpressionsTRASTLessThanExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTLessThanExpression_List(node)){
      Log.error("0x54987x73653 Cannot cast node to type CommonExpressionsTRASTLessThanExpression_List.");
    }
    return this.getOptCommonExpressionsTRASTLessThanExpression_List();
  }

  protected Optional<ASTGreaterEqualExpression_Rep> optCommonExpressionsTRASTGreaterEqualExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterEqualExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression_Rep asCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterEqualExpression_Rep(node)){
      Log.error("0x54987x91568 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Rep.");
    }
    return this.getOptCommonExpressionsTRASTGreaterEqualExpression_Rep();
  }

  protected Optional<ASTGreaterEqualExpression_Pat> optCommonExpressionsTRASTGreaterEqualExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsTRASTGreaterEqualExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression_Pat asCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTGreaterEqualExpression_Pat(node)){
      Log.error("0x54987x89526 Cannot cast node to type CommonExpressionsTRASTGreaterEqualExpression_Pat.");
    }
    return this.getOptCommonExpressionsTRASTGreaterEqualExpression_Pat();
  }

}
