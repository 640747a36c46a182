package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments;
import de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFElementValue;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueArrayInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFJavaMethod;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._ast.JavaLightTRLiterals;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
protected Optional<ASTITFElementValuePair> optJavaLightTRASTITFElementValuePair = Optional.empty();
protected Optional<ASTITFElementValueArrayInitializer> optJavaLightTRASTITFElementValueArrayInitializer = Optional.empty();
protected Optional<ASTITFArrayDimensionByInitializer> optJavaLightTRASTITFArrayDimensionByInitializer = Optional.empty();
protected Optional<ASTITFClassBodyDeclaration> optJavaLightTRASTITFClassBodyDeclaration = Optional.empty();
protected Optional<ASTITFInterfaceBodyDeclaration> optJavaLightTRASTITFInterfaceBodyDeclaration = Optional.empty();
protected Optional<ASTITFJavaMethod> optJavaLightTRASTITFJavaMethod = Optional.empty();
protected Optional<ASTITFAnnotationArguments> optJavaLightTRASTITFAnnotationArguments = Optional.empty();
protected Optional<ASTITFElementValue> optJavaLightTRASTITFElementValue = Optional.empty();
protected Optional<ASTIJavaLightTFPart> optJavaLightTRASTIJavaLightTFPart = Optional.empty();
protected Optional<JavaLightTRLiterals> optJavaLightTRJavaLightTRLiterals = Optional.empty();
protected Optional<ASTJavaLightTRNode> optJavaLightTRASTJavaLightTRNode = Optional.empty();

protected Optional<IJavaLightTRScope> optJavaLightTRIJavaLightTRScope = Optional.empty();

protected Optional<IJavaLightTRArtifactScope> optJavaLightTRIJavaLightTRArtifactScope = Optional.empty();

protected Optional<IJavaLightTRGlobalScope> optJavaLightTRIJavaLightTRGlobalScope = Optional.empty();

