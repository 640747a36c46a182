package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.LambdaExpressionsTRLiterals;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
        LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg asLambdaExpressionsTRASTLambdaParameter_Neg(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaParameter_Neg(node)){
        Log.error("0x54987x88721 Cannot cast node to type LambdaExpressionsTRASTLambdaParameter_Neg.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaParameter_Neg();
  }
  
  protected Optional<ASTLambdaParameter_Opt> optLambdaExpressionsTRASTLambdaParameter_Opt;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaParameter_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaParameter_Opt.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt asLambdaExpressionsTRASTLambdaParameter_Opt(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaParameter_Opt(node)){
        Log.error("0x54987x87406 Cannot cast node to type LambdaExpressionsTRASTLambdaParameter_Opt.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaParameter_Opt();
  }
  
  protected Optional<ASTLambdaParameter_List> optLambdaExpressionsTRASTLambdaParameter_List;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaParameter_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaParameter_List.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List asLambdaExpressionsTRASTLambdaParameter_List(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaParameter_List(node)){
        Log.error("0x54987x00063 Cannot cast node to type LambdaExpressionsTRASTLambdaParameter_List.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaParameter_List();
  }
  
  protected Optional<ASTLambdaBody_Pat> optLambdaExpressionsTRASTLambdaBody_Pat;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaBody_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaBody_Pat.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat asLambdaExpressionsTRASTLambdaBody_Pat(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaBody_Pat(node)){
        Log.error("0x54987x18545 Cannot cast node to type LambdaExpressionsTRASTLambdaBody_Pat.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaBody_Pat();
  }
  
  protected Optional<ASTLambdaBody_Rep> optLambdaExpressionsTRASTLambdaBody_Rep;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaBody_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaBody_Rep.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep asLambdaExpressionsTRASTLambdaBody_Rep(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaBody_Rep(node)){
        Log.error("0x54987x20587 Cannot cast node to type LambdaExpressionsTRASTLambdaBody_Rep.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaBody_Rep();
  }
  
  protected Optional<ASTLambdaBody_Neg> optLambdaExpressionsTRASTLambdaBody_Neg;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaBody_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaBody_Neg.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg asLambdaExpressionsTRASTLambdaBody_Neg(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaBody_Neg(node)){
        Log.error("0x54987x16734 Cannot cast node to type LambdaExpressionsTRASTLambdaBody_Neg.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaBody_Neg();
  }
  
  protected Optional<ASTLambdaBody_List> optLambdaExpressionsTRASTLambdaBody_List;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaBody_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaBody_List.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List asLambdaExpressionsTRASTLambdaBody_List(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaBody_List(node)){
        Log.error("0x54987x05680 Cannot cast node to type LambdaExpressionsTRASTLambdaBody_List.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaBody_List();
  }
  
  protected Optional<ASTLambdaBody_Opt> optLambdaExpressionsTRASTLambdaBody_Opt;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaBody_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaBody_Opt.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt asLambdaExpressionsTRASTLambdaBody_Opt(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaBody_Opt(node)){
        Log.error("0x54987x18049 Cannot cast node to type LambdaExpressionsTRASTLambdaBody_Opt.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaBody_Opt();
  }
  
  protected Optional<ASTITFLambdaParameter> optLambdaExpressionsTRASTITFLambdaParameter;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTITFLambdaParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTITFLambdaParameter.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter asLambdaExpressionsTRASTITFLambdaParameter(ASTNode node){
      if (!isLambdaExpressionsTRASTITFLambdaParameter(node)){
        Log.error("0x54987x31307 Cannot cast node to type LambdaExpressionsTRASTITFLambdaParameter.");
      }
      return this.getOptLambdaExpressionsTRASTITFLambdaParameter();
  }
  
  protected Optional<ASTITFLambdaParameters> optLambdaExpressionsTRASTITFLambdaParameters;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTITFLambdaParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTITFLambdaParameters.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters asLambdaExpressionsTRASTITFLambdaParameters(ASTNode node){
      if (!isLambdaExpressionsTRASTITFLambdaParameters(node)){
        Log.error("0x54987x03336 Cannot cast node to type LambdaExpressionsTRASTITFLambdaParameters.");
      }
      return this.getOptLambdaExpressionsTRASTITFLambdaParameters();
  }
  
  protected Optional<ASTITFLambdaExpressionBody> optLambdaExpressionsTRASTITFLambdaExpressionBody;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTITFLambdaExpressionBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTITFLambdaExpressionBody.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody asLambdaExpressionsTRASTITFLambdaExpressionBody(ASTNode node){
      if (!isLambdaExpressionsTRASTITFLambdaExpressionBody(node)){
        Log.error("0x54987x26808 Cannot cast node to type LambdaExpressionsTRASTITFLambdaExpressionBody.");
      }
      return this.getOptLambdaExpressionsTRASTITFLambdaExpressionBody();
  }
  
  protected Optional<ASTITFLambdaExpression> optLambdaExpressionsTRASTITFLambdaExpression;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTITFLambdaExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTITFLambdaExpression.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression asLambdaExpressionsTRASTITFLambdaExpression(ASTNode node){
      if (!isLambdaExpressionsTRASTITFLambdaExpression(node)){
        Log.error("0x54987x85034 Cannot cast node to type LambdaExpressionsTRASTITFLambdaExpression.");
      }
      return this.getOptLambdaExpressionsTRASTITFLambdaExpression();
  }
  
  protected Optional<ASTITFLambdaBody> optLambdaExpressionsTRASTITFLambdaBody;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTITFLambdaBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTITFLambdaBody.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody asLambdaExpressionsTRASTITFLambdaBody(ASTNode node){
      if (!isLambdaExpressionsTRASTITFLambdaBody(node)){
        Log.error("0x54987x97472 Cannot cast node to type LambdaExpressionsTRASTITFLambdaBody.");
      }
      return this.getOptLambdaExpressionsTRASTITFLambdaBody();
  }
  
  protected Optional<ASTILambdaExpressionsTFPart> optLambdaExpressionsTRASTILambdaExpressionsTFPart;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTILambdaExpressionsTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTILambdaExpressionsTFPart.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart asLambdaExpressionsTRASTILambdaExpressionsTFPart(ASTNode node){
      if (!isLambdaExpressionsTRASTILambdaExpressionsTFPart(node)){
        Log.error("0x54987x90964 Cannot cast node to type LambdaExpressionsTRASTILambdaExpressionsTFPart.");
      }
      return this.getOptLambdaExpressionsTRASTILambdaExpressionsTFPart();
  }
  
  protected Optional<LambdaExpressionsTRLiterals> optLambdaExpressionsTRLambdaExpressionsTRLiterals;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRLambdaExpressionsTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRLambdaExpressionsTRLiterals.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.LambdaExpressionsTRLiterals asLambdaExpressionsTRLambdaExpressionsTRLiterals(ASTNode node){
      if (!isLambdaExpressionsTRLambdaExpressionsTRLiterals(node)){
        Log.error("0x54987x22344 Cannot cast node to type LambdaExpressionsTRLambdaExpressionsTRLiterals.");
      }
      return this.getOptLambdaExpressionsTRLambdaExpressionsTRLiterals();
  }
  
  protected Optional<ASTLambdaExpressionsTRNode> optLambdaExpressionsTRASTLambdaExpressionsTRNode;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRASTLambdaExpressionsTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsTRASTLambdaExpressionsTRNode.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode asLambdaExpressionsTRASTLambdaExpressionsTRNode(ASTNode node){
      if (!isLambdaExpressionsTRASTLambdaExpressionsTRNode(node)){
        Log.error("0x54987x09712 Cannot cast node to type LambdaExpressionsTRASTLambdaExpressionsTRNode.");
      }
      return this.getOptLambdaExpressionsTRASTLambdaExpressionsTRNode();
  }
  
  protected Optional<ILambdaExpressionsTRScope> optLambdaExpressionsTRILambdaExpressionsTRScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRILambdaExpressionsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsTRILambdaExpressionsTRScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope asLambdaExpressionsTRILambdaExpressionsTRScope(IScope scope){
      if (!isLambdaExpressionsTRILambdaExpressionsTRScope(scope)){
        Log.error("0x54987x88147 Cannot cast node to type LambdaExpressionsTRILambdaExpressionsTRScope.");
      }
      return this.getOptLambdaExpressionsTRILambdaExpressionsTRScope();
  }
  
  protected Optional<ILambdaExpressionsTRArtifactScope> optLambdaExpressionsTRILambdaExpressionsTRArtifactScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRILambdaExpressionsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsTRILambdaExpressionsTRArtifactScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope asLambdaExpressionsTRILambdaExpressionsTRArtifactScope(IScope scope){
      if (!isLambdaExpressionsTRILambdaExpressionsTRArtifactScope(scope)){
        Log.error("0x54987x66875 Cannot cast node to type LambdaExpressionsTRILambdaExpressionsTRArtifactScope.");
      }
      return this.getOptLambdaExpressionsTRILambdaExpressionsTRArtifactScope();
  }
  
  protected Optional<ILambdaExpressionsTRGlobalScope> optLambdaExpressionsTRILambdaExpressionsTRGlobalScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsTRILambdaExpressionsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsTRILambdaExpressionsTRGlobalScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope asLambdaExpressionsTRILambdaExpressionsTRGlobalScope(IScope scope){
      if (!isLambdaExpressionsTRILambdaExpressionsTRGlobalScope(scope)){
        Log.error("0x54987x45354 Cannot cast node to type LambdaExpressionsTRILambdaExpressionsTRGlobalScope.");
      }
      return this.getOptLambdaExpressionsTRILambdaExpressionsTRGlobalScope();
  }
  
  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }
  
}
