package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.MCComponentTypesTRLiterals;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher,
    MCComponentTypesTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler,
    MCBasicsHandler,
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
    MCCollectionTypesHandler

{

  /**
   * ! Indicates if the node was visited for MCSetType
   */
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  


  /**
   * ! Indicates if the node was visited for MCBasicTypeArgument
   */
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  

  /**
   * ! Indicates if the node was visited for MCPrimitiveTypeArgument
   */
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  

  /**
   * ! Indicates if the node was visited for MCGenericType
   */
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  

  /**
   * ! Indicates if the node was visited for ASTMCTypeArgument
   */
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  
  /**
   * ! Indicates if the node was visited for MCCollectionTypesLiterals
   */
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  
  /**
   * ! Indicates if the node was visited for ASTMCCollectionTypesNode
   */
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  
  /**
   * ! Indicates whether the visitor was called on an MCCollectionTypes scope object
   */
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  /**
   * ! Indicates whether the visitor was called on an MCCollectionTypes artifact scope object
   */
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  /**
   * ! Indicates whether the visitor was called on an MCCollectionTypes global scope object
   */
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if(!isMCCollectionTypesASTMCMapType(node)) Log.error("0x54987x72597 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        return getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if(!isMCCollectionTypesASTMCSetType(node)) Log.error("0x54987x38075 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        return getOptMCCollectionTypesASTMCSetType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCBasicTypeArgument(node)) Log.error("0x54987x19524 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        return getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) Log.error("0x54987x72285 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if(!isMCCollectionTypesASTMCGenericType(node)) Log.error("0x54987x65776 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        return getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCTypeArgument(node)) Log.error("0x54987x87416 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        return getOptMCCollectionTypesASTMCTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if(!isMCCollectionTypesMCCollectionTypesLiterals(node)) Log.error("0x54987x03250 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        return getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if(!isMCCollectionTypesASTMCCollectionTypesNode(node)) Log.error("0x54987x66780 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        return getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesScope(scope)) Log.error("0x54987x37311 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        return getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) Log.error("0x54987x42191 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) Log.error("0x54987x98754 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }

    @Override
    public void handle(ASTMCComponentTypesTFRule node) {
        setOptMCComponentTypesTRASTMCComponentTypesTFRule(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Rep node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Rep(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Pat node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Pat(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Neg node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Neg(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Opt node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Opt(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_List node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_List(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Rep node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Rep(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Pat node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Pat(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Neg node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Neg(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Opt node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Opt(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_List node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_List(node);
    }

    @Override
    public void handle(ASTMCComponentType_Pat node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Pat(node);
    }

    @Override
    public void handle(ASTMCComponentType_Rep node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Rep(node);
    }

    @Override
    public void handle(ASTMCComponentType_Neg node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Neg(node);
    }

    @Override
    public void handle(ASTMCComponentType_List node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_List(node);
    }

    @Override
    public void handle(ASTMCComponentType_Opt node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Opt(node);
    }

    @Override
    public void handle(ASTITFMCQualifiedComponentType node){
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTITFMCQualifiedComponentType(node);
    }

    @Override
    public void handle(ASTITFMCGenericComponentType node){
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTITFMCGenericComponentType(node);
    }

    @Override
    public void handle(ASTITFMCComponentType node){
        setOptMCComponentTypesTRASTITFMCComponentType(node);
    }

    @Override
    public void handle(ASTIMCComponentTypesTFPart node){
        getTraverser().handle((ASTITFPart) node);
        setOptMCComponentTypesTRASTIMCComponentTypesTFPart(node);
    }

    public void handle(MCComponentTypesTRLiterals node) {
        setOptMCComponentTypesTRMCComponentTypesTRLiterals(node);
    }

    @Override
    public void handle(ASTMCComponentTypesTRNode node) {
        setOptMCComponentTypesTRASTMCComponentTypesTRNode(node);
    }

}
