package de.melbero.expressions.tr.tupleexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher, TupleExpressionsTRHandler,
ExpressionsBasisTRHandler,  MCBasicsHandler ,  MCLiteralsBasisTRHandler,  TFCommonsHandler,  TFBasisExtsHandler,  JavaLightHandler,  MCSimpleGenericTypesHandler,  LambdaExpressionsHandler,  MCCommonLiteralsHandler,  
AssignmentExpressionsHandler,  JavaClassExpressionsHandler,  MCCommonStatementsHandler,  MCArrayStatementsHandler,  MCReturnStatementsHandler,  TypeParametersHandler,  ExpressionsBasisHandler,  MCLiteralsBasisHandler,  CommonExpressionsHandler,  MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler,  UglyExpressionsHandler, MCStatementsBasisHandler,  MCBasicTypesHandler,  OOSymbolsHandler,  BasicSymbolsHandler,  MCCollectionTypesHandler {

  

  /**
   * javaClassExpressionsASTJavaClassExpressionsNode Class Expressions
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode>
      optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();

  /**
   * javaClassExpressionsIJavaClassExpressionsScope Class Expressions
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope>
      optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  
  /**
   * javaClassExpressionsIJavaClassExpressionsArtifactScope Class
   * Expressions
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope>
      optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();

  /**
   * javaClassExpressionsIJavaClassExpressionsGlobalScope Class Expressions
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope>
      optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();

  /**
   * mCCommonStatementsASTMCJavaBlock Java Blocks (mcJavaBlock)
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();

  /**
   * mCCommonStatementsASTModifierPrivate Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate>
      optMCCommonStatementsASTModifierPrivate = Optional.empty();

  /**
   * mCCommonStatementsASTModifierProtected Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierProtected>
      optMCCommonStatementsASTModifierProtected = Optional.empty();

  /**
   * mCCommonStatementsASTModifierPublic Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPublic>
      optMCCommonStatementsASTModifierPublic = Optional.empty();

  /**
   * mCCommonStatementsASTModifierStatic Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStatic>
      optMCCommonStatementsASTModifierStatic = Optional.empty();

  /**
   * mCCommonStatementsASTModifierTransient Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierTransient>
      optMCCommonStatementsASTModifierTransient = Optional.empty();

  /**
   * mCCommonStatementsASTModifierFinal Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal>
      optMCCommonStatementsASTModifierFinal = Optional.empty();

  /**
   * mCCommonStatementsASTModifierAbstract Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract>
      optMCCommonStatementsASTModifierAbstract = Optional.empty();

  /**
   * mCCommonStatementsASTModifierNative Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative>
      optMCCommonStatementsASTModifierNative = Optional.empty();

  /**
   * mCCommonStatementsASTModifierThreadsafe Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe>
      optMCCommonStatementsASTModifierThreadsafe = Optional.empty();

  /**
   * mCCommonStatementsASTModifierSynchronized Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized>
      optMCCommonStatementsASTModifierSynchronized = Optional.empty();

  /**
   * mCCommonStatementsASTModifierConst Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  /**
   * mCCommonStatementsASTModifierVolatile Modifiers
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile>
      optMCCommonStatementsASTModifierVolatile = Optional.empty();

  

  

 /**
   * javaClassExpressionsASTJavaClassExpressionsNode Class Expressions
   */
  
public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  /**
   * javaClassExpressionsIJavaClassExpressionsScope Class Expressions
   */
public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    
    Log.error("0xA7003x79915 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

public void setOptJavaClassExpressionsIJavaClassExpressionsScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope =
        Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  /**
   * javaClassExpressionsIJavaClassExpressionsArtifactScope Class Expressions
   */
  
public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    
    Log.error("0xA7003x85241 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope =
        Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  /**
   * javaClassExpressionsIJavaClassExpressionsGlobalScope Class Expressions
   */
  
public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    
    Log.error("0xA7003x78427 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope =
        Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  /**
   * mCCommonStatementsASTMCJavaBlock Java Blocks (mcJavaBlock)
   */
  
public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    
    Log.error("0xA7003x07246 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(
      de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierPrivate Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    
    Log.error("0xA7003x54190 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

public void setOptMCCommonStatementsASTModifierPrivate(
      de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate =
        Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierProtected Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    
    Log.error("0xA7003x99086 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

public void setOptMCCommonStatementsASTModifierProtected(
      de.melbero.statements.mccommonstatements._ast.ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected =
        Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierPublic Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    
    Log.error("0xA7003x53892 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

public void setOptMCCommonStatementsASTModifierPublic(
      de.melbero.statements.mccommonstatements._ast.ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic =
        Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierStatic Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    
    Log.error("0xA7003x92186 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

public void setOptMCCommonStatementsASTModifierStatic(
      de.melbero.statements.mccommonstatements._ast.ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic =
        Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierTransient Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    
    Log.error("0xA7003x70674 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

public void setOptMCCommonStatementsASTModifierTransient(
      de.melbero.statements.mccommonstatements._ast.ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient =
        Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierFinal Modifiers
   */
  
public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    
    Log.error("0xA7003x81230 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(
      de.melbero.statements.mccommonstatements._ast.ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal =
        Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierAbstract Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    
    Log.error("0xA7003x09074 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

public void setOptMCCommonStatementsASTModifierAbstract(
      de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract =
        Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierNative Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    
    Log.error("0xA7003x34952 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

public void setOptMCCommonStatementsASTModifierNative(
      de.melbero.statements.mccommonstatements._ast.ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative =
        Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierThreadsafe Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    
    Log.error("0xA7003x59976 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

public void setOptMCCommonStatementsASTModifierThreadsafe(
      de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe =
        Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierSynchronized Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    
    Log.error("0xA7003x64658 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

public void setOptMCCommonStatementsASTModifierSynchronized(
      de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized =
        Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierConst Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    
    Log.error("0xA7003x85874 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

public void setOptMCCommonStatementsASTModifierConst(
      de.melbero.statements.mccommonstatements._ast.ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst =
        Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierVolatile Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    
    Log.error("0xA7003x69918 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

 }
