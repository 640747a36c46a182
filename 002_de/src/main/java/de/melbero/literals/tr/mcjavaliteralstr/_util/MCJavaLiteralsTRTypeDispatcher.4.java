package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for node, symbol and scope types. Each check resets
 * the dispatcher and lets the traverser fill the matching optional slot.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTElementValue(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValue asJavaLightASTElementValue(ASTNode n) {
    if (!isJavaLightASTElementValue(n)) {
      Log.error("0x54987x89840 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightJavaLightLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode n) {
    if (!isJavaLightJavaLightLiterals(n)) {
      Log.error("0x54987x56241 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTJavaLightNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode n) {
    if (!isJavaLightASTJavaLightNode(n)) {
      Log.error("0x54987x48421 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightJavaMethod(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol n) {
    if (!isJavaLightJavaMethod(n)) {
      Log.error("0x54987x99286 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightScope asJavaLightIJavaLightScope(IScope n) {
    if (!isJavaLightIJavaLightScope(n)) {
      Log.error("0x54987x36898 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope n) {
    if (!isJavaLightIJavaLightArtifactScope(n)) {
      Log.error("0x54987x12656 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope n) {
    if (!isJavaLightIJavaLightGlobalScope(n)) {
      Log.error("0x54987x99777 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode n) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(n)) {
      Log.error("0x54987x66532 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode n) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(n)) {
      Log.error("0x54987x02775 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode n) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(n)) {
      Log.error("0x54987x95877 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode n) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(n)) {
      Log.error("0x54987x27145 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope n) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(n)) {
      Log.error("0x54987x05912 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope n) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(n)) {
      Log.error("0x54987x03386 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope n) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(n)) {
      Log.error("0x54987x53771 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode n) {
    if (!isLambdaExpressionsASTLambdaParameter(n)) {
      Log.error("0x54987x07417 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode n) {
    if (!isLambdaExpressionsASTLambdaParameters(n)) {
      Log.error("0x54987x72076 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode n) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(n)) {
      Log.error("0x54987x60700 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode n) {
    if (!isLambdaExpressionsASTLambdaExpression(n)) {
      Log.error("0x54987x16294 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode n) {
    if (!isLambdaExpressionsASTLambdaBody(n)) {
      Log.error("0x54987x40708 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode n) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(n)) {
      Log.error("0x54987x56689 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode n) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(n)) {
      Log.error("0x54987x59259 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }
}
