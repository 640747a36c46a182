package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the common expression node types of the TR grammar:
 * each node type gets an "is" test that runs the traverser and an "as" cast that
 * logs an error on mismatch.
 */
@Deprecated(forRemoval = true)
// generated class
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMultExpression_Neg> optCommonExpressionsTRASTMultExpression_Neg;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMultExpression_Neg(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Neg.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMultExpression_Neg asCommonExpressionsTRASTMultExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTMultExpression_Neg(node)){
      Log.error("0x54987x12135 Cannot cast node to type " + "CommonExpressionsTRASTMultExpression_Neg" +".");
    }
    return getOptCommonExpressionsTRASTMultExpression_Neg();
  }
  protected Optional<ASTMultExpression_Opt> optCommonExpressionsTRASTMultExpression_Opt;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMultExpression_Opt(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_Opt.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMultExpression_Opt asCommonExpressionsTRASTMultExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTMultExpression_Opt(node)){
      Log.error("0x54987x10820 Cannot cast node to type " + "CommonExpressionsTRASTMultExpression_Opt" +".");
    }
    return getOptCommonExpressionsTRASTMultExpression_Opt();
  }
  protected Optional<ASTMultExpression_List> optCommonExpressionsTRASTMultExpression_List;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMultExpression_List(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMultExpression_List.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMultExpression_List asCommonExpressionsTRASTMultExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTMultExpression_List(node)){
      Log.error("0x54987x10709 Cannot cast node to type " + "CommonExpressionsTRASTMultExpression_List" +".");
    }
    return getOptCommonExpressionsTRASTMultExpression_List();
  }
  protected Optional<ASTLogicalNotExpression_Rep> optCommonExpressionsTRASTLogicalNotExpression_Rep;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Rep.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTLogicalNotExpression_Rep asCommonExpressionsTRASTLogicalNotExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTLogicalNotExpression_Rep(node)){
      Log.error("0x54987x71520 Cannot cast node to type " + "CommonExpressionsTRASTLogicalNotExpression_Rep" +".");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Rep();
  }
  protected Optional<ASTLogicalNotExpression_Pat> optCommonExpressionsTRASTLogicalNotExpression_Pat;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Pat(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Pat.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTLogicalNotExpression_Pat asCommonExpressionsTRASTLogicalNotExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTLogicalNotExpression_Pat(node)){
      Log.error("0x54987x69478 Cannot cast node to type " + "CommonExpressionsTRASTLogicalNotExpression_Pat" +".");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Pat();
  }
  protected Optional<ASTLogicalNotExpression_Neg> optCommonExpressionsTRASTLogicalNotExpression_Neg;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Neg(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Neg.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTLogicalNotExpression_Neg asCommonExpressionsTRASTLogicalNotExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTLogicalNotExpression_Neg(node)){
      Log.error("0x54987x67667 Cannot cast node to type " + "CommonExpressionsTRASTLogicalNotExpression_Neg" +".");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Neg();
  }
  protected Optional<ASTLogicalNotExpression_Opt> optCommonExpressionsTRASTLogicalNotExpression_Opt;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_Opt(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_Opt.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTLogicalNotExpression_Opt asCommonExpressionsTRASTLogicalNotExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTLogicalNotExpression_Opt(node)){
      Log.error("0x54987x68982 Cannot cast node to type " + "CommonExpressionsTRASTLogicalNotExpression_Opt" +".");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_Opt();
  }
  protected Optional<ASTLogicalNotExpression_List> optCommonExpressionsTRASTLogicalNotExpression_List;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_List(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_List.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTLogicalNotExpression_List asCommonExpressionsTRASTLogicalNotExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTLogicalNotExpression_List(node)){
      Log.error("0x54987x28645 Cannot cast node to type " + "CommonExpressionsTRASTLogicalNotExpression_List" +".");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_List();
  }
  protected Optional<ASTBooleanNotExpression_Rep> optCommonExpressionsTRASTBooleanNotExpression_Rep;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Rep.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTBooleanNotExpression_Rep asCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Rep(node)){
      Log.error("0x54987x17505 Cannot cast node to type " + "CommonExpressionsTRASTBooleanNotExpression_Rep" +".");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Rep();
  }
  protected Optional<ASTBooleanNotExpression_Pat> optCommonExpressionsTRASTBooleanNotExpression_Pat;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Pat.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTBooleanNotExpression_Pat asCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Pat(node)){
      Log.error("0x54987x15463 Cannot cast node to type " + "CommonExpressionsTRASTBooleanNotExpression_Pat" +".");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Pat();
  }
  protected Optional<ASTBooleanNotExpression_Neg> optCommonExpressionsTRASTBooleanNotExpression_Neg;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Neg.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTBooleanNotExpression_Neg asCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Neg(node)){
      Log.error("0x54987x13652 Cannot cast node to type " + "CommonExpressionsTRASTBooleanNotExpression_Neg" +".");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Neg();
  }
  protected Optional<ASTBooleanNotExpression_Opt> optCommonExpressionsTRASTBooleanNotExpression_Opt;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Opt.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTBooleanNotExpression_Opt asCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Opt(node)){
      Log.error("0x54987x14967 Cannot cast node to type " + "CommonExpressionsTRASTBooleanNotExpression_Opt" +".");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Opt();
  }
  protected Optional<ASTBooleanNotExpression_List> optCommonExpressionsTRASTBooleanNotExpression_List;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_List(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_List.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTBooleanNotExpression_List asCommonExpressionsTRASTBooleanNotExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_List(node)){
      Log.error("0x54987x33370 Cannot cast node to type " + "CommonExpressionsTRASTBooleanNotExpression_List" +".");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_List();
  }
  protected Optional<ASTMinusPrefixExpression_Rep> optCommonExpressionsTRASTMinusPrefixExpression_Rep;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Rep.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMinusPrefixExpression_Rep asCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Rep(node)){
      Log.error("0x54987x38600 Cannot cast node to type " + "CommonExpressionsTRASTMinusPrefixExpression_Rep" +".");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Rep();
  }
  protected Optional<ASTMinusPrefixExpression_Pat> optCommonExpressionsTRASTMinusPrefixExpression_Pat;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Pat.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMinusPrefixExpression_Pat asCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Pat(node)){
      Log.error("0x54987x40642 Cannot cast node to type " + "CommonExpressionsTRASTMinusPrefixExpression_Pat" +".");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Pat();
  }
  protected Optional<ASTMinusPrefixExpression_Neg> optCommonExpressionsTRASTMinusPrefixExpression_Neg;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Neg.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMinusPrefixExpression_Neg asCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Neg(node)){
      Log.error("0x54987x42453 Cannot cast node to type " + "CommonExpressionsTRASTMinusPrefixExpression_Neg" +".");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Neg();
  }
  protected Optional<ASTMinusPrefixExpression_Opt> optCommonExpressionsTRASTMinusPrefixExpression_Opt;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Opt.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMinusPrefixExpression_Opt asCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Opt(node)){
      Log.error("0x54987x41138 Cannot cast node to type " + "CommonExpressionsTRASTMinusPrefixExpression_Opt" +".");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Opt();
  }
  protected Optional<ASTMinusPrefixExpression_List> optCommonExpressionsTRASTMinusPrefixExpression_List;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_List(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_List.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTMinusPrefixExpression_List asCommonExpressionsTRASTMinusPrefixExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_List(node)){
      Log.error("0x54987x70851 Cannot cast node to type " + "CommonExpressionsTRASTMinusPrefixExpression_List" +".");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_List();
  }
  protected Optional<ASTPlusPrefixExpression_Rep> optCommonExpressionsTRASTPlusPrefixExpression_Rep;
  @Override
@Deprecated(forRemoval =true)
  public boolean isCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusPrefixExpression_Rep.isPresent();
  }

  @Override
@Deprecated(forRemoval =true)
  public ASTPlusPrefixExpression_Rep asCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTPlusPrefixExpression_Rep(node)){
      Log.error("0x54987x39774 Cannot cast node to type " + "CommonExpressionsTRASTPlusPrefixExpression_Rep" +".");
    }
    return getOptCommonExpressionsTRASTPlusPrefixExpression_Rep();
  }
}
