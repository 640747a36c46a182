package de.melbero.tr.mccommontr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,
    MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, 
    UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, 
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, 
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, 
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, 
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, 
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, 
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    ExpressionsBasisTRHandler {


  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  public  ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression()  {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression())  {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    }

    Log.error("0xA7003x81528 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression()  {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression( ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression)  {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public  ASTInfixExpression getOptCommonExpressionsASTInfixExpression()  {
    if (isPresentOptCommonExpressionsASTInfixExpression())  {
      return this.optCommonExpressionsASTInfixExpression.get();
    }

    Log.error("0xA7003x37304 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression()  {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTInfixExpression( ASTInfixExpression optCommonExpressionsASTInfixExpression)  {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public  CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals()  {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals())  {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    }

    Log.error("0xA7003x21546 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals()  {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiterals( CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals)  {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public  ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode()  {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode())  {
      return this.optCommonExpressionsASTCommonExpressionsNode.get();
    }

    Log.error("0xA7003x93096 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode()  {
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNode( ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode)  {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public  ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope()  {
    if (isPresentOptCommonExpressionsICommonExpressionsScope())  {
      return this.optCommonExpressionsICommonExpressionsScope.get();
    }

    Log.error("0xA7003x76880 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope()  {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsScope( ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope)  {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public  ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope()  {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope())  {
      return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x77140 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope()  {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScope( ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope)  {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public  ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope()  {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope())  {
      return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x38550 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope()  {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScope( ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope)  {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public  ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()  {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement())  {
      return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }

    Log.error("0xA7003x45441 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()  {
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement( ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement)  {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  public  ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration()  {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration())  {
      return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }

    Log.error("0xA7003x40127 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()  {
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration( ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration)  {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  public  ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator()  {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator())  {
      return this.optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }

    Log.error("0xA7003x95693 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()  {
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator( ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator)  {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public  ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId()  {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId())  {
      return this.optMCVarDeclarationStatementsASTDeclaratorId.get();
    }

    Log.error("0xA7003x29711 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId()  {
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTDeclaratorId( ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId)  {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public  ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit()  {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit())  {
      return this.optMCVarDeclarationStatementsASTSimpleInit.get();
    }

    Log.error("0xA7003x07747 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit()  {
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTSimpleInit( ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit)  {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public  ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator()  {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator())  {
      return this.optMCVarDeclarationStatementsASTDeclarator.get();
    }

    Log.error("0xA7003x00507 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator()  {
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTDeclarator( ASTDeclarator optMCVarDeclarationStatementsASTDeclarator)  {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public  ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit()  {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit())  {
      return this.optMCVarDeclarationStatementsASTVariableInit.get();
    }

    Log.error("0xA7003x97871 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit()  {
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTVariableInit( ASTVariableInit optMCVarDeclarationStatementsASTVariableInit)  {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

}
