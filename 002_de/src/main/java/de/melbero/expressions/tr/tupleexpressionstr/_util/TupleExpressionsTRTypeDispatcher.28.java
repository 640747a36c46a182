package de.melbero.expressions.tr.tupleexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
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
public class TupleExpressionsTRTypeDispatcher
        implements ITupleExpressionsTRTypeDispatcher, TupleExpressionsTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{
  
  /* =================================================================== */
  /* ================== optuglyexpressions.UglyExpressions ============= */
  /* =================================================================== */
  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;  
  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope base)
  {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();  
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope()
  {
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()){
      return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x86423 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()
  {
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope base)
  {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();  
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope()
  {
    if(isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()){
      return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x71303 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()
  {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope base)
  {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  /* =================================================================== */
  /* ================== optmcstatementsbasis.MCStatementsBasis ========= */
  /* =================================================================== */
  
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement()
  {
    if(isPresentOptMCStatementsBasisASTMCBlockStatement()){
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x24984 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement()
  {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement base)
  {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent()
  {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement()
  {
    if(isPresentOptMCStatementsBasisASTMCStatement()){
      return this.optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x77202 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement()
  {
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement base)
  {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent()
  {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier()
  {
    if(isPresentOptMCStatementsBasisASTMCModifier()){
      return this.optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x35416 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier()
  {
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier base)
  {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent()
  {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals()
  {
    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x31064 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals()
  {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals base)
  {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent()
  {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode()
  {
    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x02732 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode()
  {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode base)
  {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent()
  {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope()
  {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()){
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x52876 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope()
  {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope base)
  {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent()
  {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope()
  {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()){
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x59404 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()
  {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope base)
  {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent()
  {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();  
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope()
  {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()){
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x97332 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()
  {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope base)
  {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent()
  {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  /* =================================================================== */
  /* ================== optmcbasictypes.MCBasicTypes ==================== */
  /* =================================================================== */
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();  
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()
  {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x84117 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName()
  {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName base)
  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent()
  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();  
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()
  {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x02263 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration()
  {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration base)
  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent()
  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement()
  {
    if(isPresentOptMCBasicTypesASTMCImportStatement()){
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x34319 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement()
  {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement base)
  {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent()
  {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();  
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType()
  {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x34081 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType()
  {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType base)
  {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent()
  {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();  
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType()
  {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()){
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x81303 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType()
  {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

}
