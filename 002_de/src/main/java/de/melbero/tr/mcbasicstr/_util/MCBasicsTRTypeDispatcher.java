package de.melbero.tr.mcbasicstr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCBasicsTRTypeDispatcher implements IMCBasicsTRTypeDispatcher
    , MCBasicsTRHandler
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
    , MCBasicsHandler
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
{

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  
  protected MCBasicsTRTraverser traverser;

  // Creates a traverser and registers this dispatcher as its handler for every language
  public MCBasicsTRTypeDispatcher(){
    MCBasicsTRTraverser traverser = MCBasicsTRMill.traverser();
    setTraverser(traverser);
    getTraverser().setMCBasicsTRHandler((MCBasicsTRHandler)this);
    getTraverser().setTFCommonsHandler((TFCommonsHandler)this);
    getTraverser().setTFBasisExtsHandler((TFBasisExtsHandler)this);
    getTraverser().setJavaLightHandler((JavaLightHandler)this);
    getTraverser().setMCSimpleGenericTypesHandler((MCSimpleGenericTypesHandler)this);
    getTraverser().setLambdaExpressionsHandler((LambdaExpressionsHandler)this);
    getTraverser().setMCCommonLiteralsHandler((MCCommonLiteralsHandler)this);
    getTraverser().setAssignmentExpressionsHandler((AssignmentExpressionsHandler)this);
    getTraverser().setJavaClassExpressionsHandler((JavaClassExpressionsHandler)this);
    getTraverser().setMCCommonStatementsHandler((MCCommonStatementsHandler)this);
    getTraverser().setMCArrayStatementsHandler((MCArrayStatementsHandler)this);
    getTraverser().setMCReturnStatementsHandler((MCReturnStatementsHandler)this);
    getTraverser().setTypeParametersHandler((TypeParametersHandler)this);
    getTraverser().setExpressionsBasisHandler((ExpressionsBasisHandler)this);
    getTraverser().setMCBasicsHandler((MCBasicsHandler)this);
    getTraverser().setMCLiteralsBasisHandler((MCLiteralsBasisHandler)this);
    getTraverser().setCommonExpressionsHandler((CommonExpressionsHandler)this);
    getTraverser().setMCVarDeclarationStatementsHandler((MCVarDeclarationStatementsHandler)this);
    getTraverser().setMCFullGenericTypesHandler((MCFullGenericTypesHandler)this);
    getTraverser().setUglyExpressionsHandler((UglyExpressionsHandler)this);
    getTraverser().setMCStatementsBasisHandler((MCStatementsBasisHandler)this);
    getTraverser().setMCBasicTypesHandler((MCBasicTypesHandler)this);
    getTraverser().setOOSymbolsHandler((OOSymbolsHandler)this);
    getTraverser().setBasicSymbolsHandler((BasicSymbolsHandler)this);
    getTraverser().setMCCollectionTypesHandler((MCCollectionTypesHandler)this);
  }

}
