package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {
  

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit_Neg asMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Neg(astNode)) {
      Log.error("0x54987x12409 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Neg.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTVariableInit_Neg();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTVariableInit_List.isPresent();
  }
  
  protected Optional<ASTVariableInit_List> optMCVarDeclarationStatementsTRASTVariableInit_List;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit_List asMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_List(astNode)) {
      Log.error("0x54987x27367 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_List.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTVariableInit_List();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTVariableInit_Opt.isPresent();
  }
  
  protected Optional<ASTVariableInit_Opt> optMCVarDeclarationStatementsTRASTVariableInit_Opt;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit_Opt asMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTVariableInit_Opt(astNode)) {
      Log.error("0x54987x11094 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableInit_Opt.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTVariableInit_Opt();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.isPresent();
  }
  
  protected Optional<ASTITFLocalVariableDeclarationStatement> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLocalVariableDeclarationStatement asMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(astNode)) {
      Log.error("0x54987x58997 Cannot cast node to type MCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.isPresent();
  }
  
  protected Optional<ASTITFLocalVariableDeclaration> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLocalVariableDeclaration asMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(astNode)) {
      Log.error("0x54987x61020 Cannot cast node to type MCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator.isPresent();
  }
  
  protected Optional<ASTITFVariableDeclarator> optMCVarDeclarationStatementsTRASTITFVariableDeclarator;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariableDeclarator asMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFVariableDeclarator(astNode)) {
      Log.error("0x54987x78526 Cannot cast node to type MCVarDeclarationStatementsTRASTITFVariableDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFVariableDeclarator();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFDeclaratorId.isPresent();
  }
  
  protected Optional<ASTITFDeclaratorId> optMCVarDeclarationStatementsTRASTITFDeclaratorId;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDeclaratorId asMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFDeclaratorId(astNode)) {
      Log.error("0x54987x57059 Cannot cast node to type MCVarDeclarationStatementsTRASTITFDeclaratorId.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFDeclaratorId();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFSimpleInit.isPresent();
  }
  
  protected Optional<ASTITFSimpleInit> optMCVarDeclarationStatementsTRASTITFSimpleInit;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSimpleInit asMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFSimpleInit(astNode)) {
      Log.error("0x54987x10157 Cannot cast node to type MCVarDeclarationStatementsTRASTITFSimpleInit.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFSimpleInit();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFDeclarator.isPresent();
  }
  
  protected Optional<ASTITFDeclarator> optMCVarDeclarationStatementsTRASTITFDeclarator;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDeclarator asMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFDeclarator(astNode)) {
      Log.error("0x54987x00130 Cannot cast node to type MCVarDeclarationStatementsTRASTITFDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFDeclarator();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTITFVariableInit.isPresent();
  }
  
  protected Optional<ASTITFVariableInit> optMCVarDeclarationStatementsTRASTITFVariableInit;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariableInit asMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTITFVariableInit(astNode)) {
      Log.error("0x54987x39485 Cannot cast node to type MCVarDeclarationStatementsTRASTITFVariableInit.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTITFVariableInit();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
  }
  
  protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCVarDeclarationStatementsTFPart asMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(astNode)) {
      Log.error("0x54987x18703 Cannot cast node to type MCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.isPresent();
  }
  
  protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals;
  
  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsTRLiterals asMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(astNode)) {
      Log.error("0x54987x37799 Cannot cast node to type MCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.");
    }
    return this.getOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.isPresent();
  }
  
  protected Optional<ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsTRNode asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTNode astNode) {
    if (!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(astNode)) {
      Log.error("0x54987x43785 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.");
    }
    return this.getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.isPresent();
  }
  
  protected Optional<IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope;
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsTRScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope astNode) {
    if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(astNode)) {
      Log.error("0x54987x14616 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.");
    }
    return this.getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.isPresent();
  }
  
  protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope;
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsTRArtifactScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IScope astNode) {
    if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(astNode)) {
      Log.error("0x54987x95450 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.");
    }
    return this.getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.isPresent();
  }
  
  protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope;
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsTRGlobalScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IScope astNode) {
    if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(astNode)) {
      Log.error("0x54987x64981 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.");
    }
    return this.getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }
  
  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode astNode) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTFRule(astNode)) {
      Log.error("0x54987x61851 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTFRule.");
    }
    return this.getOptMCStatementsBasisTRASTMCStatementsBasisTFRule();
  }
  
}
