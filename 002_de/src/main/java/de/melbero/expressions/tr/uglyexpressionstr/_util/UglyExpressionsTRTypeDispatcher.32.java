package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

  // configuration instances of the TypeDispatcher
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();
  protected Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();

  /* Attribute: OptJavaLightASTInterfaceBodyDeclaration */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    
    Log.error("0xA7003x17116 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }
  
  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }
  
  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }
  
  /* Attribute: OptJavaLightASTJavaMethod */
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    
    Log.error("0xA7003x58212 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTJavaMethod() {
    return optJavaLightASTJavaMethod.isPresent();
  }
  
  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }
  
  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }
  
  /* Attribute: OptJavaLightASTAnnotationArguments */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    
    Log.error("0xA7003x70274 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }
  
  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }
  
  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
  
  /* Attribute: OptJavaLightASTElementValue */
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    
    Log.error("0xA7003x11432 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }
  
  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }
  
  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }
  
  /* Attribute: OptJavaLightJavaLightLiterals */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    
    Log.error("0xA7003x97450 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }
  
  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }
  
  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }
  
  /* Attribute: OptJavaLightASTJavaLightNode */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    
    Log.error("0xA7003x14910 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }
  
  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }
  
  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }
  
  /* Attribute: OptJavaLightJavaMethod */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    
    Log.error("0xA7003x72802 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }
  
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }
  
  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }
  
  /* Attribute: OptJavaLightIJavaLightScope */
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    
    Log.error("0xA7003x75552 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }
  
  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }
  
  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  
  /* Attribute: OptJavaLightIJavaLightArtifactScope */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    
    Log.error("0xA7003x43492 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }
  
  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
  
  /* Attribute: OptJavaLightIJavaLightGlobalScope */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    
    Log.error("0xA7003x06970 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  
  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
  
  /* Attribute: OptMCSimpleGenericTypesASTMCBasicGenericType */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    
    Log.error("0xA7003x33871 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  /* Attribute: OptMCSimpleGenericTypesASTMCCustomTypeArgument */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    
    Log.error("0xA7003x00081 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  
  /* Attribute: OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x34815 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  
  /* Attribute: OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    
    Log.error("0xA7003x25935 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  
  /* Attribute: OptMCSimpleGenericTypesIMCSimpleGenericTypesScope */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    
    Log.error("0xA7003x75789 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  
  /* Attribute: OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x50927 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
}
