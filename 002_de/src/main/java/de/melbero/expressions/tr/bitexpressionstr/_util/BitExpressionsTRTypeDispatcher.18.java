package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTIBitExpressionsTFPart;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.BitExpressionsTRLiterals;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
                                                       ExpressionsBasisTRHandler, MCBasicsHandler,
                                                       MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
                                                       JavaLightHandler, MCSimpleGenericTypesHandler,
                                                       LambdaExpressionsHandler, MCCommonLiteralsHandler,
                                                       AssignmentExpressionsHandler, JavaClassExpressionsHandler,
                                                       MCCommonStatementsHandler, MCArrayStatementsHandler,
                                                       MCReturnStatementsHandler, TypeParametersHandler,
                                                       ExpressionsBasisHandler, MCLiteralsBasisHandler,
                                                       CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
                                                       MCFullGenericTypesHandler, UglyExpressionsHandler,
                                                       MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
                                                       BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTITFBinaryOrOpExpression> optBitExpressionsTRASTITFBinaryOrOpExpression = Optional.empty();
  
  protected Optional<ASTITFShiftExpression> optBitExpressionsTRASTITFShiftExpression = Optional.empty();
  
  protected Optional<ASTITFBinaryExpression> optBitExpressionsTRASTITFBinaryExpression = Optional.empty();
  
  protected Optional<ASTIBitExpressionsTFPart> optBitExpressionsTRASTIBitExpressionsTFPart = Optional.empty();
  
  protected Optional<BitExpressionsTRLiterals> optBitExpressionsTRBitExpressionsTRLiterals = Optional.empty();
  
  protected Optional<ASTBitExpressionsTRNode> optBitExpressionsTRASTBitExpressionsTRNode = Optional.empty();
  
  protected Optional<IBitExpressionsTRScope> optBitExpressionsTRIBitExpressionsTRScope = Optional.empty();
  
  protected Optional<IBitExpressionsTRArtifactScope> optBitExpressionsTRIBitExpressionsTRArtifactScope = Optional.empty();
  
  protected Optional<IBitExpressionsTRGlobalScope> optBitExpressionsTRIBitExpressionsTRGlobalScope = Optional.empty();
  
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  
  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  
  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();
  
  public ASTITFBinaryOrOpExpression getOptBitExpressionsTRASTITFBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryOrOpExpression()) {
      return optBitExpressionsTRASTITFBinaryOrOpExpression.get();
    }
    
    Log.error("0xA7003x26459 get for OptBitExpressionsTRASTITFBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTITFBinaryOrOpExpression() {
    return optBitExpressionsTRASTITFBinaryOrOpExpression.isPresent();
  }
  
  public void setOptBitExpressionsTRASTITFBinaryOrOpExpression(ASTITFBinaryOrOpExpression optBitExpressionsTRASTITFBinaryOrOpExpression) {
    this.optBitExpressionsTRASTITFBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryOrOpExpression);
  }
  
  public void setOptBitExpressionsTRASTITFBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryOrOpExpression = Optional.empty();
  }
  
  public ASTITFShiftExpression getOptBitExpressionsTRASTITFShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFShiftExpression()) {
      return optBitExpressionsTRASTITFShiftExpression.get();
    }
    
    Log.error("0xA7003x11865 get for OptBitExpressionsTRASTITFShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTITFShiftExpression() {
    return optBitExpressionsTRASTITFShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsTRASTITFShiftExpression(ASTITFShiftExpression optBitExpressionsTRASTITFShiftExpression) {
    this.optBitExpressionsTRASTITFShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFShiftExpression);
  }
  
  public void setOptBitExpressionsTRASTITFShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFShiftExpression = Optional.empty();
  }
  
  public ASTITFBinaryExpression getOptBitExpressionsTRASTITFBinaryExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryExpression()) {
      return optBitExpressionsTRASTITFBinaryExpression.get();
    }
    
    Log.error("0xA7003x87589 get for OptBitExpressionsTRASTITFBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTITFBinaryExpression() {
    return optBitExpressionsTRASTITFBinaryExpression.isPresent();
  }
  
  public void setOptBitExpressionsTRASTITFBinaryExpression(ASTITFBinaryExpression optBitExpressionsTRASTITFBinaryExpression) {
    this.optBitExpressionsTRASTITFBinaryExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryExpression);
  }
  
  public void setOptBitExpressionsTRASTITFBinaryExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryExpression = Optional.empty();
  }
  
  public ASTIBitExpressionsTFPart getOptBitExpressionsTRASTIBitExpressionsTFPart() {
    if (isPresentOptBitExpressionsTRASTIBitExpressionsTFPart()) {
      return optBitExpressionsTRASTIBitExpressionsTFPart.get();
    }
    
    Log.error("0xA7003x15963 get for OptBitExpressionsTRASTIBitExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTIBitExpressionsTFPart() {
    return optBitExpressionsTRASTIBitExpressionsTFPart.isPresent();
  }
  
  public void setOptBitExpressionsTRASTIBitExpressionsTFPart(ASTIBitExpressionsTFPart optBitExpressionsTRASTIBitExpressionsTFPart) {
    this.optBitExpressionsTRASTIBitExpressionsTFPart = Optional.ofNullable(optBitExpressionsTRASTIBitExpressionsTFPart);
  }
  
  public void setOptBitExpressionsTRASTIBitExpressionsTFPartAbsent() {
    this.optBitExpressionsTRASTIBitExpressionsTFPart = Optional.empty();
  }
  
  public BitExpressionsTRLiterals getOptBitExpressionsTRBitExpressionsTRLiterals() {
    if (isPresentOptBitExpressionsTRBitExpressionsTRLiterals()) {
      return optBitExpressionsTRBitExpressionsTRLiterals.get();
    }
    
    Log.error("0xA7003x95323 get for OptBitExpressionsTRBitExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRBitExpressionsTRLiterals() {
    return optBitExpressionsTRBitExpressionsTRLiterals.isPresent();
  }
  
  public void setOptBitExpressionsTRBitExpressionsTRLiterals(BitExpressionsTRLiterals optBitExpressionsTRBitExpressionsTRLiterals) {
    this.optBitExpressionsTRBitExpressionsTRLiterals = Optional.ofNullable(optBitExpressionsTRBitExpressionsTRLiterals);
  }
  
  public void setOptBitExpressionsTRBitExpressionsTRLiteralsAbsent() {
    this.optBitExpressionsTRBitExpressionsTRLiterals = Optional.empty();
  }
  
  public ASTBitExpressionsTRNode getOptBitExpressionsTRASTBitExpressionsTRNode() {
    if (isPresentOptBitExpressionsTRASTBitExpressionsTRNode()) {
      return optBitExpressionsTRASTBitExpressionsTRNode.get();
    }
    
    Log.error("0xA7003x58889 get for OptBitExpressionsTRASTBitExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTBitExpressionsTRNode() {
    return optBitExpressionsTRASTBitExpressionsTRNode.isPresent();
  }
  
  public void setOptBitExpressionsTRASTBitExpressionsTRNode(ASTBitExpressionsTRNode optBitExpressionsTRASTBitExpressionsTRNode) {
    this.optBitExpressionsTRASTBitExpressionsTRNode = Optional.ofNullable(optBitExpressionsTRASTBitExpressionsTRNode);
  }
  
  public void setOptBitExpressionsTRASTBitExpressionsTRNodeAbsent() {
    this.optBitExpressionsTRASTBitExpressionsTRNode = Optional.empty();
  }
  
  public IBitExpressionsTRScope getOptBitExpressionsTRIBitExpressionsTRScope() {
    if (isPresentOptBitExpressionsTRIBitExpressionsTRScope()) {
      return optBitExpressionsTRIBitExpressionsTRScope.get();
    }
    
    Log.error("0xA7003x64177 get for OptBitExpressionsTRIBitExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRIBitExpressionsTRScope() {
    return optBitExpressionsTRIBitExpressionsTRScope.isPresent();
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRScope(IBitExpressionsTRScope optBitExpressionsTRIBitExpressionsTRScope) {
    this.optBitExpressionsTRIBitExpressionsTRScope = Optional.ofNullable(optBitExpressionsTRIBitExpressionsTRScope);
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRScopeAbsent() {
    this.optBitExpressionsTRIBitExpressionsTRScope = Optional.empty();
  }
  
  public IBitExpressionsTRArtifactScope getOptBitExpressionsTRIBitExpressionsTRArtifactScope() {
    if (isPresentOptBitExpressionsTRIBitExpressionsTRArtifactScope()) {
      return optBitExpressionsTRIBitExpressionsTRArtifactScope.get();
    }
    
    Log.error("0xA7003x32177 get for OptBitExpressionsTRIBitExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRIBitExpressionsTRArtifactScope() {
    return optBitExpressionsTRIBitExpressionsTRArtifactScope.isPresent();
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRArtifactScope(IBitExpressionsTRArtifactScope optBitExpressionsTRIBitExpressionsTRArtifactScope) {
    this.optBitExpressionsTRIBitExpressionsTRArtifactScope = Optional.ofNullable(optBitExpressionsTRIBitExpressionsTRArtifactScope);
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRArtifactScopeAbsent() {
    this.optBitExpressionsTRIBitExpressionsTRArtifactScope = Optional.empty();
  }
  
  public IBitExpressionsTRGlobalScope getOptBitExpressionsTRIBitExpressionsTRGlobalScope() {
    if (isPresentOptBitExpressionsTRIBitExpressionsTRGlobalScope()) {
      return optBitExpressionsTRIBitExpressionsTRGlobalScope.get();
    }
    
    Log.error("0xA7003x40783 get for OptBitExpressionsTRIBitExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRIBitExpressionsTRGlobalScope() {
    return optBitExpressionsTRIBitExpressionsTRGlobalScope.isPresent();
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRGlobalScope(IBitExpressionsTRGlobalScope optBitExpressionsTRIBitExpressionsTRGlobalScope) {
    this.optBitExpressionsTRIBitExpressionsTRGlobalScope = Optional.ofNullable(optBitExpressionsTRIBitExpressionsTRGlobalScope);
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRGlobalScopeAbsent() {
    this.optBitExpressionsTRIBitExpressionsTRGlobalScope = Optional.empty();
  }
  
  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    
    Log.error("0xA7003x94195 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }
  
  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    
    Log.error("0xA7003x08155 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
  }
  
  public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }
  
  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }
    
    Log.error("0xA7003x00059 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
  }
  
  public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }
  
  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }
    
    Log.error("0xA7003x86011 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
  }
  
  public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }
  
  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }
    
    Log.error("0xA7003x69819 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
  }
  
  public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  }
  
  public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
    if (isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }
    
    Log.error("0xA7003x08289 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }
  
}
