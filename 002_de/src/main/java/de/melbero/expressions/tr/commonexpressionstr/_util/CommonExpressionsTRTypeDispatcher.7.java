package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;
  
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;
  
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;
  
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;
  
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;
  
  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;
  
  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;
  
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;
  
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;
  
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
  
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;
  
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
  
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
  
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
  
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
  
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x73308 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Pat();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x71497 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Neg();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x72812 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Opt();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x09915 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_List();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x17519 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Pat();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x15477 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Rep();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x19330 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Neg();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x50704 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return this.getOptExpressionsBasisTRASTExpression_List();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x18015 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Opt();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x95241 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return this.getOptExpressionsBasisTRASTITFNameExpression();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x21183 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return this.getOptExpressionsBasisTRASTITFLiteralExpression();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFArguments.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x37008 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return this.getOptExpressionsBasisTRASTITFArguments();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFExpression.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x48286 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return this.getOptExpressionsBasisTRASTITFExpression();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x23324 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return this.getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x21198 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return this.getOptExpressionsBasisTRExpressionsBasisTRLiterals();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x17848 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return this.getOptExpressionsBasisTRASTExpressionsBasisTRNode();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
      Log.error("0x54987x99753 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return this.getOptExpressionsBasisTRIExpressionsBasisTRScope();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x54491 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return this.getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x74988 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return this.getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x79622 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
    
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x27672 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
    
  }
  
}
