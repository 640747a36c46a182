package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic = Optional.empty();
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic = Optional.empty();
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient = Optional.empty();
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal = Optional.empty();
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();


  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }
  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()){
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }else{
      Log.error("0xA7003x97995 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock(){
    if(isPresentOptMCCommonStatementsASTMCJavaBlock()){
      return optMCCommonStatementsASTMCJavaBlock.get();
    }else{
      Log.error("0xA7003x41356 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate(){
    if(isPresentOptMCCommonStatementsASTModifierPrivate()){
      return optMCCommonStatementsASTModifierPrivate.get();
    }else{
      Log.error("0xA7003x46508 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected(){
    if(isPresentOptMCCommonStatementsASTModifierProtected()){
      return optMCCommonStatementsASTModifierProtected.get();
    }else{
      Log.error("0xA7003x28628 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic(){
    if(isPresentOptMCCommonStatementsASTModifierPublic()){
      return optMCCommonStatementsASTModifierPublic.get();
    }else{
      Log.error("0xA7003x27562 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic(){
    if(isPresentOptMCCommonStatementsASTModifierStatic()){
      return optMCCommonStatementsASTModifierStatic.get();
    }else{
      Log.error("0xA7003x01440 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }
  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient(){
    if(isPresentOptMCCommonStatementsASTModifierTransient()){
      return optMCCommonStatementsASTModifierTransient.get();
    }else{
      Log.error("0xA7003x41132 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient(){
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal(){
    if(isPresentOptMCCommonStatementsASTModifierFinal()){
      return optMCCommonStatementsASTModifierFinal.get();
    }else{
      Log.error("0xA7003x49364 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal(){
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }
  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract(){
    if(isPresentOptMCCommonStatementsASTModifierAbstract()){
      return optMCCommonStatementsASTModifierAbstract.get();
    }else{
      Log.error("0xA7003x65224 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract(){
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative(){
    if(isPresentOptMCCommonStatementsASTModifierNative()){
      return optMCCommonStatementsASTModifierNative.get();
    }else{
      Log.error("0xA7003x58674 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative(){
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe(){
    if(isPresentOptMCCommonStatementsASTModifierThreadsafe()){
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }else{
      Log.error("0xA7003x25230 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe(){
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized(){
    if(isPresentOptMCCommonStatementsASTModifierSynchronized()){
      return optMCCommonStatementsASTModifierSynchronized.get();
    }else{
      Log.error("0xA7003x72364 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized(){
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst(){
    if(isPresentOptMCCommonStatementsASTModifierConst()){
      return optMCCommonStatementsASTModifierConst.get();
    }else{
      Log.error("0xA7003x17740 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst(){
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile(){
    if(isPresentOptMCCommonStatementsASTModifierVolatile()){
      return optMCCommonStatementsASTModifierVolatile.get();
    }else{
      Log.error("0xA7003x04380 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile(){
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp(){
    if(isPresentOptMCCommonStatementsASTModifierStrictFp()){
      return optMCCommonStatementsASTModifierStrictFp.get();
    }else{
      Log.error("0xA7003x60022 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp(){
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault(){
    if(isPresentOptMCCommonStatementsASTModifierDefault()){
      return optMCCommonStatementsASTModifierDefault.get();
    }else{
      Log.error("0xA7003x81516 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}
