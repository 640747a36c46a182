package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTGenericInvocationExpression_List extends ASTCNode
		implements ASTITFGenericInvocationExpression, ASTIJavaClassExpressionsTFPart, ASTITFExpression, IList,
		ASTJavaClassExpressionsTRNode {
	protected Optional<String> schemaVarName = Optional.empty();

	protected ASTITFGenericInvocationExpression genericInvocationExpression;

	protected IJavaClassExpressionsTRScope enclosingScope;

	protected ASTGenericInvocationExpression_List() {
	}

	@Override
	public Class _getTFElementType() {
	    return ASTGenericInvocationExpression.class;
	}

	@Override
	public ASTITFGenericInvocationExpression getTFElement() {
	    return getGenericInvocationExpression();
	}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTGenericInvocationExpression_List) {
			ASTGenericInvocationExpression_List comp = (ASTGenericInvocationExpression_List) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			if (this.genericInvocationExpression == null && comp.genericInvocationExpression != null
					|| this.genericInvocationExpression != null
							&& !this.genericInvocationExpression.deepEquals(comp.genericInvocationExpression, forceSameOrder)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTGenericInvocationExpression_List) {
			ASTGenericInvocationExpression_List comp = (ASTGenericInvocationExpression_List) o;
			if (!equalsWithComments(comp)) {
				return false;
			}
			if (this.genericInvocationExpression == null && comp.genericInvocationExpression != null
					|| this.genericInvocationExpression != null
							&& !this.genericInvocationExpression.deepEqualsWithComments(comp.genericInvocationExpression,
									forceSameOrder)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTGenericInvocationExpression_List) {
			ASTGenericInvocationExpression_List comp = (ASTGenericInvocationExpression_List) o;
			if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
					&& (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTGenericInvocationExpression_List) {
			ASTGenericInvocationExpression_List comp = (ASTGenericInvocationExpression_List) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
				return false;
			}
			Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
			Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
			while (thisIter.hasNext()) {
				if (!thisIter.next().equals(compIter.next())) {
					return false;
				}
			}
			if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
				return false;
			}
			Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
			Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
			while (thisIter1.hasNext()) {
				if (!thisIter1.next().equals(compIter1.next())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public ASTGenericInvocationExpression_List deepClone() {
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if (this.genericInvocationExpression == currentChild) {
			this.setGenericInvocationExpression((ASTITFGenericInvocationExpression) replacement);
		}
	}

	public ASTGenericInvocationExpression_List deepClone(ASTGenericInvocationExpression_List result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (Comment c : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(c.getText()));
		}
		for (Comment c : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(c.getText()));
		}
		if (this.isPresentSchemaVarName()) {
	    result.setSchemaVarName(this.getSchemaVarName());
		}
		else {
	    result.setSchemaVarNameAbsent();
		}
		result.setGenericInvocationExpression(getGenericInvocationExpression().deepClone());
		return result;
	}

	@Override
	public String getSchemaVarName(){
	if (this.isPresentSchemaVarName()) {
	return this.schemaVarName.get();
	}

	Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");

	throw new IllegalStateException();
	}

	@Override
	public boolean isPresentSchemaVarName(){
	return this.schemaVarName.isPresent();
	}

	public ASTITFGenericInvocationExpression getGenericInvocationExpression(){
		return this.genericInvocationExpression;
	}

	public void setSchemaVarName(String schemaVarName){
	this.schemaVarName = Optional.ofNullable(schemaVarName);
	}

	public void setSchemaVarNameAbsent(){
	this.schemaVarName = Optional.empty();
	}

	public void setGenericInvocationExpression(ASTITFGenericInvocationExpression genericInvocationExpression){
		this.genericInvocationExpression = genericInvocationExpression;
	}

	@Override
	public void accept(JavaClassExpressionsTRTraverser visitor) {
		visitor.handle(this);
	}

	public void accept(CommonExpressionsTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x90558 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x78522 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x44100 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(TFBasisExtsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x27489 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x75001 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.javalight._visitor.JavaLightTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x53371 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x51416 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x59124 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCLiteralsBasisTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x56287 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x56433 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x60229 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x60631 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x57983 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.visitor.ITraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(UglyExpressionsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x25804 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x04748 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCFullGenericTypesTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x83212 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(UglyExpressionsTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x68770 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(TFCommonsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x55071 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(LambdaExpressionsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x80692 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x55429 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x45039 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x08472 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x86572 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x68495 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x18539 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x35742 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x50961 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x73070 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x69588 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x74392 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x45970 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCStatementsBasisTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x39999 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicTypesTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x62432 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(OOSymbolsTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x55582 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(BasicSymbolsTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x12986 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCSimpleGenericTypesTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x28526 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCollectionTypesTRTraverser visitor) {
		if (visitor instanceof JavaClassExpressionsTRTraverser) {
			this.accept((JavaClassExpressionsTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x89248 AST node type ASTGenericInvocationExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
							+ " but got "
							+ de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser.class.getName()
							+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	protected ASTGenericInvocationExpression_List _construct() {
		return JavaClassExpressionsTRMill.genericInvocationExpression_ListBuilder().uncheckedBuild();
	}

	@Override
	public IJavaClassExpressionsTRScope getEnclosingScope() {
		return this.enclosingScope;
	}

	@Override
	public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	@Override
	public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
	@Override
	public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
			this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x12849 The EnclosingScope form type " + de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.class.getName()
							+ " could not be casted to the type " + de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName()
							+ ". Please call the Method setEnclosingScope with a parameter form type "
							+ de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope.class.getName());
		}
	}
}
