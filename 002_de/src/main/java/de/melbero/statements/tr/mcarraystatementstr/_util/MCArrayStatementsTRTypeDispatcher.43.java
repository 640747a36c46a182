package de.melbero.statements.tr.mcarraystatementstr._util;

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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
        MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt>  optOOSymbolsTRASTMethod_Opt = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType>  optOOSymbolsTRASTITFOOType = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField>  optOOSymbolsTRASTITFField = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod>  optOOSymbolsTRASTITFMethod = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart>  optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals>  optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode>  optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope>  optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope>  optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();
  
  protected Optional<de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope>  optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema>  optTFCommonsASTTFSchema = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName>  optTFCommonsASTTfIdentifierName = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding>  optTFCommonsASTTFFolding = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTFoldingSet>  optTFCommonsASTFoldingSet = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFAssignments>  optTFCommonsASTTFAssignments = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTAssign>  optTFCommonsASTAssign = Optional.empty();
  

  

  
  public de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt getOptOOSymbolsTRASTMethod_Opt() {
    if(isPresentOptOOSymbolsTRASTMethod_Opt()) {
      return optOOSymbolsTRASTMethod_Opt.get();
    }
  
    Log.error("0xA7003x71716 get for OptOOSymbolsTRASTMethod_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRASTMethod_Opt() {
    return optOOSymbolsTRASTMethod_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTMethod_Opt(de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt optOOSymbolsTRASTMethod_Opt) {
    this. optOOSymbolsTRASTMethod_Opt = Optional.ofNullable(optOOSymbolsTRASTMethod_Opt);
  }
  public void setOptOOSymbolsTRASTMethod_OptAbsent() {
    this.optOOSymbolsTRASTMethod_Opt = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType getOptOOSymbolsTRASTITFOOType() {
    if(isPresentOptOOSymbolsTRASTITFOOType()) {
      return optOOSymbolsTRASTITFOOType.get();
    }
  
    Log.error("0xA7003x31346 get for OptOOSymbolsTRASTITFOOType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRASTITFOOType() {
    return optOOSymbolsTRASTITFOOType.isPresent();
  }

  public void setOptOOSymbolsTRASTITFOOType(de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType optOOSymbolsTRASTITFOOType) {
    this. optOOSymbolsTRASTITFOOType = Optional.ofNullable(optOOSymbolsTRASTITFOOType);
  }
  public void setOptOOSymbolsTRASTITFOOTypeAbsent() {
    this.optOOSymbolsTRASTITFOOType = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField getOptOOSymbolsTRASTITFField() {
    if(isPresentOptOOSymbolsTRASTITFField()) {
      return optOOSymbolsTRASTITFField.get();
    }
  
    Log.error("0xA7003x71684 get for OptOOSymbolsTRASTITFField can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRASTITFField() {
    return optOOSymbolsTRASTITFField.isPresent();
  }

  public void setOptOOSymbolsTRASTITFField(de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField optOOSymbolsTRASTITFField) {
    this. optOOSymbolsTRASTITFField = Optional.ofNullable(optOOSymbolsTRASTITFField);
  }
  public void setOptOOSymbolsTRASTITFFieldAbsent() {
    this.optOOSymbolsTRASTITFField = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod getOptOOSymbolsTRASTITFMethod() {
    if(isPresentOptOOSymbolsTRASTITFMethod()) {
      return optOOSymbolsTRASTITFMethod.get();
    }
  
    Log.error("0xA7003x16576 get for OptOOSymbolsTRASTITFMethod can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRASTITFMethod() {
    return optOOSymbolsTRASTITFMethod.isPresent();
  }

  public void setOptOOSymbolsTRASTITFMethod(de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod optOOSymbolsTRASTITFMethod) {
    this. optOOSymbolsTRASTITFMethod = Optional.ofNullable(optOOSymbolsTRASTITFMethod);
  }
  public void setOptOOSymbolsTRASTITFMethodAbsent() {
    this.optOOSymbolsTRASTITFMethod = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart getOptOOSymbolsTRASTIOOSymbolsTFPart() {
    if(isPresentOptOOSymbolsTRASTIOOSymbolsTFPart()) {
      return optOOSymbolsTRASTIOOSymbolsTFPart.get();
    }
  
    Log.error("0xA7003x75580 get for OptOOSymbolsTRASTIOOSymbolsTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRASTIOOSymbolsTFPart() {
    return optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
  }

  public void setOptOOSymbolsTRASTIOOSymbolsTFPart(de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart optOOSymbolsTRASTIOOSymbolsTFPart) {
    this. optOOSymbolsTRASTIOOSymbolsTFPart = Optional.ofNullable(optOOSymbolsTRASTIOOSymbolsTFPart);
  }
  public void setOptOOSymbolsTRASTIOOSymbolsTFPartAbsent() {
    this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals getOptOOSymbolsTROOSymbolsTRLiterals() {
    if(isPresentOptOOSymbolsTROOSymbolsTRLiterals()) {
      return optOOSymbolsTROOSymbolsTRLiterals.get();
    }
  
    Log.error("0xA7003x53084 get for OptOOSymbolsTROOSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTROOSymbolsTRLiterals() {
    return optOOSymbolsTROOSymbolsTRLiterals.isPresent();
  }

  public void setOptOOSymbolsTROOSymbolsTRLiterals(de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals optOOSymbolsTROOSymbolsTRLiterals) {
    this. optOOSymbolsTROOSymbolsTRLiterals = Optional.ofNullable(optOOSymbolsTROOSymbolsTRLiterals);
  }
  public void setOptOOSymbolsTROOSymbolsTRLiteralsAbsent() {
    this.optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode getOptOOSymbolsTRASTOOSymbolsTRNode() {
    if(isPresentOptOOSymbolsTRASTOOSymbolsTRNode()) {
      return optOOSymbolsTRASTOOSymbolsTRNode.get();
    }
  
    Log.error("0xA7003x07202 get for OptOOSymbolsTRASTOOSymbolsTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRASTOOSymbolsTRNode() {
    return optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
  }

  public void setOptOOSymbolsTRASTOOSymbolsTRNode(de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode optOOSymbolsTRASTOOSymbolsTRNode) {
    this. optOOSymbolsTRASTOOSymbolsTRNode = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTRNode);
  }
  public void setOptOOSymbolsTRASTOOSymbolsTRNodeAbsent() {
    this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope getOptOOSymbolsTRIOOSymbolsTRScope() {
    if(isPresentOptOOSymbolsTRIOOSymbolsTRScope()) {
      return optOOSymbolsTRIOOSymbolsTRScope.get();
    }
  
    Log.error("0xA7003x16272 get for OptOOSymbolsTRIOOSymbolsTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRScope() {
    return optOOSymbolsTRIOOSymbolsTRScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope optOOSymbolsTRIOOSymbolsTRScope) {
    this. optOOSymbolsTRIOOSymbolsTRScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRScope);
  }
  public void setOptOOSymbolsTRIOOSymbolsTRScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope getOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
    if(isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope()) {
      return optOOSymbolsTRIOOSymbolsTRArtifactScope.get();
    }
  
    Log.error("0xA7003x23024 get for OptOOSymbolsTRIOOSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
    return optOOSymbolsTRIOOSymbolsTRArtifactScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRArtifactScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope optOOSymbolsTRIOOSymbolsTRArtifactScope) {
    this. optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRArtifactScope);
  }
  public void setOptOOSymbolsTRIOOSymbolsTRArtifactScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();
  }
  
  public de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope getOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
    if(isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope()) {
      return optOOSymbolsTRIOOSymbolsTRGlobalScope.get();
    }
  
    Log.error("0xA7003x17712 get for OptOOSymbolsTRIOOSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
    return optOOSymbolsTRIOOSymbolsTRGlobalScope.isPresent();
  }

  public void setOptOOSymbolsTRIOOSymbolsTRGlobalScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope optOOSymbolsTRIOOSymbolsTRGlobalScope) {
    this. optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRGlobalScope);
  }
  public void setOptOOSymbolsTRIOOSymbolsTRGlobalScopeAbsent() {
    this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getOptTFCommonsASTTFSchema() {
    if(isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
  
    Log.error("0xA7003x70075 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsASTTFSchema() {
    return optTFCommonsASTTFSchema.isPresent();
  }

  public void setOptTFCommonsASTTFSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema optTFCommonsASTTFSchema) {
    this. optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  public void setOptTFCommonsASTTFSchemaAbsent() {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if(isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }
  
    Log.error("0xA7003x48155 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this. optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTFFolding getOptTFCommonsASTTFFolding() {
    if(isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }
  
    Log.error("0xA7003x73183 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsASTTFFolding() {
    return optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(de.melbero.tf.tfcommons._ast.ASTTFFolding optTFCommonsASTTFFolding) {
    this. optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }
  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if(isPresentOptTFCommonsASTFoldingSet()) {
      return optTFCommonsASTFoldingSet.get();
    }
  
    Log.error("0xA7003x67973 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return optTFCommonsASTFoldingSet.isPresent();
  }

  public void setOptTFCommonsASTFoldingSet(de.melbero.tf.tfcommons._ast.ASTFoldingSet optTFCommonsASTFoldingSet) {
    this. optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }
  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if(isPresentOptTFCommonsASTTFAssignments()) {
      return optTFCommonsASTTFAssignments.get();
    }
  
    Log.error("0xA7003x16917 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(de.melbero.tf.tfcommons._ast.ASTTFAssignments optTFCommonsASTTFAssignments) {
    this. optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }
  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTAssign getOptTFCommonsASTAssign() {
    if(isPresentOptTFCommonsASTAssign()) {
      return optTFCommonsASTAssign.get();
    }
  
    Log.error("0xA7003x37275 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsASTAssign() {
    return optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(de.melbero.tf.tfcommons._ast.ASTAssign optTFCommonsASTAssign) {
    this. optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }
  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }
}
