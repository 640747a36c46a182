package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTAssign> optTFCommonsASTAssign = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFWhere> optTFCommonsASTTFWhere = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFDo> optTFCommonsASTTFDo = Optional.empty();

  public void setOptMCLiteralsBasisTRASTLiteral_Opt(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }
  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if(isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }
    Log.error("0xA7003x63321 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTITFLiteral(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }
  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if(isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x71137 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }
  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if(isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x35911 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }
  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if(isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x27729 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }
    Log.error("0xA7003x20805 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x11073 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x38911 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTTFSchema getOptTFCommonsASTTFSchema() {
    if(isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x15539 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFSchema() {
    return optTFCommonsASTTFSchema.isPresent();
  }

  public void setOptTFCommonsASTTFSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  public void setOptTFCommonsASTTFSchemaAbsent() {
    optTFCommonsASTTFSchema = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if(isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x45523 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTTFFolding getOptTFCommonsASTTFFolding() {
    if(isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }
    Log.error("0xA7003x90867 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFFolding() {
    return optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(de.melbero.tf.tfcommons._ast.ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }
  public void setOptTFCommonsASTTFFoldingAbsent() {
    optTFCommonsASTTFFolding = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if(isPresentOptTFCommonsASTFoldingSet()) {
      return optTFCommonsASTFoldingSet.get();
    }
    Log.error("0xA7003x32237 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return optTFCommonsASTFoldingSet.isPresent();
  }

  public void setOptTFCommonsASTFoldingSet(de.melbero.tf.tfcommons._ast.ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }
  public void setOptTFCommonsASTFoldingSetAbsent() {
    optTFCommonsASTFoldingSet = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if(isPresentOptTFCommonsASTTFAssignments()) {
      return optTFCommonsASTTFAssignments.get();
    }
    Log.error("0xA7003x55587 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(de.melbero.tf.tfcommons._ast.ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }
  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    optTFCommonsASTTFAssignments = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTAssign getOptTFCommonsASTAssign() {
    if(isPresentOptTFCommonsASTAssign()) {
      return optTFCommonsASTAssign.get();
    }
    Log.error("0xA7003x31789 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTAssign() {
    return optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(de.melbero.tf.tfcommons._ast.ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }
  public void setOptTFCommonsASTAssignAbsent() {
    optTFCommonsASTAssign = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTTFWhere getOptTFCommonsASTTFWhere() {
    if(isPresentOptTFCommonsASTTFWhere()) {
      return optTFCommonsASTTFWhere.get();
    }
    Log.error("0xA7003x08833 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFWhere() {
    return optTFCommonsASTTFWhere.isPresent();
  }

  public void setOptTFCommonsASTTFWhere(de.melbero.tf.tfcommons._ast.ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }
  public void setOptTFCommonsASTTFWhereAbsent() {
    optTFCommonsASTTFWhere = Optional.empty();
  }

  public de.melbero.tf.tfcommons._ast.ASTTFDo getOptTFCommonsASTTFDo() {
    if(isPresentOptTFCommonsASTTFDo()) {
      return optTFCommonsASTTFDo.get();
    }
    Log.error("0xA7003x65395 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFDo() {
    return optTFCommonsASTTFDo.isPresent();
  }

}
