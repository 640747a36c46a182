package de.melbero.types.tr.mcarraytypestr._util;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

/**
 * This implementation of the TypeDispatcher is in terms of multiple inheritance.
 * Hence, it implements all HandlerInterfaces
 * and the TypeDispatcherInterface.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayTypesTRTypeDispatcher implements
  IMCArrayTypesTRTypeDispatcher,
  MCArrayTypesTRHandler,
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
   * Storage for the dispatch result for grammar "de.melbero.expressions.JavaClassExpressions"
   * and type 'JavaClassExpressionsLiterals' and class 'JavaClassExpressionsLiterals'
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.JavaClassExpressions"
   * and type 'ASTJavaClassExpressionsNode' and class 'ASTJavaClassExpressionsNode'
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.JavaClassExpressions"
   * and type 'IJavaClassExpressionsScope' and class 'IJavaClassExpressionsScope'
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.JavaClassExpressions"
   * and type 'IJavaClassExpressionsArtifactScope' and class 'IJavaClassExpressionsArtifactScope'
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.JavaClassExpressions"
   * and type 'IJavaClassExpressionsGlobalScope' and class 'IJavaClassExpressionsGlobalScope'
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTMCJavaBlock' and class 'ASTMCJavaBlock'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierPrivate' and class 'ASTModifierPrivate'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierProtected' and class 'ASTModifierProtected'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierPublic' and class 'ASTModifierPublic'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierStatic' and class 'ASTModifierStatic'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierTransient' and class 'ASTModifierTransient'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierFinal' and class 'ASTModifierFinal'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierAbstract' and class 'ASTModifierAbstract'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierNative' and class 'ASTModifierNative'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> optMCCommonStatementsASTModifierNative;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierThreadsafe' and class 'ASTModifierThreadsafe'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierSynchronized' and class 'ASTModifierSynchronized'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierConst' and class 'ASTModifierConst'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> optMCCommonStatementsASTModifierConst;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierVolatile' and class 'ASTModifierVolatile'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierStrictFp' and class 'ASTModifierStrictFp'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTModifierDefault' and class 'ASTModifierDefault'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTIfStatement' and class 'ASTIfStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTIfStatement> optMCCommonStatementsASTIfStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTForStatement' and class 'ASTForStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForStatement> optMCCommonStatementsASTForStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTCommonForControl' and class 'ASTCommonForControl'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTForInit' and class 'ASTForInit'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForInit> optMCCommonStatementsASTForInit;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTForInitByExpressions' and class 'ASTForInitByExpressions'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTEnhancedForControl' and class 'ASTEnhancedForControl'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTFormalParameter' and class 'ASTFormalParameter'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTWhileStatement' and class 'ASTWhileStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTDoWhileStatement' and class 'ASTDoWhileStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTSwitchStatement' and class 'ASTSwitchStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTEmptyStatement' and class 'ASTEmptyStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTExpressionStatement' and class 'ASTExpressionStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTSwitchBlockStatementGroup' and class 'ASTSwitchBlockStatementGroup'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTConstantExpressionSwitchLabel' and class 'ASTConstantExpressionSwitchLabel'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTEnumConstantSwitchLabel' and class 'ASTEnumConstantSwitchLabel'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTDefaultSwitchLabel' and class 'ASTDefaultSwitchLabel'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTBreakStatement' and class 'ASTBreakStatement'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTJavaModifier' and class 'ASTJavaModifier'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTForControl' and class 'ASTForControl'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForControl> optMCCommonStatementsASTForControl;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTSwitchLabel' and class 'ASTSwitchLabel'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'MCCommonStatementsLiterals' and class 'MCCommonStatementsLiterals'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'ASTMCCommonStatementsNode' and class 'ASTMCCommonStatementsNode'
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'IMCCommonStatementsScope' and class 'IMCCommonStatementsScope'
   */
  protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'IMCCommonStatementsArtifactScope' and class 'IMCCommonStatementsArtifactScope'
   */
  protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCCommonStatements"
   * and type 'IMCCommonStatementsGlobalScope' and class 'IMCCommonStatementsGlobalScope'
   */
  protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'ASTArrayDeclaratorId' and class 'ASTArrayDeclaratorId'
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'ASTArrayInit' and class 'ASTArrayInit'
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'MCArrayStatementsLiterals' and class 'MCArrayStatementsLiterals'
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'ASTMCArrayStatementsNode' and class 'ASTMCArrayStatementsNode'
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'IMCArrayStatementsScope' and class 'IMCArrayStatementsScope'
   */
  protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'IMCArrayStatementsArtifactScope' and class 'IMCArrayStatementsArtifactScope'
   */
  protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCArrayStatements"
   * and type 'IMCArrayStatementsGlobalScope' and class 'IMCArrayStatementsGlobalScope'
   */
  protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCReturnStatements"
   * and type 'ASTReturnStatement' and class 'ASTReturnStatement'
   */
  protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCReturnStatements"
   * and type 'MCReturnStatementsLiterals' and class 'MCReturnStatementsLiterals'
   */
  protected Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCReturnStatements"
   * and type 'ASTMCReturnStatementsNode' and class 'ASTMCReturnStatementsNode'
   */
  protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCReturnStatements"
   * and type 'IMCReturnStatementsScope' and class 'IMCReturnStatementsScope'
   */
  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCReturnStatements"
   * and type 'IMCReturnStatementsArtifactScope' and class 'IMCReturnStatementsArtifactScope'
   */
  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.statements.MCReturnStatements"
   * and type 'IMCReturnStatementsGlobalScope' and class 'IMCReturnStatementsGlobalScope'
   */
  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'ASTTypeParameters' and class 'ASTTypeParameters'
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'ASTTypeParameter' and class 'ASTTypeParameter'
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'TypeParametersLiterals' and class 'TypeParametersLiterals'
   */
  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'ASTTypeParametersNode' and class 'ASTTypeParametersNode'
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'ITypeParametersScope' and class 'ITypeParametersScope'
   */
  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'ITypeParametersArtifactScope' and class 'ITypeParametersArtifactScope'
   */
  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.types.TypeParameters"
   * and type 'ITypeParametersGlobalScope' and class 'ITypeParametersGlobalScope'
   */
  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'ASTNameExpression' and class 'ASTNameExpression'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'ASTLiteralExpression' and class 'ASTLiteralExpression'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'ASTArguments' and class 'ASTArguments'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'ASTExpression' and class 'ASTExpression'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'ExpressionsBasisLiterals' and class 'ExpressionsBasisLiterals'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'ASTExpressionsBasisNode' and class 'ASTExpressionsBasisNode'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'IExpressionsBasisScope' and class 'IExpressionsBasisScope'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'IExpressionsBasisArtifactScope' and class 'IExpressionsBasisArtifactScope'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.ExpressionsBasis"
   * and type 'IExpressionsBasisGlobalScope' and class 'IExpressionsBasisGlobalScope'
   */
  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.literals.MCLiteralsBasis"
   * and type 'ASTLiteral' and class 'ASTLiteral'
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;

  /**
   * Storage for the dispatch result for grammar "de.melbero.literals.MCLiteralsBasis"
   * and type 'MCLiteralsBasisLiterals' and class 'MCLiteralsBasisLiterals'
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /**
   * Storage for the dispatch result for grammar "de.melbero.literals.MCLiteralsBasis"
   * and type 'ASTMCLiteralsBasisNode' and class 'ASTMCLiteralsBasisNode'
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Storage for the dispatch result for grammar "de.melbero.literals.MCLiteralsBasis"
   * and type 'IMCLiteralsBasisScope' and class 'IMCLiteralsBasisScope'
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.literals.MCLiteralsBasis"
   * and type 'IMCLiteralsBasisArtifactScope' and class 'IMCLiteralsBasisArtifactScope'
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.literals.MCLiteralsBasis"
   * and type 'IMCLiteralsBasisGlobalScope' and class 'IMCLiteralsBasisGlobalScope'
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTCallExpression' and class 'ASTCallExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCallExpression> optCommonExpressionsASTCallExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTFieldAccessExpression' and class 'ASTFieldAccessExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTPlusPrefixExpression' and class 'ASTPlusPrefixExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTMinusPrefixExpression' and class 'ASTMinusPrefixExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTBooleanNotExpression' and class 'ASTBooleanNotExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTLogicalNotExpression' and class 'ASTLogicalNotExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTMultExpression' and class 'ASTMultExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTDivideExpression' and class 'ASTDivideExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTModuloExpression' and class 'ASTModuloExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTPlusExpression' and class 'ASTPlusExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTMinusExpression' and class 'ASTMinusExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTLessEqualExpression' and class 'ASTLessEqualExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTGreaterEqualExpression' and class 'ASTGreaterEqualExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTLessThanExpression' and class 'ASTLessThanExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTGreaterThanExpression' and class 'ASTGreaterThanExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTEqualsExpression' and class 'ASTEqualsExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTNotEqualsExpression' and class 'ASTNotEqualsExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTBooleanAndOpExpression' and class 'ASTBooleanAndOpExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTBooleanOrOpExpression' and class 'ASTBooleanOrOpExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTConditionalExpression' and class 'ASTConditionalExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTBracketExpression' and class 'ASTBracketExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTArrayAccessExpression' and class 'ASTArrayAccessExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'ASTInfixExpression' and class 'ASTInfixExpression'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * Storage for the dispatch result for grammar "de.melbero.expressions.CommonExpressions"
   * and type 'CommonExpressionsLiterals' and class 'CommonExpressionsLiterals'
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

}
