package de.melbero.ocl.tr.setexpressionstr._util;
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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
public class SetExpressionsTRTypeDispatcher
  implements ISetExpressionsTRTypeDispatcher,
  SetExpressionsTRHandler,
  ExpressionsBasisTRHandler,
  MCBasicTypesTRHandler,
  BasicSymbolsTRHandler,
  MCBasicsHandler,
  MCLiteralsBasisTRHandler,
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
  MCCollectionTypesHandler {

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
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
  protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
      if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
        return optMCStatementsBasisASTMCStatementsBasisNode.get();
      } else {
        Log.error("0xA7003x55953 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
      return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
      this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
      optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    }
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
      if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
        return optMCStatementsBasisIMCStatementsBasisScope.get();
      } else {
        Log.error("0xA7003x51153 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
      return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
      this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
      optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    }
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
      if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
        return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
      } else {
        Log.error("0xA7003x56497 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
      this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
      optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    }
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
      if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
        return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
      } else {
        Log.error("0xA7003x45041 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
      this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
      optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    }
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
      if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
        return optMCBasicTypesASTMCQualifiedName.get();
      } else {
        Log.error("0xA7003x41176 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
      return optMCBasicTypesASTMCQualifiedName.isPresent();
    }
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
      this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
      optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
      if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
        return optMCBasicTypesASTMCPackageDeclaration.get();
      } else {
        Log.error("0xA7003x81830 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
      return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
      optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
      if (isPresentOptMCBasicTypesASTMCImportStatement()) {
        return optMCBasicTypesASTMCImportStatement.get();
      } else {
        Log.error("0xA7003x44302 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
      return optMCBasicTypesASTMCImportStatement.isPresent();
    }
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
      this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
      optMCBasicTypesASTMCImportStatement = Optional.empty();
    }
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
      if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
        return optMCBasicTypesASTMCPrimitiveType.get();
      } else {
        Log.error("0xA7003x91140 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
      return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
      if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
        return optMCBasicTypesASTMCQualifiedType.get();
      } else {
        Log.error("0xA7003x38362 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return optMCBasicTypesASTMCQualifiedType.isPresent();
    }
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
      if (isPresentOptMCBasicTypesASTMCReturnType()) {
        return optMCBasicTypesASTMCReturnType.get();
      } else {
        Log.error("0xA7003x19482 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
      return optMCBasicTypesASTMCReturnType.isPresent();
    }
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
      this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
      optMCBasicTypesASTMCReturnType = Optional.empty();
    }
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
      if (isPresentOptMCBasicTypesASTMCVoidType()) {
        return optMCBasicTypesASTMCVoidType.get();
      } else {
        Log.error("0xA7003x07738 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
      return optMCBasicTypesASTMCVoidType.isPresent();
    }
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
      this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
      optMCBasicTypesASTMCVoidType = Optional.empty();
    }
  public ASTMCType getOptMCBasicTypesASTMCType() {
      if (isPresentOptMCBasicTypesASTMCType()) {
        return optMCBasicTypesASTMCType.get();
      } else {
        Log.error("0xA7003x61862 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCType() {
      return optMCBasicTypesASTMCType.isPresent();
    }
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
      this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }
  public void setOptMCBasicTypesASTMCTypeAbsent() {
      optMCBasicTypesASTMCType = Optional.empty();
    }
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      if (isPresentOptMCBasicTypesASTMCObjectType()) {
        return optMCBasicTypesASTMCObjectType.get();
      } else {
        Log.error("0xA7003x33030 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
      return optMCBasicTypesASTMCObjectType.isPresent();
    }
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
      this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
      optMCBasicTypesASTMCObjectType = Optional.empty();
    }
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return optMCBasicTypesMCBasicTypesLiterals.get();
      } else {
        Log.error("0xA7003x04788 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
      return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
      optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
      if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
        return optMCBasicTypesASTMCBasicTypesNode.get();
      } else {
        Log.error("0xA7003x96614 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
      return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
      optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }
}
