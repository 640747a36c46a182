package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  /** The following lines contain generated code for dynamic dispatching of type checks and casts.*/
  
  protected Optional<ASTBracketExpression_Rep> optCommonExpressionsTRASTBracketExpression_Rep;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBracketExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBracketExpression_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression_Rep asCommonExpressionsTRASTBracketExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTBracketExpression_Rep(node)) {
      Log.error("0x54987x73751 Cannot cast node to type CommonExpressionsTRASTBracketExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTBracketExpression_Rep();
  }
  
  protected Optional<ASTBracketExpression_Pat> optCommonExpressionsTRASTBracketExpression_Pat;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBracketExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBracketExpression_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression_Pat asCommonExpressionsTRASTBracketExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTBracketExpression_Pat(node)) {
      Log.error("0x54987x75793 Cannot cast node to type CommonExpressionsTRASTBracketExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTBracketExpression_Pat();
  }
  
  protected Optional<ASTBracketExpression_Neg> optCommonExpressionsTRASTBracketExpression_Neg;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBracketExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBracketExpression_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression_Neg asCommonExpressionsTRASTBracketExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTBracketExpression_Neg(node)) {
      Log.error("0x54987x77604 Cannot cast node to type CommonExpressionsTRASTBracketExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTBracketExpression_Neg();
  }
  
  protected Optional<ASTBracketExpression_Opt> optCommonExpressionsTRASTBracketExpression_Opt;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBracketExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBracketExpression_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression_Opt asCommonExpressionsTRASTBracketExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTBracketExpression_Opt(node)) {
      Log.error("0x54987x76289 Cannot cast node to type CommonExpressionsTRASTBracketExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTBracketExpression_Opt();
  }
  
  protected Optional<ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBracketExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBracketExpression_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression_List asCommonExpressionsTRASTBracketExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTBracketExpression_List(node)) {
      Log.error("0x54987x88014 Cannot cast node to type CommonExpressionsTRASTBracketExpression_List.");
    }
    return getOptCommonExpressionsTRASTBracketExpression_List();
  }
  
  protected Optional<ASTConditionalExpression_Rep> optCommonExpressionsTRASTConditionalExpression_Rep;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTConditionalExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTConditionalExpression_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression_Rep asCommonExpressionsTRASTConditionalExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTConditionalExpression_Rep(node)) {
      Log.error("0x54987x77351 Cannot cast node to type CommonExpressionsTRASTConditionalExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTConditionalExpression_Rep();
  }
  
  protected Optional<ASTConditionalExpression_Pat> optCommonExpressionsTRASTConditionalExpression_Pat;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTConditionalExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTConditionalExpression_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression_Pat asCommonExpressionsTRASTConditionalExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTConditionalExpression_Pat(node)) {
      Log.error("0x54987x75309 Cannot cast node to type CommonExpressionsTRASTConditionalExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTConditionalExpression_Pat();
  }
  
  protected Optional<ASTConditionalExpression_Neg> optCommonExpressionsTRASTConditionalExpression_Neg;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTConditionalExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTConditionalExpression_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression_Neg asCommonExpressionsTRASTConditionalExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTConditionalExpression_Neg(node)) {
      Log.error("0x54987x73498 Cannot cast node to type CommonExpressionsTRASTConditionalExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTConditionalExpression_Neg();
  }
  
  protected Optional<ASTConditionalExpression_Opt> optCommonExpressionsTRASTConditionalExpression_Opt;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTConditionalExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTConditionalExpression_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression_Opt asCommonExpressionsTRASTConditionalExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTConditionalExpression_Opt(node)) {
      Log.error("0x54987x74813 Cannot cast node to type CommonExpressionsTRASTConditionalExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTConditionalExpression_Opt();
  }
  
  protected Optional<ASTConditionalExpression_List> optCommonExpressionsTRASTConditionalExpression_List;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTConditionalExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTConditionalExpression_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression_List asCommonExpressionsTRASTConditionalExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTConditionalExpression_List(node)) {
      Log.error("0x54987x15180 Cannot cast node to type CommonExpressionsTRASTConditionalExpression_List.");
    }
    return getOptCommonExpressionsTRASTConditionalExpression_List();
  }
  
  protected Optional<ASTBooleanOrOpExpression_Rep> optCommonExpressionsTRASTBooleanOrOpExpression_Rep;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanOrOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanOrOpExpression_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression_Rep asCommonExpressionsTRASTBooleanOrOpExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanOrOpExpression_Rep(node)) {
      Log.error("0x54987x01677 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTBooleanOrOpExpression_Rep();
  }
  
  protected Optional<ASTBooleanOrOpExpression_Pat> optCommonExpressionsTRASTBooleanOrOpExpression_Pat;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanOrOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanOrOpExpression_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression_Pat asCommonExpressionsTRASTBooleanOrOpExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanOrOpExpression_Pat(node)) {
      Log.error("0x54987x99635 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTBooleanOrOpExpression_Pat();
  }
  
  protected Optional<ASTBooleanOrOpExpression_Neg> optCommonExpressionsTRASTBooleanOrOpExpression_Neg;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanOrOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanOrOpExpression_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression_Neg asCommonExpressionsTRASTBooleanOrOpExpression_Neg(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanOrOpExpression_Neg(node)) {
      Log.error("0x54987x97824 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_Neg.");
    }
    return getOptCommonExpressionsTRASTBooleanOrOpExpression_Neg();
  }
  
  protected Optional<ASTBooleanOrOpExpression_Opt> optCommonExpressionsTRASTBooleanOrOpExpression_Opt;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanOrOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanOrOpExpression_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression_Opt asCommonExpressionsTRASTBooleanOrOpExpression_Opt(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanOrOpExpression_Opt(node)) {
      Log.error("0x54987x99139 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_Opt.");
    }
    return getOptCommonExpressionsTRASTBooleanOrOpExpression_Opt();
  }
  
  protected Optional<ASTBooleanOrOpExpression_List> optCommonExpressionsTRASTBooleanOrOpExpression_List;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanOrOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanOrOpExpression_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression_List asCommonExpressionsTRASTBooleanOrOpExpression_List(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanOrOpExpression_List(node)) {
      Log.error("0x54987x24594 Cannot cast node to type CommonExpressionsTRASTBooleanOrOpExpression_List.");
    }
    return getOptCommonExpressionsTRASTBooleanOrOpExpression_List();
  }
  
  protected Optional<ASTBooleanAndOpExpression_Rep> optCommonExpressionsTRASTBooleanAndOpExpression_Rep;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression_Rep asCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_Rep(node)) {
      Log.error("0x54987x61989 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Rep.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_Rep();
  }
  
  protected Optional<ASTBooleanAndOpExpression_Pat> optCommonExpressionsTRASTBooleanAndOpExpression_Pat;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTBooleanAndOpExpression_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression_Pat asCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode node) {
    if (!isCommonExpressionsTRASTBooleanAndOpExpression_Pat(node)) {
      Log.error("0x54987x64031 Cannot cast node to type CommonExpressionsTRASTBooleanAndOpExpression_Pat.");
    }
    return getOptCommonExpressionsTRASTBooleanAndOpExpression_Pat();
  }
  
}
