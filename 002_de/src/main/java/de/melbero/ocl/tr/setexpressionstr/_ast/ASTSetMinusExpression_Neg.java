package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetMinusExpression_Neg extends ASTCNode implements INegation, ASTSetExpressionsTRNode {

	protected ASTSetMinusExpression_Neg() {
		
	}

	/**
	 * Type of the negated element.
	*/
	@Override
	public Class _getTFElementType() {
		return ASTSetMinusExpression.class;
	}
	
	/**
	 * @see de.melbero.tf.ast.INegation#getTFElement()
	 */
	@Override
	public ASTITFSetMinusExpression getTFElement() {
		return this.getSetMinusExpression();
	}


	
	
	
	/** Equality **/
	@Override
	public boolean deepEquals(Object o) {
		return this.deepEquals(o, true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTSetMinusExpression_Neg)) {
			return false;
		}
	    ASTSetMinusExpression_Neg comp = (ASTSetMinusExpression_Neg) o;
    	if (!equalAttributes(comp)) {
    		return false;
    	}
    	if ((this.setMinusExpression == null && comp.setMinusExpression != null) ||
	    	(this.setMinusExpression != null && !this.setMinusExpression.deepEquals(comp.setMinusExpression, forceSameOrder))) {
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
		if (!(o instanceof ASTSetMinusExpression_Neg)) {
			return false;
		}
	    ASTSetMinusExpression_Neg comp = (ASTSetMinusExpression_Neg) o;
    	if (!equalsWithComments(comp)) {
    		return false;
    	}
    	if ((this.setMinusExpression == null && comp.setMinusExpression != null) ||
	    	(this.setMinusExpression != null && !this.setMinusExpression.deepEqualsWithComments(comp.setMinusExpression, forceSameOrder))) {
			return false;
		}
		return true;
	}
  
	@Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSetMinusExpression_Neg;
	}
  
	@Override
	public boolean equalsWithComments(Object o) {
  	  if (!(o instanceof ASTSetMinusExpression_Neg)) {
      return false;
	  }
	  ASTSetMinusExpression_Neg comp = (ASTSetMinusExpression_Neg) o;
	  if (!this.equalAttributes(comp)) { return false; }
	  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!(thisIter.next().equals(compIter.next()))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIterPost = this.get_PostCommentList().iterator();
      Iterator<Comment> compIterPost = comp.get_PostCommentList().iterator();
      while (thisIterPost.hasNext()) {
        if (!(thisIterPost.next().equals(compIterPost.next()))) {
          return false;
        }
      }
	  return true;
	}
  
	/** Cloning **/
	@Override
	public ASTSetMinusExpression_Neg deepClone() {
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		
		if (setMinusExpression == currentChild) {
			setSetMinusExpression((ASTITFSetMinusExpression) replacement);
  	}
	}

	public ASTSetMinusExpression_Neg deepClone(ASTSetMinusExpression_Neg result) {
  	result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  	result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  	for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
		result.setSetMinusExpression(getSetMinusExpression().deepClone());
  	return result;
	}
  	/** Attributes **/
  	protected ASTITFSetMinusExpression setMinusExpression;
  	
  	
  	
  	

  	public ASTITFSetMinusExpression getSetMinusExpression() {
  		return this.setMinusExpression;
  	}
  	
  	public void setSetMinusExpression(ASTITFSetMinusExpression setMinusExpression) {
  		this.setMinusExpression = setMinusExpression;
  	}

	/** Visitors **/
	@Override
	public void accept(SetExpressionsTRTraverser visitor) {
		visitor.handle(this);
	}
	
	public void accept(ExpressionsBasisTRTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x57700 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCBasicTypesTRTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x77206 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(BasicSymbolsTRTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x47184 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x58107 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCLiteralsBasisTRTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x68983 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(TFCommonsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x02391 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(TFBasisExtsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x40521 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x23165 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x81170 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(LambdaExpressionsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x61334 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x43985 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x05174 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x01214 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x55151 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x90501 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x19003 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x87522 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x57250 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x91675 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x20522 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x72223 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x30232 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(UglyExpressionsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x40170 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x05499 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x81564 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x68022 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x73266 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x96312 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof SetExpressionsTRTraverser) {
			accept((SetExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x56309 AST node type ASTSetMinusExpression_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}


   protected ASTSetMinusExpression_Neg _construct() {
     return SetExpressionsTRMill.setMinusExpression_NegBuilder().uncheckedBuild();
   }



  /** Symboltable stuff **/
@Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  protected ISetExpressionsTRScope enclosingScope;

  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
        if(enclosingScope instanceof ISetExpressionsTRScope){
            this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
        }else{
            Log.error("0xA7005x07495 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
  
  

}
