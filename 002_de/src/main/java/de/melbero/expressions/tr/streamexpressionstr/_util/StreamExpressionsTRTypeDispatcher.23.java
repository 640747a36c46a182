package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,

    StreamExpressionsTRHandler
  , CommonExpressionsTRHandler
  , MCCollectionTypesTRHandler
  , ExpressionsBasisTRHandler
  , MCBasicsHandler
  , MCLiteralsBasisTRHandler
  , TFCommonsHandler
  , TFBasisExtsHandler
  , JavaLightHandler
  , MCSimpleGenericTypesHandler
  , LambdaExpressionsHandler
  , MCCommonLiteralsHandler
  , AssignmentExpressionsHandler
  , JavaClassExpressionsHandler
  , MCCommonStatementsHandler
  , MCArrayStatementsHandler
  , MCReturnStatementsHandler
  , TypeParametersHandler
  , ExpressionsBasisHandler
  , MCLiteralsBasisHandler
  , CommonExpressionsHandler
  , MCVarDeclarationStatementsHandler
  , MCFullGenericTypesHandler
  , UglyExpressionsHandler
  , MCStatementsBasisHandler
  , MCBasicTypesHandler
  , OOSymbolsHandler
  , BasicSymbolsHandler
  , MCCollectionTypesHandler
  , MCBasicTypesTRHandler {
  
  /** 
   * Traverser the handle calls are dispatched to.
   */
  protected StreamExpressionsTRTraverser traverser;
  
  // Registers this dispatcher as the handler of every language in a fresh traverser.
  public StreamExpressionsTRTypeDispatcher() {
    this.traverser = StreamExpressionsTRMill.traverser();
    this.getTraverser().setStreamExpressionsTRHandler(this);
    this.getTraverser().setCommonExpressionsTRHandler(this);
    this.getTraverser().setMCCollectionTypesTRHandler(this);
    this.getTraverser().setExpressionsBasisTRHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisTRHandler(this);
    this.getTraverser().setTFCommonsHandler(this);
    this.getTraverser().setTFBasisExtsHandler(this);
    this.getTraverser().setJavaLightHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setLambdaExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setAssignmentExpressionsHandler(this);
    this.getTraverser().setJavaClassExpressionsHandler(this);
    this.getTraverser().setMCCommonStatementsHandler(this);
    this.getTraverser().setMCArrayStatementsHandler(this);
    this.getTraverser().setMCReturnStatementsHandler(this);
    this.getTraverser().setTypeParametersHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setMCVarDeclarationStatementsHandler(this);
    this.getTraverser().setMCFullGenericTypesHandler(this);
    this.getTraverser().setUglyExpressionsHandler(this);
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCBasicTypesTRHandler(this);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);

    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);

    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);

    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);

    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);

    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName node){
    setOptMCBasicTypesTRASTITFMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration node){
    setOptMCBasicTypesTRASTITFMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement node){
    setOptMCBasicTypesTRASTITFMCImportStatement(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant node){
    setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);

    setOptMCBasicTypesTRASTITFMCPrimitiveType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant node){
    setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType) node);

    setOptMCBasicTypesTRASTITFMCQualifiedType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType node){
    setOptMCBasicTypesTRASTITFMCReturnType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType node){
    setOptMCBasicTypesTRASTITFMCVoidType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType node){
    setOptMCBasicTypesTRASTITFMCType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType node){
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);

    setOptMCBasicTypesTRASTITFMCObjectType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);

    setOptMCBasicTypesTRASTIMCBasicTypesTFPart(node);
  }

  public void handle(MCBasicTypesTRLiterals node){
    setOptMCBasicTypesTRMCBasicTypesTRLiterals(node);
  }
	
  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node){
    setOptMCBasicTypesTRASTMCBasicTypesTRNode(node);
  }

  /** 
   * Hands the scope on to the scope handlers of all included languages.
   */
  @Override
  public void handle(IMCBasicTypesTRScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);

    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope);

    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) scope);

    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) scope);

    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);

    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) scope);

    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);

    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);

    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);

    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);

    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);

    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);

    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);

    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);

    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);

    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);

    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);

    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);

    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);

    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);

    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);

    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);

    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);

    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);

    setOptMCBasicTypesTRIMCBasicTypesTRScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesTRArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);

    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) scope);

    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) scope);

    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) scope);

    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);

    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) scope);

    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);

    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);

    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);

    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);

    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);

    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);

    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);

    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);

    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);

    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);

    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);

    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);

    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);

    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);

    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);

    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);

    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);

    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);

    setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesTRGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);

    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope) scope);

    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) scope);

    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);

    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);

    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);

    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);

    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);

    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);

    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);

    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);

    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);

    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);

    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);

    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);

    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);

    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);

    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);

    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);

    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);

    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);

    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);

    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);

    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);

    setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope);
  }
  
  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }


}
