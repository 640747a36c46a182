package de.melbero.tr.mccommontr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler,
	CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler,
	MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
	TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
	MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
	MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
	TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
	CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
	UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
	BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();
protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
protected Optional<IMCStatementsBasisArtifactScope>
  optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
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

public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
      this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);}

public void setOptMCStatementsBasisASTMCStatementAbsent() {
      this.optMCStatementsBasisASTMCStatement = Optional.empty();}

public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
      if (this.isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    else {
      Log.error("0xA7003x22629 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCStatementsBasisASTMCModifier() {
      return this.optMCStatementsBasisASTMCModifier.isPresent();}

public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
      this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);}

public void setOptMCStatementsBasisASTMCModifierAbsent() {
      this.optMCStatementsBasisASTMCModifier = Optional.empty();}

public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
      if (this.isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x61979 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
      return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();}

public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
      this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);}

public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
      this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();}

public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
      if (this.isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    else {
      Log.error("0xA7003x31623 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();}

public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
      this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);}

public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
      this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();}

public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
      if (this.isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    else {
      Log.error("0xA7003x63431 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
      return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();}

public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
      this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);}

public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
      this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();}

public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
      if (this.isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    else {
      Log.error("0xA7003x31783 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();}

public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
      this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);}

public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
      this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();}

public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
      if (this.isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x35129 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();}

public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
      this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);}

public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
      this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();}

public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
      if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    else {
      Log.error("0xA7003x95906 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
      return this.optMCBasicTypesASTMCQualifiedName.isPresent();}

public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
      this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);}

public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
      this.optMCBasicTypesASTMCQualifiedName = Optional.empty();}

public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
      if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    else {
      Log.error("0xA7003x64028 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
      return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();}

public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);}

public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();}

public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
      if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    else {
      Log.error("0xA7003x09980 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
      return this.optMCBasicTypesASTMCImportStatement.isPresent();}

public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
      this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);}

public void setOptMCBasicTypesASTMCImportStatementAbsent() {
      this.optMCBasicTypesASTMCImportStatement = Optional.empty();}

public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
      if (this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    else {
      Log.error("0xA7003x21426 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
      return this.optMCBasicTypesASTMCPrimitiveType.isPresent();}

public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);}

public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();}

public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
      if (this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    else {
      Log.error("0xA7003x93092 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return this.optMCBasicTypesASTMCQualifiedType.isPresent();}

public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);}

public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();}

public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
      if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    else {
      Log.error("0xA7003x08964 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCReturnType() {
      return this.optMCBasicTypesASTMCReturnType.isPresent();}

public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
      this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);}

public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
      this.optMCBasicTypesASTMCReturnType = Optional.empty();}

public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
      if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    else {
      Log.error("0xA7003x89380 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCVoidType() {
      return this.optMCBasicTypesASTMCVoidType.isPresent();}

public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
      this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);}

public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
      this.optMCBasicTypesASTMCVoidType = Optional.empty();}

public ASTMCType getOptMCBasicTypesASTMCType() {
      if (this.isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    else {
      Log.error("0xA7003x54588 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCType() {
      return this.optMCBasicTypesASTMCType.isPresent();}

public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
      this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);}

public void setOptMCBasicTypesASTMCTypeAbsent() {
      this.optMCBasicTypesASTMCType = Optional.empty();}

public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      if (this.isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    else {
      Log.error("0xA7003x43548 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

public boolean isPresentOptMCBasicTypesASTMCObjectType() {
      return this.optMCBasicTypesASTMCObjectType.isPresent();}

public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
      this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);}

public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
      this.optMCBasicTypesASTMCObjectType = Optional.empty();}

}
