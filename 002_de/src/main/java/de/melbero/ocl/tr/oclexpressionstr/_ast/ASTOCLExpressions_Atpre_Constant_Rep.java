package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IAttributeReplacement;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLExpressions_Atpre_Constant_Rep extends ASTCNode
	implements ASTITFOCLExpressions_Atpre_Constant, IAttributeReplacement,
	ASTOCLExpressionsTRNode {
	
	protected Optional<ASTOCLExpressions_Atpre_Constant_Pat> lhs = Optional.empty();
	protected Optional<ASTOCLExpressions_Atpre_Constant_Pat> rhs = Optional.empty();
	
	protected IOCLExpressionsTRScope enclosingScope;
	
	protected ASTOCLExpressions_Atpre_Constant_Rep() {
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object)
	 */
	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTOCLExpressions_Atpre_Constant_Rep) {
			ASTOCLExpressions_Atpre_Constant_Rep comp = (ASTOCLExpressions_Atpre_Constant_Rep) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			if (this.lhs.isPresent() != comp.lhs.isPresent() || 
				(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) {
				return false;
			}
			if (this.rhs.isPresent() != comp.rhs.isPresent() || 
				(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTOCLExpressions_Atpre_Constant_Rep) {
			ASTOCLExpressions_Atpre_Constant_Rep comp = (ASTOCLExpressions_Atpre_Constant_Rep) o;
			if (!equalsWithComments(comp)) {
				return false;
			}
			if (this.lhs.isPresent() != comp.lhs.isPresent() ||
				(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) {
				return false;
			}
			if (this.rhs.isPresent() != comp.rhs.isPresent() ||
				(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#equalAttributes(Object)
	 */
	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTOCLExpressions_Atpre_Constant_Rep) {
			return true;
		}
		return false;
	}
	
	/**
	 * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTOCLExpressions_Atpre_Constant_Rep) {
			ASTOCLExpressions_Atpre_Constant_Rep comp = (ASTOCLExpressions_Atpre_Constant_Rep) o;
			// compare attributes
			if (!equalAttributes(comp)) {
				return false;
			}
			if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
					return false;
			}
			Iterator<Comment> iter_preComments = this.get_PreCommentList().iterator();
			Iterator<Comment> iter_comp_preComments = comp.get_PreCommentList().iterator();
			while(iter_preComments.hasNext()){
				if(!iter_preComments.next().equals(iter_comp_preComments.next())){
					return false;
				}
			}
			if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
					return false;
			}
			Iterator<Comment> iter_postComments = this.get_PostCommentList().iterator();
			Iterator<Comment> iter_comp_postComments = comp.get_PostCommentList().iterator();
			while(iter_postComments.hasNext()){
				if(!iter_postComments.next().equals(iter_comp_postComments.next())){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	public ASTOCLExpressions_Atpre_Constant_Rep deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#replaceChild(ASTNode, ASTNode)
	 */
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement)
	{
		if (this.isPresentLhs() && this.getLhs() == currentChild){
			this.setLhs((ASTOCLExpressions_Atpre_Constant_Pat) replacement);
		}
		if (this.isPresentRhs() && this.getRhs() == currentChild){
			this.setRhs((ASTOCLExpressions_Atpre_Constant_Pat) replacement);
		}
	}
	
	public ASTOCLExpressions_Atpre_Constant_Rep deepClone(ASTOCLExpressions_Atpre_Constant_Rep result) {
		result.set_SourcePositionStart(get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
		for (Comment x : get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		if (this.isPresentLhs()) {
			result.setLhs(this.getLhs().deepClone());
		} else {
			result.setLhsAbsent();
		}
		if (this.isPresentRhs()) {
			result.setRhs(this.getRhs().deepClone());
		} else {
			result.setRhsAbsent();
		}
		
		return result;
	}
	
	@Override
	public ASTOCLExpressions_Atpre_Constant_Pat getLhs() {
		if (isPresentLhs()) {
			return this.lhs.get();
		}
		Log.error("0xA7003x95271 get for Lhs can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	@Override
	public boolean isPresentLhs() {
		return this.lhs.isPresent();
	}
	
	@Override
	public ASTOCLExpressions_Atpre_Constant_Pat getRhs() {
		if (isPresentRhs()) {
			return this.rhs.get();
		}
		Log.error("0xA7003x93279 get for Rhs can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	@Override
	public boolean isPresentRhs() {
		return this.rhs.isPresent();
	}
	
	
	public void setLhs(ASTOCLExpressions_Atpre_Constant_Pat lhs) {
		this.lhs = Optional.ofNullable(lhs);
	}
	
	public void setLhsAbsent() {
		this.lhs = Optional.empty();
	}
	
	public void setRhs(ASTOCLExpressions_Atpre_Constant_Pat rhs) {
		this.rhs = Optional.ofNullable(rhs);
	}
	
	public void setRhsAbsent() {
		this.rhs = Optional.empty();
	}
	
	
	@Override
	public void accept(OCLExpressionsTRTraverser visitor){
		visitor.handle((ASTOCLExpressions_Atpre_Constant_Rep) this);
	}

	// Traversers of super languages are only accepted if they are in fact OCLExpressionsTR traversers.
	public void accept(ExpressionsBasisTRTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x67442 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCBasicTypesTRTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x43820 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(BasicSymbolsTRTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x10406 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCBasicsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x55195 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCLiteralsBasisTRTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x08109 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(TFCommonsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x57133 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(TFBasisExtsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x02221 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(JavaLightTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x67373 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCSimpleGenericTypesTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x20296 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(LambdaExpressionsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x45088 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCCommonLiteralsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x94183 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(AssignmentExpressionsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x01856 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(JavaClassExpressionsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x98548 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCCommonStatementsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x30055 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCArrayStatementsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x88123 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCReturnStatementsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x36913 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(TypeParametersTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x95340 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(ExpressionsBasisTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x68120 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCLiteralsBasisTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x65915 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(CommonExpressionsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x59648 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCVarDeclarationStatementsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x44599 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCFullGenericTypesTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x03022 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(UglyExpressionsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x12960 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCStatementsBasisTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x07877 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCBasicTypesTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x50310 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(OOSymbolsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x89248 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(BasicSymbolsTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x00068 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	public void accept(MCCollectionTypesTraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x89470 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}

	/**
	 * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
	 */
	@Override
	public void accept(ITraverser visitor){
			if(visitor instanceof OCLExpressionsTRTraverser)
				accept((OCLExpressionsTRTraverser) visitor);
			else
				Log.error("0x70000x44299 AST node type ASTOCLExpressions_Atpre_Constant_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		
	}


	protected ASTOCLExpressions_Atpre_Constant_Rep _construct() {
		return OCLExpressionsTRMill.oCLExpressions_Atpre_Constant_RepBuilder().uncheckedBuild();
	}
	
	@Override
	public IOCLExpressionsTRScope getEnclosingScope(){
		return this.enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope){
			this.enclosingScope = enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IOCLExpressionsTRScope) {
			this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x25725 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
		}
	}
	
	
}
