package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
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
		MCCollectionTypesTRHandler

{

  protected Optional<ASTDeclarator_Neg> optMCVarDeclarationStatementsTRASTDeclarator_Neg;
  protected Optional<ASTDeclarator_List> optMCVarDeclarationStatementsTRASTDeclarator_List;
  protected Optional<ASTDeclarator_Opt> optMCVarDeclarationStatementsTRASTDeclarator_Opt;
  protected Optional<ASTVariableInit_Pat> optMCVarDeclarationStatementsTRASTVariableInit_Pat;
  protected Optional<ASTVariableInit_Rep> optMCVarDeclarationStatementsTRASTVariableInit_Rep;
  protected Optional<ASTVariableInit_Neg> optMCVarDeclarationStatementsTRASTVariableInit_Neg;
  protected Optional<ASTVariableInit_List> optMCVarDeclarationStatementsTRASTVariableInit_List;
  protected Optional<ASTVariableInit_Opt> optMCVarDeclarationStatementsTRASTVariableInit_Opt;
  protected Optional<ASTITFLocalVariableDeclarationStatement> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement;
  protected Optional<ASTITFLocalVariableDeclaration> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration;
  protected Optional<ASTITFVariableDeclarator> optMCVarDeclarationStatementsTRASTITFVariableDeclarator;
  protected Optional<ASTITFDeclaratorId> optMCVarDeclarationStatementsTRASTITFDeclaratorId;
  protected Optional<ASTITFSimpleInit> optMCVarDeclarationStatementsTRASTITFSimpleInit;
  protected Optional<ASTITFDeclarator> optMCVarDeclarationStatementsTRASTITFDeclarator;
  protected Optional<ASTITFVariableInit> optMCVarDeclarationStatementsTRASTITFVariableInit;
  protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart;
  protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Rep asMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Rep(node)) {
      Log.error("0x54987x01978 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Neg asMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Neg(node)) {
      Log.error("0x54987x98125 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_List asMCVarDeclarationStatementsTRASTDeclarator_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_List(node)) {
      Log.error("0x54987x86625 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclarator_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator_Opt asMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclarator_Opt(node)) {
      Log.error("0x54987x99440 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclarator_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclarator_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Pat.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_Pat asMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Pat(node)) {
      Log.error("0x54987x22501 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_Rep asMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Rep(node)) {
      Log.error("0x54987x20459 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Neg.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_Neg asMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Neg(node)) {
      Log.error("0x54987x24312 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Neg();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_List asMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_List(node)) {
      Log.error("0x54987x94854 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit_Opt asMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Opt(node)) {
      Log.error("0x54987x22997 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLocalVariableDeclarationStatement asMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x01236 Cannot cast node to type MCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLocalVariableDeclaration asMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(node)) {
      Log.error("0x54987x53315 Cannot cast node to type MCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFVariableDeclarator.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFVariableDeclarator asMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFVariableDeclarator(node)) {
      Log.error("0x54987x20989 Cannot cast node to type MCVarDeclarationStatementsTRASTITFVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFVariableDeclarator();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFDeclaratorId.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFDeclaratorId asMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFDeclaratorId(node)) {
      Log.error("0x54987x79780 Cannot cast node to type MCVarDeclarationStatementsTRASTITFDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFDeclaratorId();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFSimpleInit.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFSimpleInit asMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFSimpleInit(node)) {
      Log.error("0x54987x30190 Cannot cast node to type MCVarDeclarationStatementsTRASTITFSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFSimpleInit();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFDeclarator.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFDeclarator asMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFDeclarator(node)) {
      Log.error("0x54987x80097 Cannot cast node to type MCVarDeclarationStatementsTRASTITFDeclarator.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFDeclarator();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFVariableInit.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTITFVariableInit asMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFVariableInit(node)) {
      Log.error("0x54987x16764 Cannot cast node to type MCVarDeclarationStatementsTRASTITFVariableInit.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFVariableInit();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIMCVarDeclarationStatementsTFPart asMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(node)) {
      Log.error("0x54987x84432 Cannot cast node to type MCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.");
    }
    return getOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.isPresent();
  }
  
}
