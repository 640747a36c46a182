package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
	protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

	public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
		this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
	}

	protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

	public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe(){
		if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
			return optMCCommonStatementsASTModifierThreadsafe.get();
		}
		Log.error("0xA7003x19631 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

	public ASTModifierNative getOptMCCommonStatementsASTModifierNative(){
		if (isPresentOptMCCommonStatementsASTModifierNative()) {
			return optMCCommonStatementsASTModifierNative.get();
		}
		Log.error("0xA7003x45199 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierNative() {
		return optMCCommonStatementsASTModifierNative.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
		this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
	}

	public void setOptMCCommonStatementsASTModifierNativeAbsent() {
		this.optMCCommonStatementsASTModifierNative = Optional.empty();
	}

	protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

	public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract(){
		if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
			return optMCCommonStatementsASTModifierAbstract.get();
		}
		Log.error("0xA7003x46725 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
		return optMCCommonStatementsASTModifierAbstract.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
		this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
	}

	public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
		this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
	}

	protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

	public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal(){
		if (isPresentOptMCCommonStatementsASTModifierFinal()) {
			return optMCCommonStatementsASTModifierFinal.get();
		}
		Log.error("0xA7003x36425 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
		return optMCCommonStatementsASTModifierFinal.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
		this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
	}

	public void setOptMCCommonStatementsASTModifierFinalAbsent() {
		this.optMCCommonStatementsASTModifierFinal = Optional.empty();
	}

	protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

	public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient(){
		if (isPresentOptMCCommonStatementsASTModifierTransient()) {
			return optMCCommonStatementsASTModifierTransient.get();
		}
		Log.error("0xA7003x45449 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
		return optMCCommonStatementsASTModifierTransient.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
		this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
	}

	public void setOptMCCommonStatementsASTModifierTransientAbsent() {
		this.optMCCommonStatementsASTModifierTransient = Optional.empty();
	}

	protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

	public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic(){
		if (isPresentOptMCCommonStatementsASTModifierStatic()) {
			return optMCCommonStatementsASTModifierStatic.get();
		}
		Log.error("0xA7003x87965 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
		return optMCCommonStatementsASTModifierStatic.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
		this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
	}

	public void setOptMCCommonStatementsASTModifierStaticAbsent() {
		this.optMCCommonStatementsASTModifierStatic = Optional.empty();
	}

	protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

	public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic(){
		if (isPresentOptMCCommonStatementsASTModifierPublic()) {
			return optMCCommonStatementsASTModifierPublic.get();
		}
		Log.error("0xA7003x41037 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
		return optMCCommonStatementsASTModifierPublic.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
		this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
	}

	public void setOptMCCommonStatementsASTModifierPublicAbsent() {
		this.optMCCommonStatementsASTModifierPublic = Optional.empty();
	}

	protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

	public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected(){
		if (isPresentOptMCCommonStatementsASTModifierProtected()) {
			return optMCCommonStatementsASTModifierProtected.get();
		}
		Log.error("0xA7003x24311 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
		return optMCCommonStatementsASTModifierProtected.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierProtected(
			ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
		this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
	}

	public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
		this.optMCCommonStatementsASTModifierProtected = Optional.empty();
	}

	protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

	public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate(){
		if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
			return optMCCommonStatementsASTModifierPrivate.get();
		}
		Log.error("0xA7003x46121 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
		return optMCCommonStatementsASTModifierPrivate.isPresent();
	}

	public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
		this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
	}

	public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
		this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
	}

	protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

	public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock(){
		if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
			return optMCCommonStatementsASTMCJavaBlock.get();
		}
		Log.error("0xA7003x46935 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
		return optMCCommonStatementsASTMCJavaBlock.isPresent();
	}

	public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
		this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
	}

	public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
		this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
	}

	protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

	public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsScope.get();
		}
		Log.error("0xA7003x01012 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
		return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
	}

	public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
	}

	public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
	}

	protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

	public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
		}
		Log.error("0xA7003x14256 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
		return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
	}

	public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
	}

	public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
	}

	protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

	public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
		}
		Log.error("0xA7003x33906 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
		return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
	}

	public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
	}

	public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
	}

	protected Optional<ASTJavaClassExpressionsNode>  optJavaClassExpressionsASTJavaClassExpressionsNode;

	public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode(){
		if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
			return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
		}
		Log.error("0xA7003x60916 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
		return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
	}

	public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
		this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
	}

	public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
		this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
	}
}
