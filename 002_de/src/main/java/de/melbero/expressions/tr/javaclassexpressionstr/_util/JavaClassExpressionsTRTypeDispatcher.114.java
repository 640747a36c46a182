package de.melbero.expressions.tr.javaclassexpressionstr._util;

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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType = Optional.empty();

  protected Optional<ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();

  protected Optional<ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();

  protected Optional<ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType = Optional.empty();

  protected Optional<ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument = Optional.empty();

  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.empty();

  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.empty();

  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.empty();

  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.empty();

  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.empty();

  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.empty();

  public ASTITFMCSetType getOptMCCollectionTypesTRASTITFMCSetType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCSetType()) {
      return optMCCollectionTypesTRASTITFMCSetType.get();
    }
    Log.error("0xA7003x32681 get for OptMCCollectionTypesTRASTITFMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCSetType() {
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCSetType(ASTITFMCSetType optMCCollectionTypesTRASTITFMCSetType) {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional
        .ofNullable(optMCCollectionTypesTRASTITFMCSetType);
  }

  public void setOptMCCollectionTypesTRASTITFMCSetTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
  }

  public ASTITFMCBasicTypeArgument getOptMCCollectionTypesTRASTITFMCBasicTypeArgument() {
    if (this.isPresentOptMCCollectionTypesTRASTITFMCBasicTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCBasicTypeArgument.get();
    }
    
    Log.error("0xA7003x78263 get for OptMCCollectionTypesTRASTITFMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCBasicTypeArgument() {
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTITFMCBasicTypeArgument optMCCollectionTypesTRASTITFMCBasicTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional
        .ofNullable(optMCCollectionTypesTRASTITFMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesTRASTITFMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();
  }

  public ASTITFMCPrimitiveTypeArgument getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument() {
    if (this.isPresentOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.get();
    }
    
    Log.error("0xA7003x97193 get for OptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument() {
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional
        .ofNullable(optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTITFMCGenericType getOptMCCollectionTypesTRASTITFMCGenericType() {
    if (this.isPresentOptMCCollectionTypesTRASTITFMCGenericType()) {
      return optMCCollectionTypesTRASTITFMCGenericType.get();
    }
    
    Log.error("0xA7003x35959 get for OptMCCollectionTypesTRASTITFMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCGenericType() {
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCGenericType(ASTITFMCGenericType optMCCollectionTypesTRASTITFMCGenericType) {
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional
        .ofNullable(optMCCollectionTypesTRASTITFMCGenericType);
  }

  public void setOptMCCollectionTypesTRASTITFMCGenericTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional.empty();
  }

  public ASTITFMCTypeArgument getOptMCCollectionTypesTRASTITFMCTypeArgument() {
    if (this.isPresentOptMCCollectionTypesTRASTITFMCTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCTypeArgument.get();
    }
    
    Log.error("0xA7003x09795 get for OptMCCollectionTypesTRASTITFMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCTypeArgument() {
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCTypeArgument(ASTITFMCTypeArgument optMCCollectionTypesTRASTITFMCTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional
        .ofNullable(optMCCollectionTypesTRASTITFMCTypeArgument);
  }

  public void setOptMCCollectionTypesTRASTITFMCTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional.empty();
  }

  public ASTIMCCollectionTypesTFPart getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    if (this.isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart()) {
      return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.get();
    }
    
    Log.error("0xA7003x02153 get for OptMCCollectionTypesTRASTIMCCollectionTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }

  public void setOptMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTIMCCollectionTypesTFPart optMCCollectionTypesTRASTIMCCollectionTypesTFPart) {
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional
        .ofNullable(optMCCollectionTypesTRASTIMCCollectionTypesTFPart);
  }

  public void setOptMCCollectionTypesTRASTIMCCollectionTypesTFPartAbsent() {
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.empty();
  }

  public MCCollectionTypesTRLiterals getOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    if (this.isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals()) {
      return optMCCollectionTypesTRMCCollectionTypesTRLiterals.get();
    }
    
    Log.error("0xA7003x38569 get for OptMCCollectionTypesTRMCCollectionTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }

  public void setOptMCCollectionTypesTRMCCollectionTypesTRLiterals(MCCollectionTypesTRLiterals optMCCollectionTypesTRMCCollectionTypesTRLiterals) {
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional
        .ofNullable(optMCCollectionTypesTRMCCollectionTypesTRLiterals);
  }

  public void setOptMCCollectionTypesTRMCCollectionTypesTRLiteralsAbsent() {
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesTRNode getOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    if (this.isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTRNode.get();
    }
    
    Log.error("0xA7003x09385 get for OptMCCollectionTypesTRASTMCCollectionTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTMCCollectionTypesTRNode optMCCollectionTypesTRASTMCCollectionTypesTRNode) {
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional
        .ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTRNode);
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTRNodeAbsent() {
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.empty();
  }

  public IMCCollectionTypesTRScope getOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    if (this.isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRScope.get();
    }
    
    Log.error("0xA7003x94909 get for OptMCCollectionTypesTRIMCCollectionTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRScope(IMCCollectionTypesTRScope optMCCollectionTypesTRIMCCollectionTypesTRScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional
        .ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.empty();
  }

  public IMCCollectionTypesTRArtifactScope getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    if (this.isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.get();
    }
    
    Log.error("0xA7003x48035 get for OptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IMCCollectionTypesTRArtifactScope optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional
        .ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesTRGlobalScope getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    if (this.isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.get();
    }
    
    Log.error("0xA7003x39811 get for OptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IMCCollectionTypesTRGlobalScope optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional
        .ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.empty();
  }
}
