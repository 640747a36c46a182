package de.melbero.ocl.tr.setexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher
		implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler, ExpressionsBasisTRHandler,
		MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
		TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
		MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
		MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
		MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
		UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
		MCCollectionTypesHandler {

	// Java-light starts here

	protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();

	public boolean isPresentOptJavaLightASTJavaLightNode() {
		return optJavaLightASTJavaLightNode.isPresent();
	}

	public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode attrJavaLightASTJavaLightNode) {
		this.optJavaLightASTJavaLightNode = Optional.ofNullable(attrJavaLightASTJavaLightNode);
	}

	public void setOptJavaLightASTJavaLightNodeAbsent() {
		this.optJavaLightASTJavaLightNode = Optional.empty();
	}
	protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();

	public JavaMethodSymbol getOptJavaLightJavaMethod() {
		if (isPresentOptJavaLightJavaMethod()) {
			return optJavaLightJavaMethod.get();
		} else {
			Log.error("0xA7003x52729 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightJavaMethod() {
		return optJavaLightJavaMethod.isPresent();
	}

	public void setOptJavaLightJavaMethod(JavaMethodSymbol attrJavaLightJavaMethod) {
		this.optJavaLightJavaMethod = Optional.ofNullable(attrJavaLightJavaMethod);
	}

	public void setOptJavaLightJavaMethodAbsent() {
		this.optJavaLightJavaMethod = Optional.empty();
	}
	protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();

	public IJavaLightScope getOptJavaLightIJavaLightScope() {
		if (isPresentOptJavaLightIJavaLightScope()) {
			return optJavaLightIJavaLightScope.get();
		} else {
			Log.error("0xA7003x20201 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightIJavaLightScope() {
		return optJavaLightIJavaLightScope.isPresent();
	}

	public void setOptJavaLightIJavaLightScope(IJavaLightScope attrJavaLightIJavaLightScope) {
		this.optJavaLightIJavaLightScope = Optional.ofNullable(attrJavaLightIJavaLightScope);
	}

	public void setOptJavaLightIJavaLightScopeAbsent() {
		this.optJavaLightIJavaLightScope = Optional.empty();
	}
	protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();

	public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
		if (isPresentOptJavaLightIJavaLightArtifactScope()) {
			return optJavaLightIJavaLightArtifactScope.get();
		} else {
			Log.error("0xA7003x79149 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
		return optJavaLightIJavaLightArtifactScope.isPresent();
	}

	public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope attrJavaLightIJavaLightArtifactScope) {
		this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(attrJavaLightIJavaLightArtifactScope);
	}

	public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
		this.optJavaLightIJavaLightArtifactScope = Optional.empty();
	}
	protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();

	public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
		if (isPresentOptJavaLightIJavaLightGlobalScope()) {
			return optJavaLightIJavaLightGlobalScope.get();
		} else {
			Log.error("0xA7003x57553 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
		return optJavaLightIJavaLightGlobalScope.isPresent();
	}

	public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope attrJavaLightIJavaLightGlobalScope) {
		this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(attrJavaLightIJavaLightGlobalScope);
	}

	public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
		this.optJavaLightIJavaLightGlobalScope = Optional.empty();
	}

	// MCSimpleGenericTypes starts here

	protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

	public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
		if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
			return optMCSimpleGenericTypesASTMCBasicGenericType.get();
		} else {
			Log.error("0xA7003x82534 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
		return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
	}

	public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType attrMCSimpleGenericTypesASTMCBasicGenericType) {
		this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(attrMCSimpleGenericTypesASTMCBasicGenericType);
	}

	public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
		this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
	}
	protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

	public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
		if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
			return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
		} else {
			Log.error("0xA7003x00070 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
		return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
	}

	public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument attrMCSimpleGenericTypesASTMCCustomTypeArgument) {
		this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(attrMCSimpleGenericTypesASTMCCustomTypeArgument);
	}

	public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
		this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
	}
	protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

	public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
		if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
			return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
		} else {
			Log.error("0xA7003x89144 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
		return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
	}

	public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals attrMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
		this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(attrMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
	}

	public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
		this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
	}
	protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

	public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
		if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
			return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
		} else {
			Log.error("0xA7003x65050 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
		return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
	}

	public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode attrMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
		this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(attrMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
	}

	public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
		this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
	}
	protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();

	public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
		if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
			return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
		} else {
			Log.error("0xA7003x70006 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
		return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope attrMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(attrMCSimpleGenericTypesIMCSimpleGenericTypesScope);
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
	}
	protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();

	public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
		if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
			return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
		} else {
			Log.error("0xA7003x47578 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
		return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope attrMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(attrMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
	}
	protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

	public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
		if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
			return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
		} else {
			Log.error("0xA7003x10372 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
		return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope attrMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(attrMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
	}

	// LambdaExpressions starts here

	protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();

	public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
		if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
			return optLambdaExpressionsASTLambdaParameter.get();
		} else {
			Log.error("0xA7003x25410 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
		return optLambdaExpressionsASTLambdaParameter.isPresent();
	}

	public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter attrLambdaExpressionsASTLambdaParameter) {
		this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(attrLambdaExpressionsASTLambdaParameter);
	}

	public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
		this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
	}
	protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();

	public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
		if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
			return optLambdaExpressionsASTLambdaParameters.get();
		} else {
			Log.error("0xA7003x06826 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
		return optLambdaExpressionsASTLambdaParameters.isPresent();
	}

	public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters attrLambdaExpressionsASTLambdaParameters) {
		this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(attrLambdaExpressionsASTLambdaParameters);
	}

	public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
		this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
	}
	protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();

	public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
		if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
			return optLambdaExpressionsASTLambdaExpressionBody.get();
		} else {
			Log.error("0xA7003x14902 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
		return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
	}

	public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody attrLambdaExpressionsASTLambdaExpressionBody) {
		this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(attrLambdaExpressionsASTLambdaExpressionBody);
	}


}
