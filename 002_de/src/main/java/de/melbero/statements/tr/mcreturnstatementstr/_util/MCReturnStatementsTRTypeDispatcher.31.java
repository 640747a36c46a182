package de.melbero.statements.tr.mcreturnstatementstr._util;

import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
 @de.brisatec.commons.Generated("melbero")    
public class MCReturnStatementsTRTypeDispatcher
              implements IMCReturnStatementsTRTypeDispatcher,
                        de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler,
                        de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
                        de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
                        de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
                        de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
                        de.melbero.javalight._visitor.JavaLightHandler,
                        de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
                        de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
                        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
                        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
                        de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
                        de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
                        de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
                        de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
                        de.melbero.types.typeparameters._visitor.TypeParametersHandler,
                        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
                        de.melbero.mcbasics._visitor.MCBasicsHandler,
                        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
                        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
                        de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
                        de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
                        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
                        de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
                        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
                        de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
                        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
                        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
                        de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler{
    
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
    
    public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope()
    {
      if (!this.isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
        Log.error("0xA7003x04952 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    
    public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()
    {
      return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
    }
    
    public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope)
    {
      this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
    }
    
    public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent()
    {
      this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    }
    
    public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope()
    {
      if (!this.isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
        Log.error("0xA7003x26118 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    
    public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()
    {
      return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
    }
    
    public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope)
    {
      this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
    }
    
    public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent()
    {
      this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    }
    
    public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement()
    {
      if (!this.isPresentOptMCStatementsBasisASTMCBlockStatement()) {
        Log.error("0xA7003x07207 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }
    
    public boolean isPresentOptMCStatementsBasisASTMCBlockStatement()
    {
      return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
    }
    
    public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement)
    {
      this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }
    
    public void setOptMCStatementsBasisASTMCBlockStatementAbsent()
    {
      this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    }
    
    public ASTMCStatement getOptMCStatementsBasisASTMCStatement()
    {
      if (!this.isPresentOptMCStatementsBasisASTMCStatement()) {
        Log.error("0xA7003x17715 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisASTMCStatement.get();
    }
    
    public boolean isPresentOptMCStatementsBasisASTMCStatement()
    {
      return this.optMCStatementsBasisASTMCStatement.isPresent();
    }
    
    public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement)
    {
      this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }
    
    public void setOptMCStatementsBasisASTMCStatementAbsent()
    {
      this.optMCStatementsBasisASTMCStatement = Optional.empty();
    }
    
    public ASTMCModifier getOptMCStatementsBasisASTMCModifier()
    {
      if (!this.isPresentOptMCStatementsBasisASTMCModifier()) {
        Log.error("0xA7003x44985 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisASTMCModifier.get();
    }
    
    public boolean isPresentOptMCStatementsBasisASTMCModifier()
    {
      return this.optMCStatementsBasisASTMCModifier.isPresent();
    }
    
    public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier)
    {
      this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
    }
    
    public void setOptMCStatementsBasisASTMCModifierAbsent()
    {
      this.optMCStatementsBasisASTMCModifier = Optional.empty();
    }
    
    public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals()
    {
      if (!this.isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
        Log.error("0xA7003x52985 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    
    public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals()
    {
      return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
    }
    
    public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals)
    {
      this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
    }
    
    public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent()
    {
      this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    }
    
    public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode()
    {
      if (!this.isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
        Log.error("0xA7003x82547 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    
    public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode()
    {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }
    
    public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode)
    {
      this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }
    
    public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent()
    {
      this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    }
    
    public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope()
    {
      if (!this.isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
        Log.error("0xA7003x10099 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    
    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope()
    {
      return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }
    
    public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope)
    {
      this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }
    
    public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent()
    {
      this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    }
    
    public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope()
    {
      if (!this.isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
        Log.error("0xA7003x72269 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    
    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()
    {
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }
    
    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope)
    {
      this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }
    
    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent()
    {
      this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    }
    
    public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope()
    {
      if (!this.isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
        Log.error("0xA7003x95379 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    
    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()
    {
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }
    
    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope)
    {
      this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }
    
    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent()
    {
      this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    }
    
    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()
    {
      if (!this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
        Log.error("0xA7003x53994 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    
    public boolean isPresentOptMCBasicTypesASTMCQualifiedName()
    {
      return this.optMCBasicTypesASTMCQualifiedName.isPresent();
    }
    
    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName)
    {
      this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }
    
    public void setOptMCBasicTypesASTMCQualifiedNameAbsent()
    {
      this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }
    
    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()
    {
      if (!this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
        Log.error("0xA7003x73160 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration()
    {
      return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }
    
    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration)
    {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }
    
    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent()
    {
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }
    
    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement()
    {
      if (!this.isPresentOptMCBasicTypesASTMCImportStatement()) {
        Log.error("0xA7003x78928 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    
    public boolean isPresentOptMCBasicTypesASTMCImportStatement()
    {
      return this.optMCBasicTypesASTMCImportStatement.isPresent();
    }
    
    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement)
    {
      this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }
    
    public void setOptMCBasicTypesASTMCImportStatementAbsent()
    {
      this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }
    
    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType()
    {
      if (!this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
        Log.error("0xA7003x04030 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType()
    {
      return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
    
    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType)
    {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }
    
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent()
    {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }
    
    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType()
    {
      if (!this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
        Log.error("0xA7003x56808 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    
    public boolean isPresentOptMCBasicTypesASTMCQualifiedType()
    {
      return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }
    
    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType)
    {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }
    
    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent()
    {
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

  }
