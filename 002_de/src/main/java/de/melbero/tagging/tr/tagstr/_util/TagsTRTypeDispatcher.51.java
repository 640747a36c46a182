package de.melbero.tagging.tr.tagstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
  
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();
  
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();


public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope){
this.optUglyExpressionsIUglyExpressionsArtifactScope=Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
}
public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent(){
this.optUglyExpressionsIUglyExpressionsArtifactScope=Optional.empty();
}

 public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
  if (this.isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
  } else {
    Log.error("0xA7003x45375" + " get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
  return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
}
public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope){
this.optUglyExpressionsIUglyExpressionsGlobalScope=Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
}
public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent(){
this.optUglyExpressionsIUglyExpressionsGlobalScope=Optional.empty();
}

 public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
  if (this.isPresentOptMCStatementsBasisASTMCBlockStatement()) {
    return this.optMCStatementsBasisASTMCBlockStatement.get();
  } else {
    Log.error("0xA7003x08354" + " get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
  return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
}
public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement){
this.optMCStatementsBasisASTMCBlockStatement=Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
}
public void setOptMCStatementsBasisASTMCBlockStatementAbsent(){
this.optMCStatementsBasisASTMCBlockStatement=Optional.empty();
}

 public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
  if (this.isPresentOptMCStatementsBasisASTMCStatement()) {
    return this.optMCStatementsBasisASTMCStatement.get();
  } else {
    Log.error("0xA7003x23112" + " get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisASTMCStatement() {
  return this.optMCStatementsBasisASTMCStatement.isPresent();
}
public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement){
this.optMCStatementsBasisASTMCStatement=Optional.ofNullable(optMCStatementsBasisASTMCStatement);
}
public void setOptMCStatementsBasisASTMCStatementAbsent(){
this.optMCStatementsBasisASTMCStatement=Optional.empty();
}

 public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
  if (this.isPresentOptMCStatementsBasisASTMCModifier()) {
    return this.optMCStatementsBasisASTMCModifier.get();
  } else {
    Log.error("0xA7003x97090" + " get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisASTMCModifier() {
  return this.optMCStatementsBasisASTMCModifier.isPresent();
}
public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier){
this.optMCStatementsBasisASTMCModifier=Optional.ofNullable(optMCStatementsBasisASTMCModifier);
}
public void setOptMCStatementsBasisASTMCModifierAbsent(){
this.optMCStatementsBasisASTMCModifier=Optional.empty();
}

 public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
  if (this.isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
  } else {
    Log.error("0xA7003x07262" + " get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
  return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
}
public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals){
this.optMCStatementsBasisMCStatementsBasisLiterals=Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
}
public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent(){
this.optMCStatementsBasisMCStatementsBasisLiterals=Optional.empty();
}

 public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
  if (this.isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
  } else {
    Log.error("0xA7003x36750" + " get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
  return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
}
public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode){
this.optMCStatementsBasisASTMCStatementsBasisNode=Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
}
public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent(){
this.optMCStatementsBasisASTMCStatementsBasisNode=Optional.empty();
}

 public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
  if (this.isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
    return this.optMCStatementsBasisIMCStatementsBasisScope.get();
  } else {
    Log.error("0xA7003x79406" + " get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
  return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
}
public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope){
this.optMCStatementsBasisIMCStatementsBasisScope=Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
}
public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent(){
this.optMCStatementsBasisIMCStatementsBasisScope=Optional.empty();
}

 public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
  if (this.isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
  } else {
    Log.error("0xA7003x53170" + " get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
  return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
}
public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope){
this.optMCStatementsBasisIMCStatementsBasisArtifactScope=Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
}
public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent(){
this.optMCStatementsBasisIMCStatementsBasisArtifactScope=Optional.empty();
}

 public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
  if (this.isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
  } else {
    Log.error("0xA7003x32498" + " get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
  return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
}
public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope){
this.optMCStatementsBasisIMCStatementsBasisGlobalScope=Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
}
public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent(){
this.optMCStatementsBasisIMCStatementsBasisGlobalScope=Optional.empty();
}

 public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
  if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
    return this.optMCBasicTypesASTMCQualifiedName.get();
  } else {
    Log.error("0xA7003x17467" + " get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
  return this.optMCBasicTypesASTMCQualifiedName.isPresent();
}
public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
this.optMCBasicTypesASTMCQualifiedName=Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
}
public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
this.optMCBasicTypesASTMCQualifiedName=Optional.empty();
}

 public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
  if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
    return this.optMCBasicTypesASTMCPackageDeclaration.get();
  } else {
    Log.error("0xA7003x18397" + " get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
  return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
}
public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
this.optMCBasicTypesASTMCPackageDeclaration=Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
}
public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
this.optMCBasicTypesASTMCPackageDeclaration=Optional.empty();
}

 public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
  if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
    return this.optMCBasicTypesASTMCImportStatement.get();
  } else {
    Log.error("0xA7003x25355" + " get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
  return this.optMCBasicTypesASTMCImportStatement.isPresent();
}
public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
this.optMCBasicTypesASTMCImportStatement=Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
}
public void setOptMCBasicTypesASTMCImportStatementAbsent(){
this.optMCBasicTypesASTMCImportStatement=Optional.empty();
}

 public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
  if (this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
    return this.optMCBasicTypesASTMCPrimitiveType.get();
  } else {
    Log.error("0xA7003x67431" + " get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
  return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
}
public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
this.optMCBasicTypesASTMCPrimitiveType=Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
}
public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
this.optMCBasicTypesASTMCPrimitiveType=Optional.empty();
}

 public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
  if (this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
    return this.optMCBasicTypesASTMCQualifiedType.get();
  } else {
    Log.error("0xA7003x14653" + " get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
  return this.optMCBasicTypesASTMCQualifiedType.isPresent();
}
public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
this.optMCBasicTypesASTMCQualifiedType=Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
}
public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
this.optMCBasicTypesASTMCQualifiedType=Optional.empty();
}

 public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
  if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
    return this.optMCBasicTypesASTMCReturnType.get();
  } else {
    Log.error("0xA7003x43709" + " get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

 public boolean isPresentOptMCBasicTypesASTMCReturnType() {
  return this.optMCBasicTypesASTMCReturnType.isPresent();
}

}
