package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
@Generated(value = "melbero")
public class CommonExpressionsTRTypeDispatcher implements
    ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler,
    ExpressionsBasisTRHandler,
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

  protected Optional<ASTITFConditionalExpression> optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();
  protected Optional<ASTITFBracketExpression> optCommonExpressionsTRASTITFBracketExpression = Optional.empty();
  protected Optional<ASTITFArrayAccessExpression> optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();
  protected Optional<ASTITFInfixExpression> optCommonExpressionsTRASTITFInfixExpression = Optional.empty();
  protected Optional<ASTICommonExpressionsTFPart> optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();
  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();
  protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();
  protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
  protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
  
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  
  public ASTITFConditionalExpression getOptCommonExpressionsTRASTITFConditionalExpression() {
    if (isPresentOptCommonExpressionsTRASTITFConditionalExpression()) {
      return optCommonExpressionsTRASTITFConditionalExpression.get();
    }
    
    Log.error("0xA7003" + "x54989 get for "
        + "OptCommonExpressionsTRASTITFConditionalExpression"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTITFConditionalExpression() {
    return optCommonExpressionsTRASTITFConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTITFConditionalExpression(
      ASTITFConditionalExpression optCommonExpressionsTRASTITFConditionalExpression) {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFConditionalExpression);
  }
  
  public void setOptCommonExpressionsTRASTITFConditionalExpressionAbsent() {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();
  }
  
  public ASTITFBracketExpression getOptCommonExpressionsTRASTITFBracketExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBracketExpression()) {
      return optCommonExpressionsTRASTITFBracketExpression.get();
    }
    
    Log.error("0xA7003" + "x00173 get for "
        + "OptCommonExpressionsTRASTITFBracketExpression"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTITFBracketExpression() {
    return optCommonExpressionsTRASTITFBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTITFBracketExpression(
      ASTITFBracketExpression optCommonExpressionsTRASTITFBracketExpression) {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFBracketExpression);
  }
  
  public void setOptCommonExpressionsTRASTITFBracketExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.empty();
  }
  
  public ASTITFArrayAccessExpression getOptCommonExpressionsTRASTITFArrayAccessExpression() {
    if (isPresentOptCommonExpressionsTRASTITFArrayAccessExpression()) {
      return optCommonExpressionsTRASTITFArrayAccessExpression.get();
    }
    
    Log.error("0xA7003" + "x18067 get for "
        + "OptCommonExpressionsTRASTITFArrayAccessExpression"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTITFArrayAccessExpression() {
    return optCommonExpressionsTRASTITFArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTITFArrayAccessExpression(
      ASTITFArrayAccessExpression optCommonExpressionsTRASTITFArrayAccessExpression) {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsTRASTITFArrayAccessExpressionAbsent() {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();
  }
  
  public ASTITFInfixExpression getOptCommonExpressionsTRASTITFInfixExpression() {
    if (isPresentOptCommonExpressionsTRASTITFInfixExpression()) {
      return optCommonExpressionsTRASTITFInfixExpression.get();
    }
    
    Log.error("0xA7003" + "x27891 get for "
        + "OptCommonExpressionsTRASTITFInfixExpression"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTITFInfixExpression() {
    return optCommonExpressionsTRASTITFInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTITFInfixExpression(
      ASTITFInfixExpression optCommonExpressionsTRASTITFInfixExpression) {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFInfixExpression);
  }
  
  public void setOptCommonExpressionsTRASTITFInfixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.empty();
  }
  
  public ASTICommonExpressionsTFPart getOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    if (isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart()) {
      return optCommonExpressionsTRASTICommonExpressionsTFPart.get();
    }
    
    Log.error("0xA7003" + "x39693 get for "
        + "OptCommonExpressionsTRASTICommonExpressionsTFPart"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    return optCommonExpressionsTRASTICommonExpressionsTFPart.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTICommonExpressionsTFPart(
      ASTICommonExpressionsTFPart optCommonExpressionsTRASTICommonExpressionsTFPart) {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.ofNullable(
        optCommonExpressionsTRASTICommonExpressionsTFPart);
  }
  
  public void setOptCommonExpressionsTRASTICommonExpressionsTFPartAbsent() {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();
  }
  
  public CommonExpressionsTRLiterals getOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    if (isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals()) {
      return optCommonExpressionsTRCommonExpressionsTRLiterals.get();
    }
    
    Log.error("0xA7003" + "x64723 get for "
        + "OptCommonExpressionsTRCommonExpressionsTRLiterals"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    return optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsTRCommonExpressionsTRLiterals(
      CommonExpressionsTRLiterals optCommonExpressionsTRCommonExpressionsTRLiterals) {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.ofNullable(
        optCommonExpressionsTRCommonExpressionsTRLiterals);
  }
  
  public void setOptCommonExpressionsTRCommonExpressionsTRLiteralsAbsent() {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();
  }
  
  public ASTCommonExpressionsTRNode getOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    if (isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode()) {
      return optCommonExpressionsTRASTCommonExpressionsTRNode.get();
    }
    
    Log.error("0xA7003" + "x64381 get for "
        + "OptCommonExpressionsTRASTCommonExpressionsTRNode"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    return optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
  }
  
  public void setOptCommonExpressionsTRASTCommonExpressionsTRNode(
      ASTCommonExpressionsTRNode optCommonExpressionsTRASTCommonExpressionsTRNode) {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.ofNullable(
        optCommonExpressionsTRASTCommonExpressionsTRNode);
  }
  
  public void setOptCommonExpressionsTRASTCommonExpressionsTRNodeAbsent() {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();
  }
  
  public ICommonExpressionsTRScope getOptCommonExpressionsTRICommonExpressionsTRScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRScope()) {
      return optCommonExpressionsTRICommonExpressionsTRScope.get();
    }
    
    Log.error("0xA7003" + "x49345 get for "
        + "OptCommonExpressionsTRICommonExpressionsTRScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRScope() {
    return optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRScope(
      ICommonExpressionsTRScope optCommonExpressionsTRICommonExpressionsTRScope) {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.ofNullable(
        optCommonExpressionsTRICommonExpressionsTRScope);
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
  }
  
  public ICommonExpressionsTRArtifactScope getOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope()) {
      return optCommonExpressionsTRICommonExpressionsTRArtifactScope.get();
    }
    
    Log.error("0xA7003" + "x79873 get for "
        + "OptCommonExpressionsTRICommonExpressionsTRArtifactScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
    return optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScope(
      ICommonExpressionsTRArtifactScope optCommonExpressionsTRICommonExpressionsTRArtifactScope) {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.ofNullable(
        optCommonExpressionsTRICommonExpressionsTRArtifactScope);
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
  }
  
  public ICommonExpressionsTRGlobalScope getOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope()) {
      return optCommonExpressionsTRICommonExpressionsTRGlobalScope.get();
    }
    
    Log.error("0xA7003" + "x58783 get for "
        + "OptCommonExpressionsTRICommonExpressionsTRGlobalScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
    return optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScope(
      ICommonExpressionsTRGlobalScope optCommonExpressionsTRICommonExpressionsTRGlobalScope) {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.ofNullable(
        optCommonExpressionsTRICommonExpressionsTRGlobalScope);
  }
  
  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
  }

  
	public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
		if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
			return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
		}

		Log.error("0xA7003" + "x43179 get for " + "OptExpressionsBasisTRASTExpressionsBasisTFRule"
				+ " can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
		return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
	}

	public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(
			ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
		this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional
				.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
	}

	public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
		this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
	}

	public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
		if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
			return optExpressionsBasisTRASTArguments_Rep.get();
		}

		Log.error("0xA7003" + "x71161 get for " + "OptExpressionsBasisTRASTArguments_Rep"
				+ " can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
		return optExpressionsBasisTRASTArguments_Rep.isPresent();
	}

	public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
		this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
	}

	public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
		this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
	}

	public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
		if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
			return optExpressionsBasisTRASTArguments_Pat.get();
		}

		Log.error("0xA7003" + "x36935 get for " + "OptExpressionsBasisTRASTArguments_Pat"
				+ " can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
		return optExpressionsBasisTRASTArguments_Pat.isPresent();
	}

	public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
		this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
	}

	public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
		this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
	}

	public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
		if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
			return optExpressionsBasisTRASTArguments_Neg.get();
		}

		Log.error("0xA7003" + "x49017 get for " + "OptExpressionsBasisTRASTArguments_Neg"
				+ " can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
		return optExpressionsBasisTRASTArguments_Neg.isPresent();
	}

	public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
		this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
	}

	public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
		this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
	}
}
