package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCUnionType_Opt extends ASTCNode implements IOptional, ASTMCStructuralTypesTRNode {

	protected ASTITFMCUnionType mCUnionType;






	protected IMCStructuralTypesTRScope enclosingScope;

	protected ASTMCUnionType_Opt() {
	}

	public Class _getTFElementType() {
		return ASTMCUnionType.class;
	}

	// returns the AST-Type that this Optional wraps
	public ASTITFMCUnionType getTFElement() {
		return this.getMCUnionType();
	}

	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	public boolean deepEquals(Object o, boolean forceSameOrder) {

	if (o instanceof ASTMCUnionType_Opt) {
        ASTMCUnionType_Opt comp = (ASTMCUnionType_Opt) o;
        if (!this.equalAttributes(comp)) {
        return false;
        }
      if ((this.mCUnionType == null) && (comp.mCUnionType != null) ||
          (this.mCUnionType != null) && !this.mCUnionType.deepEquals(comp.mCUnionType, forceSameOrder))
        {
        return false;
        }
      return true;
	  }
       else {
        return false;
          }
	}

	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}

	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

	if (o instanceof ASTMCUnionType_Opt) {
        ASTMCUnionType_Opt comp = (ASTMCUnionType_Opt) o;
        if (!this.equalsWithComments(comp)) {
        return false;
        }
      if ((this.mCUnionType == null) && (comp.mCUnionType != null) ||
          (this.mCUnionType != null) && !this.mCUnionType.deepEqualsWithComments(comp.mCUnionType, forceSameOrder))
        {
        return false;
        }
      return true;
	  }
       else {
        return false;
          }
	}

	public boolean equalAttributes(Object o) {

		   if (o instanceof ASTMCUnionType_Opt) {
		      return true;
		    }
		return false;
	}

	public boolean equalsWithComments(Object o) {

		if (o instanceof ASTMCUnionType_Opt) {
		      ASTMCUnionType_Opt comp = (ASTMCUnionType_Opt) o;
		      if (!this.equalAttributes(comp)) {
		        return false;
		      }
		      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
		        return false;
		      }
		      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
		      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
		      while (iter_1.hasNext()) {
		        if (!iter_1.next().equals(iter_2.next())) {
		          return false;
		        }
		      }
		      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
		        return false;
		      }
		      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
		      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
		      while (iter_3.hasNext()) {
		        if (!iter_3.next().equals(iter_4.next())) {
		          return false;
		        }
		      }
		      return true;
		    }
		    return false;
	}

	/**
	 * @return a clone of this AST
	 */
	public ASTMCUnionType_Opt deepClone() {
		return deepClone(_construct());
	}

	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if(mCUnionType == currentChild) {
			this.setMCUnionType((ASTITFMCUnionType) replacement);
		}
	}

public ASTMCUnionType_Opt deepClone(ASTMCUnionType_Opt result) {
	result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	for (Comment x : this.get_PreCommentList()) {
	result.get_PreCommentList().add(new Comment(x.getText()));
	}
	for (Comment x : this.get_PostCommentList()) {
	result.get_PostCommentList().add(new Comment(x.getText()));
	}
		if (this.getMCUnionType() != null) {
			result.setMCUnionType(this.getMCUnionType().deepClone());
		}
	return result;
	}

	public ASTITFMCUnionType getMCUnionType() {
		return this.mCUnionType ;
	}


	public void setMCUnionType(ASTITFMCUnionType mCUnionType) {
		this.mCUnionType=mCUnionType;
	}




  public void accept(MCStructuralTypesTRTraverser visitor) {
      visitor.handle(this);
  }


	public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x82709" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x89594" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x66572" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x08844" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x28750" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.javalight._visitor.JavaLightTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x70905" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x46113" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x93062" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x80129" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x36045" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x13254" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x86598" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x20112" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x07373" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x31945" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x49082" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x35743" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x57450" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x05069" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x15007" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x84698" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x51257" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x05439" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x39747" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
		if(visitor instanceof MCStructuralTypesTRTraverser) {
			accept((MCStructuralTypesTRTraverser)visitor);
		}
		 else {
			Log.error("0x70000" + "x84931" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
				 + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
				 + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}


  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser)visitor);
    }
     else {
      Log.error("0x70000" + "x36950" + " AST node type ASTMCUnionType_Opt expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser"
         + ", but got de.melbero.visitor.ITraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	protected ASTMCUnionType_Opt _construct() {
		return MCStructuralTypesTRMill.mCUnionType_OptBuilder().uncheckedBuild();
	}

	public IMCStructuralTypesTRScope getEnclosingScope() {
		return enclosingScope;
	}

	public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if(enclosingScope instanceof IMCStructuralTypesTRScope) {
			this.enclosingScope=(IMCStructuralTypesTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x87812 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
				+"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
		}
	}

}
