package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher class{@link IJavaClassExpressionsTRTypeDispatcher} to dispatch types of <br>
 * - Super Grammars
 * - ast
 * - symboltable
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    // handler of own types
    JavaClassExpressionsTRHandler,

    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,

    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,

    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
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

  // types from JavaLight

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x29961 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x15464 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x65028 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x96582 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x98745 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x88899 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x72499 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x16463 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x26288 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }


  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x24100 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x72501 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x43201 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x81489 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x48514 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }


  // types from MCSimpleGenericTypes


  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x80283 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }


  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x51478 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x51204 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }


  @SuppressWarnings({"deprecation","unchecked"})
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x44776 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x76311 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x02875 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

}
