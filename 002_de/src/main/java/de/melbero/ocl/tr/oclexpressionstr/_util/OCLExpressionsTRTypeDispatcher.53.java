package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher
  implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler {
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    
    public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId value){
      this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
      this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    
    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
      if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
        return optMCVarDeclarationStatementsASTSimpleInit.get();
      }
      Log.error("0xA7003x83955 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
      return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }
    public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit value){
      this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
      this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    
    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
      if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
        return optMCVarDeclarationStatementsASTDeclarator.get();
      }
      Log.error("0xA7003x75087 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
      return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }
    public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator value){
      this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
      this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    
    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
      if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
        return optMCVarDeclarationStatementsASTVariableInit.get();
      }
      Log.error("0xA7003x23929 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
      return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }
    public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit value){
      this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
      this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    
    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
      if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
      }
      Log.error("0xA7003x27403 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }
    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals value){
      this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
      this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    
    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
      if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
      }
      Log.error("0xA7003x31885 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }
    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode value){
      this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
      this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    
    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
      if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
      }
      Log.error("0xA7003x45951 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }
    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope value){
      this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
      this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    }
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    
    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
      if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
      }
      Log.error("0xA7003x40481 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }
    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope value){
      this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
      this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    }
    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    
    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
      if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
      }
      Log.error("0xA7003x09375 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }
    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope value){
      this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(value);
    }
    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
      this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    }
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    
    public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
      if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
        return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
      }
      Log.error("0xA7003x93126 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }
    public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument value){
      this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(value);
    }
    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
      this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    }
    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    
    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
      if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
        return optMCFullGenericTypesASTMCMultipleGenericType.get();
      }
      Log.error("0xA7003x19688 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
      return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }
    public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType value){
      this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(value);
    }
    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
      this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    }
    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();
    
    public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
      if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
        return optMCFullGenericTypesASTMCInnerType.get();
      }
      Log.error("0xA7003x82694 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
      return optMCFullGenericTypesASTMCInnerType.isPresent();
    }
    public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType value){
      this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(value);
    }
    public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
      this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    }
    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    
    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
      if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
      }
      Log.error("0xA7003x34932 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }
    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals value){
      this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(value);
    }
    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent(){
      this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    
    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
      if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
      }
      Log.error("0xA7003x59718 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }
}
