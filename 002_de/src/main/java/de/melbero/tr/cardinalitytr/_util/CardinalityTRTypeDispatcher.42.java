package de.melbero.tr.cardinalitytr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value="melbero")
public  class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher ,
                                                     CardinalityTRHandler ,
                                                     MCBasicsHandler ,
                                                     BasicSymbolsHandler ,
                                                     OOSymbolsHandler ,
                                                     TFCommonsHandler ,
                                                     TFBasisExtsHandler ,
                                                     JavaLightHandler ,
                                                     MCSimpleGenericTypesHandler ,
                                                     LambdaExpressionsHandler ,
                                                     MCLiteralsBasisHandler ,
                                                     MCCommonLiteralsHandler ,
                                                     MCCommonLiteralsTRHandler ,
                                                     MCLiteralsBasisTRHandler ,
                                                     AssignmentExpressionsHandler ,
                                                     JavaClassExpressionsHandler ,
                                                     ExpressionsBasisHandler ,
                                                     MCCommonStatementsHandler ,
                                                     MCVarDeclarationStatementsHandler ,
                                                     MCArrayStatementsHandler ,
                                                     MCFullGenericTypesHandler ,
                                                     MCReturnStatementsHandler ,
                                                     TypeParametersHandler ,
                                                     CommonExpressionsHandler ,
                                                     UglyExpressionsHandler ,
                                                     MCStatementsBasisHandler ,
                                                     MCBasicTypesHandler ,
                                                     MCCollectionTypesHandler
                                                      {

  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();

  


  
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
  if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
    return optMCStatementsBasisIMCStatementsBasisScope.get();
  }
  Log.error("0xA7003x81687 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
   return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
     
    this.optMCStatementsBasisIMCStatementsBasisScope =  Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  


  
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
  if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
  }
  Log.error("0xA7003x11497 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
   return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
     
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope =  Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  


  
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
  if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
  }
  Log.error("0xA7003x63753 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
   return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
     
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope =  Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  
 protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();
 
 protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
 
 protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
 
 protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
 
 protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
 
 protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();
 
 protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
 
 protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
 
 protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
 
 protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
 
 protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
 
 protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();
 
 protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();

 
 
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
  if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
    return optMCBasicTypesASTMCQualifiedName.get();
  }
  Log.error("0xA7003x36064 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
   return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
     
    this.optMCBasicTypesASTMCQualifiedName =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  


  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
  if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
    return optMCBasicTypesASTMCPackageDeclaration.get();
  }
  Log.error("0xA7003x07966 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
   return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
     
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  


  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
  if(isPresentOptMCBasicTypesASTMCImportStatement()) {
    return optMCBasicTypesASTMCImportStatement.get();
  }
  Log.error("0xA7003x37786 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
   return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
     
    this.optMCBasicTypesASTMCImportStatement =  Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  


  
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
  if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
    return optMCBasicTypesASTMCPrimitiveType.get();
  }
  Log.error("0xA7003x86100 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
   return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
     
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  


  
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
  if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
    return optMCBasicTypesASTMCQualifiedType.get();
  }
  Log.error("0xA7003x38878 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
   return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
     
    this.optMCBasicTypesASTMCQualifiedType =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  


  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
  if(isPresentOptMCBasicTypesASTMCReturnType()) {
    return optMCBasicTypesASTMCReturnType.get();
  }
  Log.error("0xA7003x09150 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
   return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
     
    this.optMCBasicTypesASTMCReturnType =  Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  


  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
  if(isPresentOptMCBasicTypesASTMCVoidType()) {
    return optMCBasicTypesASTMCVoidType.get();
  }
  Log.error("0xA7003x49346 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
   return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
     
    this.optMCBasicTypesASTMCVoidType =  Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  


  
  public ASTMCType getOptMCBasicTypesASTMCType() {
  if(isPresentOptMCBasicTypesASTMCType()) {
    return optMCBasicTypesASTMCType.get();
  }
  Log.error("0xA7003x17886 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCType() {
   return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
     
    this.optMCBasicTypesASTMCType =  Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  


  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
  if(isPresentOptMCBasicTypesASTMCObjectType()) {
    return optMCBasicTypesASTMCObjectType.get();
  }
  Log.error("0xA7003x05634 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
   return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
     
    this.optMCBasicTypesASTMCObjectType =  Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  


  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
  if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
    return optMCBasicTypesMCBasicTypesLiterals.get();
  }
  Log.error("0xA7003x77300 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
   return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
     
    this.optMCBasicTypesMCBasicTypesLiterals =  Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  


  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
  if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
    return optMCBasicTypesASTMCBasicTypesNode.get();
  }
  Log.error("0xA7003x24962 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
   return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
     
    this.optMCBasicTypesASTMCBasicTypesNode =  Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  


  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
  if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
    return optMCBasicTypesIMCBasicTypesScope.get();
  }
  Log.error("0xA7003x66526 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
   return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
     
    this.optMCBasicTypesIMCBasicTypesScope =  Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  


  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
  if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
    return optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }
  Log.error("0xA7003x51742 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
   return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
     
    this.optMCBasicTypesIMCBasicTypesArtifactScope =  Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
}
