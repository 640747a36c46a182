package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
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
public class
		JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, 
		AssignmentExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, 
		ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, 
		TypeParametersTRHandler, MCArrayStatementsTRHandler, JavaClassExpressionsTRHandler, 
		MCReturnStatementsTRHandler, JavaLightHandler, TFBasisExtsHandler, 
		TFCommonsHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, 
		LambdaExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, 
		ExpressionsBasisHandler, MCLiteralsBasisHandler, TypeParametersHandler, 
		MCArrayStatementsHandler, CommonExpressionsHandler, JavaClassExpressionsHandler, 
		MCReturnStatementsHandler, MCFullGenericTypesHandler, MCVarDeclarationStatementsHandler, 
		MCStatementsBasisHandler, UglyExpressionsHandler, OOSymbolsHandler, 
		MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsTRHandler, 
		MCFullGenericTypesTRHandler, MCVarDeclarationStatementsTRHandler, 
		MCStatementsBasisTRHandler, UglyExpressionsTRHandler, MCCollectionTypesHandler, 
		OOSymbolsTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, 
		BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler {

	protected Optional<ASTPrimaryThisExpression_Rep> optJavaClassExpressionsTRASTPrimaryThisExpression_Rep = Optional.empty(); // tr visitor
	protected Optional<ASTPrimaryThisExpression_Pat> optJavaClassExpressionsTRASTPrimaryThisExpression_Pat = Optional.empty(); // tr visitor
	protected Optional<ASTPrimaryThisExpression_Neg> optJavaClassExpressionsTRASTPrimaryThisExpression_Neg = Optional.empty(); // tr visitor
	protected Optional<ASTPrimaryThisExpression_Opt> optJavaClassExpressionsTRASTPrimaryThisExpression_Opt = Optional.empty(); // tr visitor
	protected Optional<ASTPrimaryThisExpression_List> optJavaClassExpressionsTRASTPrimaryThisExpression_List = Optional.empty(); // tr visitor
	
	protected Optional<ASTJavaClassExpressions_Super_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat = Optional.empty(); // tr visitor
	protected Optional<ASTJavaClassExpressions_Super_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep = Optional.empty(); // tr visitor
	protected Optional<ASTJavaClassExpressions_Super_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg = Optional.empty(); // tr visitor
	protected Optional<ASTJavaClassExpressions_Super_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt = Optional.empty(); // tr visitor
	
	protected Optional<ASTJavaClassExpressions_This_Constant_Pat> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat = Optional.empty(); // tr visitor
	protected Optional<ASTJavaClassExpressions_This_Constant_Rep> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep = Optional.empty(); // tr visitor
	protected Optional<ASTJavaClassExpressions_This_Constant_Neg> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg = Optional.empty(); // tr visitor
	protected Optional<ASTJavaClassExpressions_This_Constant_Opt> optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt = Optional.empty(); // tr visitor
	
	
	protected Optional<ASTPattern_Pat> optJavaClassExpressionsTRASTPattern_Pat = Optional.empty(); // tr visitor
	protected Optional<ASTPattern_Rep> optJavaClassExpressionsTRASTPattern_Rep = Optional.empty(); // tr visitor

	
	//~--- methods --------------------------------------------------------------
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTThisExpression_List asJavaClassExpressionsTRASTThisExpression_List(ASTNode node) {
		if (!isJavaClassExpressionsTRASTThisExpression_List(node)) {
			Log.error("0x54987x93367 Cannot cast node to type JavaClassExpressionsTRASTThisExpression_List.");
		}
		return getOptJavaClassExpressionsTRASTThisExpression_List();
	}
	
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPrimaryThisExpression_Rep.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTPrimaryThisExpression_Rep asJavaClassExpressionsTRASTPrimaryThisExpression_Rep(ASTNode node) {
		if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Rep(node)) {
			Log.error("0x54987x58904 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Rep.");
		}
		return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Rep();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPrimaryThisExpression_Pat.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTPrimaryThisExpression_Pat asJavaClassExpressionsTRASTPrimaryThisExpression_Pat(ASTNode node) {
		if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Pat(node)) {
			Log.error("0x54987x56862 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Pat.");
		}
		return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Pat();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPrimaryThisExpression_Neg.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTPrimaryThisExpression_Neg asJavaClassExpressionsTRASTPrimaryThisExpression_Neg(ASTNode node) {
		if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Neg(node)) {
			Log.error("0x54987x55051 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Neg.");
		}
		return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Neg();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPrimaryThisExpression_Opt.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTPrimaryThisExpression_Opt asJavaClassExpressionsTRASTPrimaryThisExpression_Opt(ASTNode node) {
		if (!isJavaClassExpressionsTRASTPrimaryThisExpression_Opt(node)) {
			Log.error("0x54987x56366 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_Opt.");
		}
		return getOptJavaClassExpressionsTRASTPrimaryThisExpression_Opt();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPrimaryThisExpression_List.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTPrimaryThisExpression_List asJavaClassExpressionsTRASTPrimaryThisExpression_List(ASTNode node) {
		if (!isJavaClassExpressionsTRASTPrimaryThisExpression_List(node)) {
			Log.error("0x54987x45667 Cannot cast node to type JavaClassExpressionsTRASTPrimaryThisExpression_List.");
		}
		return getOptJavaClassExpressionsTRASTPrimaryThisExpression_List();
	}
	
	//JavaClassExpressions Super Constant beginn
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_Super_Constant_Pat asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat(node)) {
			Log.error("0x54987x51896 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Pat();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_Super_Constant_Rep asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep(node)) {
			Log.error("0x54987x49854 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Rep();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_Super_Constant_Neg asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg(node)) {
			Log.error("0x54987x53707 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Neg();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_Super_Constant_Opt asJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt(node)) {
			Log.error("0x54987x52392 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_Super_Constant_Opt();
	}
	//JavaClassExpressions Super Constant end
	
	//JavaClassExpressions This Constant beginn
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.isPresent();
	}
	
	
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_This_Constant_Pat asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat(node)) {
			Log.error("0x54987x94195 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Pat();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_This_Constant_Rep asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep(node)) {
			Log.error("0x54987x92153 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Rep();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_This_Constant_Neg asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg(node)) {
			Log.error("0x54987x96006 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Neg();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTJavaClassExpressions_This_Constant_Opt asJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(ASTNode node) {
		if (!isJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt(node)) {
			Log.error("0x54987x94691 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt.");
		}
		return getOptJavaClassExpressionsTRASTJavaClassExpressions_This_Constant_Opt();
	}

	//JavaClassExpressions This Constant end

	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPattern_Pat(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPattern_Pat.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTPattern_Pat asJavaClassExpressionsTRASTPattern_Pat(ASTNode node) {
		if (!isJavaClassExpressionsTRASTPattern_Pat(node)) {
			Log.error("0x54987x59254 Cannot cast node to type JavaClassExpressionsTRASTPattern_Pat.");
		}
		return getOptJavaClassExpressionsTRASTPattern_Pat();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isJavaClassExpressionsTRASTPattern_Rep(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optJavaClassExpressionsTRASTPattern_Rep.isPresent();
	}
	
}