public void setOptJavaLightTRASTITFElementValuePairAbsent() {
    this.optJavaLightTRASTITFElementValuePair = Optional.empty();
  }

  public ASTITFElementValueArrayInitializer getOptJavaLightTRASTITFElementValueArrayInitializer()  {
    if (isPresentOptJavaLightTRASTITFElementValueArrayInitializer()) {
      return optJavaLightTRASTITFElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x92321 get for OptJavaLightTRASTITFElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFElementValueArrayInitializer() {
    return this.optJavaLightTRASTITFElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightTRASTITFElementValueArrayInitializer(ASTITFElementValueArrayInitializer optJavaLightTRASTITFElementValueArrayInitializer) {
    this.optJavaLightTRASTITFElementValueArrayInitializer = Optional.ofNullable(optJavaLightTRASTITFElementValueArrayInitializer);
  }

  public void setOptJavaLightTRASTITFElementValueArrayInitializerAbsent() {
    this.optJavaLightTRASTITFElementValueArrayInitializer = Optional.empty();
  }

  public ASTITFArrayDimensionByInitializer getOptJavaLightTRASTITFArrayDimensionByInitializer()  {
    if (isPresentOptJavaLightTRASTITFArrayDimensionByInitializer()) {
      return optJavaLightTRASTITFArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x40597 get for OptJavaLightTRASTITFArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFArrayDimensionByInitializer() {
    return this.optJavaLightTRASTITFArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightTRASTITFArrayDimensionByInitializer(ASTITFArrayDimensionByInitializer optJavaLightTRASTITFArrayDimensionByInitializer) {
    this.optJavaLightTRASTITFArrayDimensionByInitializer = Optional.ofNullable(optJavaLightTRASTITFArrayDimensionByInitializer);
  }

  public void setOptJavaLightTRASTITFArrayDimensionByInitializerAbsent() {
    this.optJavaLightTRASTITFArrayDimensionByInitializer = Optional.empty();
  }

  public ASTITFClassBodyDeclaration getOptJavaLightTRASTITFClassBodyDeclaration()  {
    if (isPresentOptJavaLightTRASTITFClassBodyDeclaration()) {
      return optJavaLightTRASTITFClassBodyDeclaration.get();
    }
    Log.error("0xA7003x08029 get for OptJavaLightTRASTITFClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFClassBodyDeclaration() {
    return this.optJavaLightTRASTITFClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightTRASTITFClassBodyDeclaration(ASTITFClassBodyDeclaration optJavaLightTRASTITFClassBodyDeclaration) {
    this.optJavaLightTRASTITFClassBodyDeclaration = Optional.ofNullable(optJavaLightTRASTITFClassBodyDeclaration);
  }

  public void setOptJavaLightTRASTITFClassBodyDeclarationAbsent() {
    this.optJavaLightTRASTITFClassBodyDeclaration = Optional.empty();
  }

  public ASTITFInterfaceBodyDeclaration getOptJavaLightTRASTITFInterfaceBodyDeclaration()  {
    if (isPresentOptJavaLightTRASTITFInterfaceBodyDeclaration()) {
      return optJavaLightTRASTITFInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x18465 get for OptJavaLightTRASTITFInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFInterfaceBodyDeclaration() {
    return this.optJavaLightTRASTITFInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightTRASTITFInterfaceBodyDeclaration(ASTITFInterfaceBodyDeclaration optJavaLightTRASTITFInterfaceBodyDeclaration) {
    this.optJavaLightTRASTITFInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightTRASTITFInterfaceBodyDeclaration);
  }

  public void setOptJavaLightTRASTITFInterfaceBodyDeclarationAbsent() {
    this.optJavaLightTRASTITFInterfaceBodyDeclaration = Optional.empty();
  }

  public ASTITFJavaMethod getOptJavaLightTRASTITFJavaMethod()  {
    if (isPresentOptJavaLightTRASTITFJavaMethod()) {
      return optJavaLightTRASTITFJavaMethod.get();
    }
    Log.error("0xA7003x38199 get for OptJavaLightTRASTITFJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFJavaMethod() {
    return this.optJavaLightTRASTITFJavaMethod.isPresent();
  }

  public void setOptJavaLightTRASTITFJavaMethod(ASTITFJavaMethod optJavaLightTRASTITFJavaMethod) {
    this.optJavaLightTRASTITFJavaMethod = Optional.ofNullable(optJavaLightTRASTITFJavaMethod);
  }

  public void setOptJavaLightTRASTITFJavaMethodAbsent() {
    this.optJavaLightTRASTITFJavaMethod = Optional.empty();
  }

  public ASTITFAnnotationArguments getOptJavaLightTRASTITFAnnotationArguments()  {
    if (isPresentOptJavaLightTRASTITFAnnotationArguments()) {
      return optJavaLightTRASTITFAnnotationArguments.get();
    }
    Log.error("0xA7003x04107 get for OptJavaLightTRASTITFAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFAnnotationArguments() {
    return this.optJavaLightTRASTITFAnnotationArguments.isPresent();
  }

  public void setOptJavaLightTRASTITFAnnotationArguments(ASTITFAnnotationArguments optJavaLightTRASTITFAnnotationArguments) {
    this.optJavaLightTRASTITFAnnotationArguments = Optional.ofNullable(optJavaLightTRASTITFAnnotationArguments);
  }

  public void setOptJavaLightTRASTITFAnnotationArgumentsAbsent() {
    this.optJavaLightTRASTITFAnnotationArguments = Optional.empty();
  }

  public ASTITFElementValue getOptJavaLightTRASTITFElementValue()  {
    if (isPresentOptJavaLightTRASTITFElementValue()) {
      return optJavaLightTRASTITFElementValue.get();
    }
    Log.error("0xA7003x41709 get for OptJavaLightTRASTITFElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFElementValue() {
    return this.optJavaLightTRASTITFElementValue.isPresent();
  }

  public void setOptJavaLightTRASTITFElementValue(ASTITFElementValue optJavaLightTRASTITFElementValue) {
    this.optJavaLightTRASTITFElementValue = Optional.ofNullable(optJavaLightTRASTITFElementValue);
  }

  public void setOptJavaLightTRASTITFElementValueAbsent() {
    this.optJavaLightTRASTITFElementValue = Optional.empty();
  }

  public ASTIJavaLightTFPart getOptJavaLightTRASTIJavaLightTFPart()  {
    if (isPresentOptJavaLightTRASTIJavaLightTFPart()) {
      return optJavaLightTRASTIJavaLightTFPart.get();
    }
    Log.error("0xA7003x39147 get for OptJavaLightTRASTIJavaLightTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTIJavaLightTFPart() {
    return this.optJavaLightTRASTIJavaLightTFPart.isPresent();
  }

  public void setOptJavaLightTRASTIJavaLightTFPart(ASTIJavaLightTFPart optJavaLightTRASTIJavaLightTFPart) {
    this.optJavaLightTRASTIJavaLightTFPart = Optional.ofNullable(optJavaLightTRASTIJavaLightTFPart);
  }

  public void setOptJavaLightTRASTIJavaLightTFPartAbsent() {
    this.optJavaLightTRASTIJavaLightTFPart = Optional.empty();
  }

  public JavaLightTRLiterals getOptJavaLightTRJavaLightTRLiterals()  {
    if (isPresentOptJavaLightTRJavaLightTRLiterals()) {
      return optJavaLightTRJavaLightTRLiterals.get();
    }
    Log.error("0xA7003x27093 get for OptJavaLightTRJavaLightTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRJavaLightTRLiterals() {
    return this.optJavaLightTRJavaLightTRLiterals.isPresent();
  }

  public void setOptJavaLightTRJavaLightTRLiterals(JavaLightTRLiterals optJavaLightTRJavaLightTRLiterals) {
    this.optJavaLightTRJavaLightTRLiterals = Optional.ofNullable(optJavaLightTRJavaLightTRLiterals);
  }

  public void setOptJavaLightTRJavaLightTRLiteralsAbsent() {
    this.optJavaLightTRJavaLightTRLiterals = Optional.empty();
  }

  public ASTJavaLightTRNode getOptJavaLightTRASTJavaLightTRNode()  {
    if (isPresentOptJavaLightTRASTJavaLightTRNode()) {
      return optJavaLightTRASTJavaLightTRNode.get();
    }
    Log.error("0xA7003x78091 get for OptJavaLightTRASTJavaLightTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTJavaLightTRNode() {
    return this.optJavaLightTRASTJavaLightTRNode.isPresent();
  }

  public void setOptJavaLightTRASTJavaLightTRNode(ASTJavaLightTRNode optJavaLightTRASTJavaLightTRNode) {
    this.optJavaLightTRASTJavaLightTRNode = Optional.ofNullable(optJavaLightTRASTJavaLightTRNode);
  }

  public void setOptJavaLightTRASTJavaLightTRNodeAbsent() {
    this.optJavaLightTRASTJavaLightTRNode = Optional.empty();
  }

  public IJavaLightTRScope getOptJavaLightTRIJavaLightTRScope()  {
    if (isPresentOptJavaLightTRIJavaLightTRScope()) {
      return optJavaLightTRIJavaLightTRScope.get();
    }
    Log.error("0xA7003x00727 get for OptJavaLightTRIJavaLightTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRIJavaLightTRScope() {
    return this.optJavaLightTRIJavaLightTRScope.isPresent();
  }

  public void setOptJavaLightTRIJavaLightTRScope(IJavaLightTRScope optJavaLightTRIJavaLightTRScope) {
    this.optJavaLightTRIJavaLightTRScope = Optional.ofNullable(optJavaLightTRIJavaLightTRScope);
  }

  public void setOptJavaLightTRIJavaLightTRScopeAbsent() {
    this.optJavaLightTRIJavaLightTRScope = Optional.empty();
  }

  public IJavaLightTRArtifactScope getOptJavaLightTRIJavaLightTRArtifactScope()  {
    if (isPresentOptJavaLightTRIJavaLightTRArtifactScope()) {
      return optJavaLightTRIJavaLightTRArtifactScope.get();
    }
    Log.error("0xA7003x01033 get for OptJavaLightTRIJavaLightTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRIJavaLightTRArtifactScope() {
    return this.optJavaLightTRIJavaLightTRArtifactScope.isPresent();
  }

  public void setOptJavaLightTRIJavaLightTRArtifactScope(IJavaLightTRArtifactScope optJavaLightTRIJavaLightTRArtifactScope) {
    this.optJavaLightTRIJavaLightTRArtifactScope = Optional.ofNullable(optJavaLightTRIJavaLightTRArtifactScope);
  }

  public void setOptJavaLightTRIJavaLightTRArtifactScopeAbsent() {
    this.optJavaLightTRIJavaLightTRArtifactScope = Optional.empty();
  }

  public IJavaLightTRGlobalScope getOptJavaLightTRIJavaLightTRGlobalScope()  {
    if (isPresentOptJavaLightTRIJavaLightTRGlobalScope()) {
      return optJavaLightTRIJavaLightTRGlobalScope.get();
    }
    Log.error("0xA7003x25865 get for OptJavaLightTRIJavaLightTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRIJavaLightTRGlobalScope() {
    return this.optJavaLightTRIJavaLightTRGlobalScope.isPresent();
  }

  public void setOptJavaLightTRIJavaLightTRGlobalScope(IJavaLightTRGlobalScope optJavaLightTRIJavaLightTRGlobalScope) {
    this.optJavaLightTRIJavaLightTRGlobalScope = Optional.ofNullable(optJavaLightTRIJavaLightTRGlobalScope);
  }

  public void setOptJavaLightTRIJavaLightTRGlobalScopeAbsent() {
    this.optJavaLightTRIJavaLightTRGlobalScope = Optional.empty();
  }
}
