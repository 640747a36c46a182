package de.melbero.symbols.tr.requirementsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._ast.RequirementSymbolsTRLiterals;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class RequirementSymbolsTRTypeDispatcher implements IRequirementSymbolsTRTypeDispatcher, RequirementSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirementSymbolsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSymbolsTFRule asRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirementSymbolsTFRule(node)){
      Log.error("0x54987x23162 Cannot cast node to type RequirementSymbolsTRASTRequirementSymbolsTFRule.");
    }
    return getOptRequirementSymbolsTRASTRequirementSymbolsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Pat asRequirementSymbolsTRASTRequirement_Pat(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Pat(node)){
      Log.error("0x54987x23033 Cannot cast node to type RequirementSymbolsTRASTRequirement_Pat.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Rep asRequirementSymbolsTRASTRequirement_Rep(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Rep(node)){
      Log.error("0x54987x20991 Cannot cast node to type RequirementSymbolsTRASTRequirement_Rep.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Neg asRequirementSymbolsTRASTRequirement_Neg(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Neg(node)){
      Log.error("0x54987x24844 Cannot cast node to type RequirementSymbolsTRASTRequirement_Neg.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_List asRequirementSymbolsTRASTRequirement_List(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_List(node)){
      Log.error("0x54987x19750 Cannot cast node to type RequirementSymbolsTRASTRequirement_List.");
    }
    return getOptRequirementSymbolsTRASTRequirement_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Opt asRequirementSymbolsTRASTRequirement_Opt(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Opt(node)){
      Log.error("0x54987x23529 Cannot cast node to type RequirementSymbolsTRASTRequirement_Opt.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTITFRequirement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTITFRequirement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFRequirement asRequirementSymbolsTRASTITFRequirement(ASTNode node){
    if(!isRequirementSymbolsTRASTITFRequirement(node)){
      Log.error("0x54987x79016 Cannot cast node to type RequirementSymbolsTRASTITFRequirement.");
    }
    return getOptRequirementSymbolsTRASTITFRequirement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTIRequirementSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIRequirementSymbolsTFPart asRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTNode node){
    if(!isRequirementSymbolsTRASTIRequirementSymbolsTFPart(node)){
      Log.error("0x54987x29754 Cannot cast node to type RequirementSymbolsTRASTIRequirementSymbolsTFPart.");
    }
    return getOptRequirementSymbolsTRASTIRequirementSymbolsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRRequirementSymbolsTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRRequirementSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public RequirementSymbolsTRLiterals asRequirementSymbolsTRRequirementSymbolsTRLiterals(ASTNode node){
    if(!isRequirementSymbolsTRRequirementSymbolsTRLiterals(node)){
      Log.error("0x54987x92484 Cannot cast node to type RequirementSymbolsTRRequirementSymbolsTRLiterals.");
    }
    return getOptRequirementSymbolsTRRequirementSymbolsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirementSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSymbolsTRNode asRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirementSymbolsTRNode(node)){
      Log.error("0x54987x66088 Cannot cast node to type RequirementSymbolsTRASTRequirementSymbolsTRNode.");
    }
    return getOptRequirementSymbolsTRASTRequirementSymbolsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRIRequirementSymbolsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optRequirementSymbolsTRIRequirementSymbolsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRequirementSymbolsTRScope asRequirementSymbolsTRIRequirementSymbolsTRScope(IScope scope){
    if(!isRequirementSymbolsTRIRequirementSymbolsTRScope(scope)){
      Log.error("0x54987x82409 Cannot cast node to type RequirementSymbolsTRIRequirementSymbolsTRScope.");
    }
    return getOptRequirementSymbolsTRIRequirementSymbolsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRequirementSymbolsTRArtifactScope asRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IScope scope){
    if(!isRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(scope)){
      Log.error("0x54987x89083 Cannot cast node to type RequirementSymbolsTRIRequirementSymbolsTRArtifactScope.");
    }
    return getOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRequirementSymbolsTRGlobalScope asRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IScope scope){
    if(!isRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(scope)){
      Log.error("0x54987x60268 Cannot cast node to type RequirementSymbolsTRIRequirementSymbolsTRGlobalScope.");
    }
    return getOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x98374 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x62584 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x49001 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x97947 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x14228 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node){
    if(!isTFCommonsASTTFSchema(node)){
      Log.error("0x54987x61163 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node){
    if(!isTFCommonsASTTfIdentifierName(node)){
      Log.error("0x54987x08834 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node){
    if(!isTFCommonsASTTFFolding(node)){
      Log.error("0x54987x44809 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  protected Optional<ASTRequirementSymbolsTFRule> optRequirementSymbolsTRASTRequirementSymbolsTFRule;

  protected Optional<ASTRequirement_Pat> optRequirementSymbolsTRASTRequirement_Pat;

  protected Optional<ASTRequirement_Rep> optRequirementSymbolsTRASTRequirement_Rep;

  protected Optional<ASTRequirement_Neg> optRequirementSymbolsTRASTRequirement_Neg;

  protected Optional<ASTRequirement_List> optRequirementSymbolsTRASTRequirement_List;

  protected Optional<ASTRequirement_Opt> optRequirementSymbolsTRASTRequirement_Opt;

  protected Optional<ASTITFRequirement> optRequirementSymbolsTRASTITFRequirement;

  protected Optional<ASTIRequirementSymbolsTFPart> optRequirementSymbolsTRASTIRequirementSymbolsTFPart;

  protected Optional<RequirementSymbolsTRLiterals> optRequirementSymbolsTRRequirementSymbolsTRLiterals;

  protected Optional<ASTRequirementSymbolsTRNode> optRequirementSymbolsTRASTRequirementSymbolsTRNode;

  protected Optional<IRequirementSymbolsTRScope> optRequirementSymbolsTRIRequirementSymbolsTRScope;

  protected Optional<IRequirementSymbolsTRArtifactScope> optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope;

  protected Optional<IRequirementSymbolsTRGlobalScope> optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

}
