package de.melbero.expressions.tr.javaclassexpressionstr._util;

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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{


  protected Optional<ASTLogicalNotExpression_List> optCommonExpressionsTRASTLogicalNotExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTLogicalNotExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTLogicalNotExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression_List asCommonExpressionsTRASTLogicalNotExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTLogicalNotExpression_List(node)){
      Log.error("0x54987" +"x69733 Cannot cast node to type CommonExpressionsTRASTLogicalNotExpression_List.");
    }
    return getOptCommonExpressionsTRASTLogicalNotExpression_List();
  }

  protected Optional<ASTBooleanNotExpression_Rep> optCommonExpressionsTRASTBooleanNotExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression_Rep asCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Rep(node)){
      Log.error("0x54987" +"x39937 Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Rep();
  }

  protected Optional<ASTBooleanNotExpression_Pat> optCommonExpressionsTRASTBooleanNotExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression_Pat asCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Pat(node)){
      Log.error("0x54987" +"x37895 Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Pat();
  }

  protected Optional<ASTBooleanNotExpression_Neg> optCommonExpressionsTRASTBooleanNotExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression_Neg asCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Neg(node)){
      Log.error("0x54987" +"x36084 Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Neg();
  }

  protected Optional<ASTBooleanNotExpression_Opt> optCommonExpressionsTRASTBooleanNotExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression_Opt asCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_Opt(node)){
      Log.error("0x54987" +"x37399 Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_Opt();
  }

  protected Optional<ASTBooleanNotExpression_List> optCommonExpressionsTRASTBooleanNotExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanNotExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanNotExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression_List asCommonExpressionsTRASTBooleanNotExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTBooleanNotExpression_List(node)){
      Log.error("0x54987" +"x92282 Cannot cast node to type CommonExpressionsTRASTBooleanNotExpression_List.");
    }
    return getOptCommonExpressionsTRASTBooleanNotExpression_List();
  }

  protected Optional<ASTMinusPrefixExpression_Rep> optCommonExpressionsTRASTMinusPrefixExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression_Rep asCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Rep(node)){
      Log.error("0x54987" +"x87608 Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Rep();
  }

  protected Optional<ASTMinusPrefixExpression_Pat> optCommonExpressionsTRASTMinusPrefixExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression_Pat asCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Pat(node)){
      Log.error("0x54987" +"x85566 Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Pat();
  }

  protected Optional<ASTMinusPrefixExpression_Neg> optCommonExpressionsTRASTMinusPrefixExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression_Neg asCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Neg(node)){
      Log.error("0x54987" +"x83755 Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Neg();
  }

  protected Optional<ASTMinusPrefixExpression_Opt> optCommonExpressionsTRASTMinusPrefixExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression_Opt asCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_Opt(node)){
      Log.error("0x54987" +"x85070 Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_Opt();
  }

  protected Optional<ASTMinusPrefixExpression_List> optCommonExpressionsTRASTMinusPrefixExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTMinusPrefixExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTMinusPrefixExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression_List asCommonExpressionsTRASTMinusPrefixExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTMinusPrefixExpression_List(node)){
      Log.error("0x54987" +"x66307 Cannot cast node to type CommonExpressionsTRASTMinusPrefixExpression_List.");
    }
    return getOptCommonExpressionsTRASTMinusPrefixExpression_List();
  }

  protected Optional<ASTPlusPrefixExpression_Rep> optCommonExpressionsTRASTPlusPrefixExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression_Rep asCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTPlusPrefixExpression_Rep(node)){
      Log.error("0x54987" +"x82658 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTPlusPrefixExpression_Rep();
  }

  protected Optional<ASTPlusPrefixExpression_Pat> optCommonExpressionsTRASTPlusPrefixExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression_Pat asCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTNode node){
    if(!isCommonExpressionsTRASTPlusPrefixExpression_Pat(node)){
      Log.error("0x54987" +"x80616 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTPlusPrefixExpression_Pat();
  }

  protected Optional<ASTPlusPrefixExpression_Neg> optCommonExpressionsTRASTPlusPrefixExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression_Neg asCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTNode node){
    if(!isCommonExpressionsTRASTPlusPrefixExpression_Neg(node)){
      Log.error("0x54987" +"x78805 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTPlusPrefixExpression_Neg();
  }

  protected Optional<ASTPlusPrefixExpression_Opt> optCommonExpressionsTRASTPlusPrefixExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusPrefixExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression_Opt asCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTNode node){
    if(!isCommonExpressionsTRASTPlusPrefixExpression_Opt(node)){
      Log.error("0x54987" +"x80120 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTPlusPrefixExpression_Opt();
  }

  protected Optional<ASTPlusPrefixExpression_List> optCommonExpressionsTRASTPlusPrefixExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTPlusPrefixExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTPlusPrefixExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression_List asCommonExpressionsTRASTPlusPrefixExpression_List(ASTNode node){
    if(!isCommonExpressionsTRASTPlusPrefixExpression_List(node)){
      Log.error("0x54987" +"x53113 Cannot cast node to type CommonExpressionsTRASTPlusPrefixExpression_List.");
    }
    return getOptCommonExpressionsTRASTPlusPrefixExpression_List();
  }

  protected Optional<ASTFieldAccessExpression_Rep> optCommonExpressionsTRASTFieldAccessExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTFieldAccessExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTFieldAccessExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression_Rep asCommonExpressionsTRASTFieldAccessExpression_Rep(ASTNode node){
    if(!isCommonExpressionsTRASTFieldAccessExpression_Rep(node)){
      Log.error("0x54987" +"x87444 Cannot cast node to type CommonExpressionsTRASTFieldAccessExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTFieldAccessExpression_Rep();
  }

  protected Optional<ASTFieldAccessExpression_Pat> optCommonExpressionsTRASTFieldAccessExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTFieldAccessExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTFieldAccessExpression_Pat.isPresent();
  }

}
