package de.melbero.tr.mccommontr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant;
import de.melbero.tr.cardinalitytr._ast.CardinalityTRLiterals;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher
    implements IMCCommonTRTypeDispatcher,
               MCCommonTRHandler,
               CardinalityTRHandler,
               CompletenessTRHandler,
               UMLModifierTRHandler,
               UMLStereotypeTRHandler,
               MCBasicsHandler,
               MCCommonLiteralsTRHandler,
               MCLiteralsBasisTRHandler,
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
               ExpressionsBasisTRHandler
{


  @Override
  public void handle(IMCCommonTRArtifactScope scope){
    this.getTraverser().handle((ICardinalityTRArtifactScope)scope);
    this.getTraverser().handle((ICompletenessTRArtifactScope)scope);
    this.getTraverser().handle((IUMLModifierTRArtifactScope)scope);
    this.getTraverser().handle((IUMLStereotypeTRArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsTRArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisTRArtifactScope)scope);
    this.getTraverser().handle((ITFCommonsArtifactScope)scope);
    this.getTraverser().handle((ITFBasisExtsArtifactScope)scope);
    this.getTraverser().handle((IJavaLightArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ILambdaExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    this.getTraverser().handle((ITypeParametersArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    this.getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisTRArtifactScope)scope);
    this.setOptMCCommonTRIMCCommonTRArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonTRGlobalScope scope){
    this.getTraverser().handle((ICardinalityTRGlobalScope)scope);
    this.getTraverser().handle((ICompletenessTRGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierTRGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeTRGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsTRGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisTRGlobalScope)scope);
    this.getTraverser().handle((ITFCommonsGlobalScope)scope);
    this.getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    this.getTraverser().handle((IJavaLightGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisTRGlobalScope)scope);
    this.setOptMCCommonTRIMCCommonTRGlobalScope(scope);
  }

  @Override
  public void handle(ASTCardinalityTFRule node){
    this.setOptCardinalityTRASTCardinalityTFRule(node);
  }

  @Override
  public void handle(ASTCardinality_Rep node){
    this.getTraverser().handle((ASTITFCardinality)node);
    this.getTraverser().handle((ASTICardinalityTFPart)node);
    this.setOptCardinalityTRASTCardinality_Rep(node);
  }

  @Override
  public void handle(ASTCardinality_Pat node){
    this.getTraverser().handle((ASTITFCardinality)node);
    this.getTraverser().handle((ASTICardinalityTFPart)node);
    this.setOptCardinalityTRASTCardinality_Pat(node);
  }

  @Override
  public void handle(ASTCardinality_Neg node){
    this.getTraverser().handle((ASTITFCardinality)node);
    this.getTraverser().handle((ASTICardinalityTFPart)node);
    this.setOptCardinalityTRASTCardinality_Neg(node);
  }

  @Override
  public void handle(ASTCardinality_Opt node){
    this.getTraverser().handle((ASTITFCardinality)node);
    this.getTraverser().handle((ASTICardinalityTFPart)node);
    this.setOptCardinalityTRASTCardinality_Opt(node);
  }

  @Override
  public void handle(ASTCardinality_List node){
    this.getTraverser().handle((ASTITFCardinality)node);
    this.getTraverser().handle((ASTICardinalityTFPart)node);
    this.setOptCardinalityTRASTCardinality_List(node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Pat node){
    this.getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    this.setOptCardinalityTRASTCardinality_Many_Constant_Pat(node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Rep node){
    this.getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    this.setOptCardinalityTRASTCardinality_Many_Constant_Rep(node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Neg node){
    this.getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    this.setOptCardinalityTRASTCardinality_Many_Constant_Neg(node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Opt node){
    this.getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    this.setOptCardinalityTRASTCardinality_Many_Constant_Opt(node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Pat node){
    this.getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    this.setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Rep node){
    this.getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    this.setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Neg node){
    this.getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    this.setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Opt node){
    this.getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    this.setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(node);
  }

  @Override
  public void handle(ASTITFCardinality node){
    this.setOptCardinalityTRASTITFCardinality(node);
  }

  @Override
  public void handle(ASTITFCardinality_Many_Constant node){
    this.setOptCardinalityTRASTITFCardinality_Many_Constant(node);
  }

  @Override
  public void handle(ASTITFCardinality_NoUpperLimit_Constant node){
    this.setOptCardinalityTRASTITFCardinality_NoUpperLimit_Constant(node);
  }

  @Override
  public void handle(ASTICardinalityTFPart node){
    this.getTraverser().handle((ASTITFPart)node);
    this.setOptCardinalityTRASTICardinalityTFPart(node);
  }

  public void handle(CardinalityTRLiterals node){
    this.setOptCardinalityTRCardinalityTRLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityTRNode node){
    this.setOptCardinalityTRASTCardinalityTRNode(node);
  }
}
