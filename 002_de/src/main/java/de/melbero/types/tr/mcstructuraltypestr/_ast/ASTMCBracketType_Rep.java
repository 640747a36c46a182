package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBracketType_Rep extends ASTCNode
implements ASTITFMCBracketType, ASTIMCStructuralTypesTFPart,
	ASTITFMCType, IReplacement, ASTMCStructuralTypesTRNode {
	
	protected Optional<ASTITFMCBracketType> lhs = Optional.empty();
	
	protected ASTReplacementOp replacementOp;
	
	protected Optional<ASTITFMCBracketType> rhs = Optional.empty();
	protected ASTMCBracketType_Rep() {}
	

	
	/** Returns the type to match, to decide which ast elements implement this.
	 */
	public Class _getTFElementType() {
		return ASTMCBracketType.class;
	}
	/**
	 * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
	 */
	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object, boolean)
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTMCBracketType_Rep) {
			ASTMCBracketType_Rep comp = (ASTMCBracketType_Rep) o;
			if (!this.equalAttributes(comp)) {
				return  false;
			}
			if (this.lhs.isPresent() != comp.lhs.isPresent()) {
				return  false;
			}
			if (this.lhs.isPresent()) {
				if (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
					return  false;
				}
			}
			if (this.replacementOp == null) {
				if (comp.replacementOp != null) {
					return  false;
				}
			}
			else if (!replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
				return  false;
			}
			if (this.rhs.isPresent() != comp.rhs.isPresent()) {
				return  false;
			}
			if (this.rhs.isPresent()) {
				if (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
					return  false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object, boolean)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTMCBracketType_Rep) {
			ASTMCBracketType_Rep comp = (ASTMCBracketType_Rep) o;
			if (!this.equalsWithComments(comp)) {
				return  false;
			}
			if (this.lhs.isPresent() != comp.lhs.isPresent()) {
				return  false;
			}
			if (this.lhs.isPresent()) {
				if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
					return  false;
				}
			}
			if (this.replacementOp == null) {
				if (comp.replacementOp != null) {
					return  false;
				}
			}
			else if (!replacementOp.deepEqualsWithComments(comp.replacementOp
				, forceSameOrder)) {
				return  false;
			}
			if (this.rhs.isPresent() != comp.rhs.isPresent()) {
				return  false;
			}
			if (this.rhs.isPresent()) {
				if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
					return  false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
	 */
	@Override
	public boolean equalAttributes(Object o) {
		return o instanceof ASTMCBracketType_Rep;
	}
	
	/**
	 * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTMCBracketType_Rep) {
			ASTMCBracketType_Rep comp = (ASTMCBracketType_Rep) o;
			if (!this.equalAttributes(comp)) {
				return  false;
			}
			if (this.get_PreCommentList().size() !=
				comp.get_PreCommentList().size()) {
				return  false;
			}

			Iterator<Comment> one = this.get_PreCommentList().iterator();
			Iterator<Comment> two = comp.get_PreCommentList().iterator();
			while(one.hasNext()) {
				if (!one.next().equals(two.next())) {
					return  false;
				}
			} 
			if (this.get_PostCommentList().size() !=
				comp.get_PostCommentList().size()) {
				return  false;
			}

			Iterator<Comment> one1 = this.get_PostCommentList().iterator();
			Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
			while(one1.hasNext()) {
				if (!one1.next().equals(two1.next())) {
					return  false;
				}
			} 
			return true;
		}
		return false;
	}
	
	@Override
	public ASTMCBracketType_Rep deepClone() {
		return (ASTMCBracketType_Rep) this.deepClone(_construct());
	}
	/* 
	 * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
	 */
	@Override
	public void replaceChild(de.melbero.ast.ASTNode currentChild
		, de.melbero.ast.ASTNode replacement) {
		
		if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
			this.setLhs((ASTITFMCBracketType) replacement);
		}
		if (this.replacementOp == currentChild) {
			this.setReplacementOp((ASTReplacementOp) replacement);
		}
		if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
			this.setRhs((ASTITFMCBracketType) replacement);
		}
	}
	
	/**
	 * @param result is the node to which all attributes of 'this' object are
	 * cloned (deep)
	 * @return the result parameter to which all attributes of 'this' object are
	 * cloned (deep)
	 */
	public ASTMCBracketType_Rep deepClone(ASTMCBracketType_Rep result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		if (this.isPresentLhs()) {
			result.setLhs(this.getLhs().deepClone());
		}
		else {
			result.setLhsAbsent();
		}
		result.setReplacementOp(this.getReplacementOp().deepClone());
		if (this.isPresentRhs()) {
			result.setRhs(this.getRhs().deepClone());
		}
		else {
			result.setRhsAbsent();
		}
		
		return result;
	}
	
	
	/**
	 * Getter for: lhs
	 */
	@Override
	public ASTITFMCBracketType getLhs() {
		if (isPresentLhs()) {
			return lhs.get();
		} else {
			Log.error("0xA7003x73072 get for Lhs can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Test for presence of optional: lhs
	 */
	@Override
	public boolean isPresentLhs() {
		return lhs.isPresent();
	}
	
	/**
	 * Getter for: replacementOp
	 */
	@Override
	public ASTReplacementOp getReplacementOp() {
		return replacementOp;
	}
	
	/**
	 * Getter for: rhs
	 */
	@Override
	public ASTITFMCBracketType getRhs() {
		if (isPresentRhs()) {
			return rhs.get();
		} else {
			Log.error("0xA7003x46166 get for Rhs can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Test for presence of optional: rhs
	 */
	@Override
	public boolean isPresentRhs() {
		return rhs.isPresent();
	}
	
	
	
	/**
	 * Setter for: lhs
	 */
	public void setLhs(ASTITFMCBracketType lhs) {
		this.lhs = Optional.ofNullable(lhs);
		
	}
	
	/**
	 * Setter to set optional attribute to empty: lhs
	 */
	public void setLhsAbsent() {
		this.lhs = Optional.empty();
	}
	
	/**
	 * Setter for: replacementOp
	 */
	public void setReplacementOp(ASTReplacementOp replacementOp) {
		this.replacementOp = replacementOp;
		
	}
	
	/**
	 * Setter for: rhs
	 */
	public void setRhs(ASTITFMCBracketType rhs) {
		this.rhs = Optional.ofNullable(rhs);
		
	}
	
	/**
	 * Setter to set optional attribute to empty: rhs
	 */
	public void setRhsAbsent() {
		this.rhs = Optional.empty();
	}
	
	@Override
	public void accept(de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser visitor) {
		visitor.handle(this);
	}
	@Override
	public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x79694 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x32061 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x19951 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x17999 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x44949 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x61974 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x37182 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x59049 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x19202 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x18646 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x70985 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x03741 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x22157 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x09142 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x19846 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x00579 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x22622 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x42567 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x38640 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x28702 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x92259 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x56924 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x09182 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x59450 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x25952 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+ "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
			this.accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
		} else {
			Log.error("0x70000x94867 AST node type ASTMCBracketType_Rep expected a visitor of type "
				+  "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
				+ "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
				+ "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	protected ASTMCBracketType_Rep _construct() {
		return MCStructuralTypesTRMill
				.mCBracketType_RepBuilder()
				.uncheckedBuild();
	}
	
	protected IMCStructuralTypesTRScope enclosingScope;
	
	@Override
	public IMCStructuralTypesTRScope getEnclosingScope(){
		return enclosingScope;
		}
	
	@Override
	public void setEnclosingScope(IMCStructuralTypesTRScope scope){
		this.enclosingScope = scope;
		}
	
	@Override
	public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable"
				+ ".IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
				+ " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable."
				+ "IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
				+ " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable."
				+ "IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable"
				+ ".ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
				+ " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable."
				+ "IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable"
				+ ".IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable"
				+ ".ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable"
				+ ".IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable"
				+ ".IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable"
				+ ".IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable"
				+ ".IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable"
				+ ".IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable"
				+ ".IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.types.typeparameters._symboltable"
				+ ".ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable"
				+ ".IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable"
				+ ".IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable"
				+ ".ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements"
				+ "._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero."
				+ "types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method "
				+ "setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr."
				+ "_symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable"
				+ ".IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable"
				+ ".IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable"
				+ ".IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable"
				+ ".IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable"
				+ ".IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable"
				+ ".IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
		if(scope instanceof IMCStructuralTypesTRScope) {
			enclosingScope=(IMCStructuralTypesTRScope)scope;
		}else {
			Log.error("0xA7005x67711 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable"
				+ ".IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr"
				+ "._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter "
				+ "form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
}
