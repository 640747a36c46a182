package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This IMCExceptionStatementsTRTypeDispatcher can determine whether a given subtype of an ASTNode is a 'real' subtype of another ASTNode or not.
 * For instance whether an ASTExpression is a 'real' ASTPlusExpression or rather e.g. an ASTMultExpression.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
      MCExceptionStatementsTRHandler,
      MCCommonStatementsTRHandler,
      MCVarDeclarationStatementsTRHandler,
      MCStatementsBasisTRHandler,
      MCBasicTypesTRHandler,
      ExpressionsBasisTRHandler,
      OOSymbolsTRHandler,
      TFCommonsHandler,
      TFBasisExtsHandler,
      JavaLightHandler,
      MCSimpleGenericTypesHandler,
      LambdaExpressionsHandler,
      MCCommonLiteralsHandler,
      AssignmentExpressionsHandler,
      JavaClassExpressionsHandler,
      MCCommonStatementsHandler,
      MCArrayStatementsHandler,
      MCReturnStatementsHandler,
      TypeParametersHandler,
      ExpressionsBasisHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      CommonExpressionsHandler,
      MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler,
      UglyExpressionsHandler,
      MCStatementsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      BasicSymbolsHandler,
      MCCollectionTypesHandler,
      MCLiteralsBasisTRHandler,
      BasicSymbolsTRHandler
{

  protected Optional<ASTVariableInit_Neg> optMCVarDeclarationStatementsTRASTVariableInit_Neg ;
  protected Optional<ASTVariableInit_List> optMCVarDeclarationStatementsTRASTVariableInit_List ;
  protected Optional<ASTVariableInit_Opt> optMCVarDeclarationStatementsTRASTVariableInit_Opt ;
  protected Optional<ASTITFLocalVariableDeclarationStatement> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement ;
  protected Optional<ASTITFLocalVariableDeclaration> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration ;
  protected Optional<ASTITFVariableDeclarator> optMCVarDeclarationStatementsTRASTITFVariableDeclarator ;
  protected Optional<ASTITFDeclaratorId> optMCVarDeclarationStatementsTRASTITFDeclaratorId ;
  protected Optional<ASTITFSimpleInit> optMCVarDeclarationStatementsTRASTITFSimpleInit ;
  protected Optional<ASTITFDeclarator> optMCVarDeclarationStatementsTRASTITFDeclarator ;
  protected Optional<ASTITFVariableInit> optMCVarDeclarationStatementsTRASTITFVariableInit ;
  protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart ;
  protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals ;
  protected Optional<ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode ;
  protected Optional<IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope ;
  protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope ;
  protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope ;
  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule ;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit_Neg asMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Neg(node)) {
      Log.error("0x54987x08173 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit_List asMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_List(node)) {
      Log.error("0x54987x76735 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableInit_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit_Opt asMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Opt(node)) {
      Log.error("0x54987x09488 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableInit_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLocalVariableDeclarationStatement asMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x36945 Cannot cast node to type MCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLocalVariableDeclaration asMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(node)) {
      Log.error("0x54987x35042 Cannot cast node to type MCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariableDeclarator asMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFVariableDeclarator(node)) {
      Log.error("0x54987x49192 Cannot cast node to type MCVarDeclarationStatementsTRASTITFVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDeclaratorId asMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFDeclaratorId(node)) {
      Log.error("0x54987x14999 Cannot cast node to type MCVarDeclarationStatementsTRASTITFDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSimpleInit asMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFSimpleInit(node)) {
      Log.error("0x54987x42605 Cannot cast node to type MCVarDeclarationStatementsTRASTITFSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDeclarator asMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFDeclarator(node)) {
      Log.error("0x54987x14404 Cannot cast node to type MCVarDeclarationStatementsTRASTITFDeclarator.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTITFVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariableInit asMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTITFVariableInit(node)) {
      Log.error("0x54987x55753 Cannot cast node to type MCVarDeclarationStatementsTRASTITFVariableInit.");
    }
    return getOptMCVarDeclarationStatementsTRASTITFVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCVarDeclarationStatementsTFPart asMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(node)) {
      Log.error("0x54987x05877 Cannot cast node to type MCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.");
    }
    return getOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsTRLiterals asMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(node)) {
      Log.error("0x54987x50625 Cannot cast node to type MCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.");
    }
    return getOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsTRNode asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(node)) {
      Log.error("0x54987x27901 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.");
    }
    return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsTRScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope scope) {
    if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(scope)) {
      Log.error("0x54987x73938 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.");
    }
    return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsTRArtifactScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(scope)) {
      Log.error("0x54987x04704 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsTRGlobalScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(scope)) {
      Log.error("0x54987x35407 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }

}
