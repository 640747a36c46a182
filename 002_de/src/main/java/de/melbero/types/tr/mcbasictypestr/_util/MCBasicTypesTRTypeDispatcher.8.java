package de.melbero.types.tr.mcbasictypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCBasicTypesTRTypeDispatcher implements IMCBasicTypesTRTypeDispatcher, MCBasicTypesTRHandler,
		MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
		LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
		MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
		ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
		MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
		OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

	protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
	protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

	protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
	protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
	protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
	protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
	protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
	protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
	protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
	protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

	protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
	protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
	protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
	protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
	protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
	protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
	protected Optional<ASTCreator> optUglyExpressionsASTCreator;
	protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
	protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
	protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope scope) {
		if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
			Log.error("0x54987x52199 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
		}
		return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
		if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
			Log.error("0x54987x63961 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
		}
		return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
		if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
			Log.error("0x54987x92438 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
		}
		return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
	}
	// ---------------- MCFullGenericTypes ----------------

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
		if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
			Log.error("0x54987x85652 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
		}
		return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
		if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
			Log.error("0x54987x53150 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
		}
		return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCFullGenericTypesASTMCInnerType.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
		if (!isMCFullGenericTypesASTMCInnerType(node)) {
			Log.error("0x54987x74253 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
		}
		return this.getOptMCFullGenericTypesASTMCInnerType();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
		if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
			Log.error("0x54987x44544 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
		}
		return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
		if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
			Log.error("0x54987x63466 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
		}
		return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope scope) {
		if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
			Log.error("0x54987x21113 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
		}
		return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
		if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
			Log.error("0x54987x98823 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
		}
		return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
		if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
			Log.error("0x54987x59350 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
		}
		return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
	}
	// ---------------- UglyExpressions ----------------

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTTypeCastExpression(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTTypeCastExpression.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTTypeCastExpression(node)) {
			Log.error("0x54987x16517 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
		}
		return this.getOptUglyExpressionsASTTypeCastExpression();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTInstanceofExpression(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTInstanceofExpression.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTInstanceofExpression(node)) {
			Log.error("0x54987x32520 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
		}
		return this.getOptUglyExpressionsASTInstanceofExpression();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTCreatorExpression(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTCreatorExpression.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTCreatorExpression(node)) {
			Log.error("0x54987x26192 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
		}
		return this.getOptUglyExpressionsASTCreatorExpression();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTClassCreator(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTClassCreator.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTClassCreator asUglyExpressionsASTClassCreator(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTClassCreator(node)) {
			Log.error("0x54987x91048 Cannot cast node to type UglyExpressionsASTClassCreator.");
		}
		return this.getOptUglyExpressionsASTClassCreator();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTArrayCreator(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTArrayCreator.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator asUglyExpressionsASTArrayCreator(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTArrayCreator(node)) {
			Log.error("0x54987x40857 Cannot cast node to type UglyExpressionsASTArrayCreator.");
		}
		return this.getOptUglyExpressionsASTArrayCreator();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
			Log.error("0x54987x19312 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
		}
		return this.getOptUglyExpressionsASTArrayDimensionByExpression();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTCreator(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTCreator.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTCreator asUglyExpressionsASTCreator(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTCreator(node)) {
			Log.error("0x54987x74792 Cannot cast node to type UglyExpressionsASTCreator.");
		}
		return this.getOptUglyExpressionsASTCreator();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
			Log.error("0x54987x94883 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
		}
		return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsUglyExpressionsLiterals.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
			Log.error("0x54987x53362 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
		}
		return this.getOptUglyExpressionsUglyExpressionsLiterals();
	}

	@Deprecated(forRemoval=true)
	@Override
	public boolean isUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUglyExpressionsASTUglyExpressionsNode.isPresent();
	}

	@Deprecated(forRemoval=true)
	@Override
	public de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
		if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
			Log.error("0x54987x09610 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
		}
		return this.getOptUglyExpressionsASTUglyExpressionsNode();
	}

}
