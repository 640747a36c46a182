package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalExpressionPrefix_Rep extends ASTCNode implements
	ASTITFOptionalExpressionPrefix,
	ASTIOptionalOperatorsTFPart,
	IReplacement,
	ASTOptionalOperatorsTRNode {

	protected Optional<ASTITFOptionalExpressionPrefix> lhs = Optional.empty();
	protected ASTReplacementOp replacementOp;
	protected Optional<ASTITFOptionalExpressionPrefix> rhs = Optional.empty();
	protected IOptionalOperatorsTRScope enclosingScope;

	protected ASTOptionalExpressionPrefix_Rep() {
		super();

	}

	
	public Class _getTFElementType() {
	    return ASTOptionalExpressionPrefix.class;
	}

	@Override
	public boolean deepEquals(Object o) {
	  return this.deepEquals(o, true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
	  if (!(o instanceof ASTOptionalExpressionPrefix_Rep)) {
	    return false;
	  }
	  if (!this.equalAttributes(o)) {
	    return false;
	  }
	  ASTOptionalExpressionPrefix_Rep comp = (ASTOptionalExpressionPrefix_Rep) o;
	  if(this.lhs.isPresent() != comp.lhs.isPresent()) {
	    return false;
	  }
	  if (lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
	    return false;
	  }
	    if (this.replacementOp == null && comp.replacementOp != null || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
	      return false;
	    }
	  if(this.rhs.isPresent() != comp.rhs.isPresent()) {
	    return false;
	  }
	  if (rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
	    return false;
	  }
	  return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
	  return this.deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	  if (!(o instanceof ASTOptionalExpressionPrefix_Rep)) {
	    return false;
	  }
	  if (!this.equalsWithComments(o)) {
	    return false;
	  }
	  ASTOptionalExpressionPrefix_Rep comp = (ASTOptionalExpressionPrefix_Rep) o;
	  if(this.lhs.isPresent() != comp.lhs.isPresent()) {
	    return false;
	  }
	  if (lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
	    return false;
	  }
	    if (this.replacementOp == null && comp.replacementOp != null || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
	      return false;
	    }
	  if(this.rhs.isPresent() != comp.rhs.isPresent()) {
	    return false;
	  }
	  if (rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
	    return false;
	  }
	  return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
	  if(!(o instanceof ASTOptionalExpressionPrefix_Rep)) {
	    return false;
	  }
	  return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
	  if (!(o instanceof ASTOptionalExpressionPrefix_Rep)) {
	    return false;
	  }
	  ASTOptionalExpressionPrefix_Rep comp = (ASTOptionalExpressionPrefix_Rep) o;
	   if (!this.equalAttributes(o)) {
	    return false;
	  }
	  //compare pre-comments
	  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
	    return false;
	  }
	  {
	    Iterator<Comment> one = this.get_PreCommentList().iterator();
	    Iterator<Comment> two = comp.get_PreCommentList().iterator();
	    while (one.hasNext()) {
	      if (!one.next().equals(two.next())) {
	        return false;
	      }
	    }
	  }
	  
	  //don't compare source positions
	  
	  //compare post-comments
	  if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
	    return false;
	  }
	  {
	    Iterator<Comment> one = this.get_PostCommentList().iterator();
	    Iterator<Comment> two = comp.get_PostCommentList().iterator();
	    while (one.hasNext()) {
	      if (!one.next().equals(two.next())) {
	        return false;
	      }
	    }
	  }
	  return true;
	}

	@Override
	public ASTOptionalExpressionPrefix_Rep deepClone() {
	  ASTOptionalExpressionPrefix_Rep result;
	  result = deepClone((ASTOptionalExpressionPrefix_Rep)_construct());
	  return result;
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	  if(this.isPresentLhs() && this.getLhs() == currentChild) {
	    this.setLhs((ASTITFOptionalExpressionPrefix) replacement );
	  }
	  if(this.replacementOp == currentChild) {
	    this.setReplacementOp((ASTReplacementOp) replacement );
	  }
	  if(this.isPresentRhs() && this.getRhs() == currentChild) {
	    this.setRhs((ASTITFOptionalExpressionPrefix) replacement );
	  }
	}

	public ASTOptionalExpressionPrefix_Rep deepClone(ASTOptionalExpressionPrefix_Rep result) {
	  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	  for(Comment x: this.get_PreCommentList()) {
	    result.get_PreCommentList().add(new Comment(x.getText()));
	  }
	  for(Comment x: this.get_PostCommentList()) {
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
 
	@Override
	public ASTITFOptionalExpressionPrefix getLhs()  {
		if (isPresentLhs()) {
			return lhs.get();
		}
		else {
				Log.error("0xA7003x38783 get for Lhs can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentLhs() {
		return lhs.isPresent();
	}

	@Override
	public ASTReplacementOp getReplacementOp() {
		return replacementOp;
	}

	@Override
	public ASTITFOptionalExpressionPrefix getRhs()  {
		if (isPresentRhs()) {
			return rhs.get();
		}
		else {
				Log.error("0xA7003x42311 get for Rhs can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentRhs() {
		return rhs.isPresent();
	}


	public void setLhs(ASTITFOptionalExpressionPrefix lhs) {
		this.lhs = Optional.ofNullable(lhs);
	}

	public void setLhsAbsent() {
		this.lhs = Optional.empty();
	}

	public void setReplacementOp(ASTReplacementOp replacementOp) {
		this.replacementOp = replacementOp;
	}

	public void setRhs(ASTITFOptionalExpressionPrefix rhs) {
		this.rhs = Optional.ofNullable(rhs);
	}

	public void setRhsAbsent() {
		this.rhs = Optional.empty();
	}


	@Override
	public void accept(de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser visitor) {
			visitor.handle(this);
	}
	
	@Override
	public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x28783 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x01973 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x78590 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x58704 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x53040 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x04208 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x49270 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x70891 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x95683 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x48938 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x71139 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x02729 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x74870 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x90178 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x99284 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x11849 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x02843 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x78334 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x89757 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x74650 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x92495 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x82557 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x81118 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x19613 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x71683 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x19833 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x60927 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if ( visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
			accept(((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor));
		} else {
			Log.error("0x70000x68114 AST node type ASTOptionalExpressionPrefix_Rep expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
									"Use a visitor of the sub language.");
		}
	}

	
	protected ASTOptionalExpressionPrefix_Rep _construct() {
	  return OptionalOperatorsTRMill.optionalExpressionPrefix_RepBuilder().uncheckedBuild();
	}

	public IOptionalOperatorsTRScope getEnclosingScope() {
	  return enclosingScope;
	}

	public void setEnclosingScope(IOptionalOperatorsTRScope scope) {
	  this.enclosingScope = scope;
	}

	public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
	  if(scope instanceof IOptionalOperatorsTRScope) {
	    this.enclosingScope = (IOptionalOperatorsTRScope) scope;
	  } else {
	    Log.error("0xA7005x63264 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
	  }
	}

	}
