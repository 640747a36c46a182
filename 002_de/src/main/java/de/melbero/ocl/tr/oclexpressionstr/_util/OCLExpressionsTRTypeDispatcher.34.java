package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {


  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();

  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();

  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();

	public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
		if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
			return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
		}
		
		Log.error("0xA7003x05574 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
		return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
	}
	
	public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
		this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
	}
	
	public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
		this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
	}
	
	public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
		if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
			return optExpressionsBasisTRIExpressionsBasisTRScope.get();
		}
		
		Log.error("0xA7003x78516 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
		return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
	}
	
	public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
		this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
	}
	
	public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
		this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
	}
	
	public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
		if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
			return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
		}
		
		Log.error("0xA7003x61396 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
		return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
	}
	
	public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
		this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
	}
	
	public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
		this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
	}
	
	public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
		if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
			return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
		}
		
		Log.error("0xA7003x16044 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
		return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
	}
	
	public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
		this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
	}
	
	public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
		this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
	}
	
	public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
		if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
			return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
		}
		
		Log.error("0xA7003x26776 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
		return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
		this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
	}
	
	public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
		this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
	}
	
	public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
		if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
			return optMCBasicTypesTRASTMCVoidType_Rep.get();
		}
		
		Log.error("0xA7003x36514 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
		return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
		this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
		this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
	}
	
	public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
		if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
			return optMCBasicTypesTRASTMCVoidType_Pat.get();
		}
		
		Log.error("0xA7003x45290 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
		return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
		this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
		this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
	}
	
	public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
		if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
			return optMCBasicTypesTRASTMCVoidType_Neg.get();
		}
		
		Log.error("0xA7003x90012 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
		return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
		this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
		this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
	}
	
	public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
		if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
			return optMCBasicTypesTRASTMCVoidType_Opt.get();
		}
		
		Log.error("0xA7003x90026 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
		return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
		this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
		this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
	}
	
	public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
		if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
			return optMCBasicTypesTRASTMCVoidType_List.get();
		}
		
		Log.error("0xA7003x15142 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
		return optMCBasicTypesTRASTMCVoidType_List.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
		this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
	}
	
	public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
		this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
	}
	
	public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
		if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
			return optMCBasicTypesTRASTMCReturnType_Rep.get();
		}
		
		Log.error("0xA7003x15638 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
		return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
		this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
		this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
	}
	
	public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
		if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
			return optMCBasicTypesTRASTMCReturnType_Pat.get();
		}
		
		Log.error("0xA7003x84926 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
		return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
		this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
		this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
	}
	
	public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
		if (isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
			return optMCBasicTypesTRASTMCReturnType_Neg.get();
		}
		
		Log.error("0xA7003x50716 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
		return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
		this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
		this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
	}
	
	public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
		if (isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
			return optMCBasicTypesTRASTMCReturnType_Opt.get();
		}
		
		Log.error("0xA7003x59170 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
		return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
	}
	
	public void setOptMCBasicTypesTRASTMCReturnType_Opt(ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
		this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
	}
	
}
