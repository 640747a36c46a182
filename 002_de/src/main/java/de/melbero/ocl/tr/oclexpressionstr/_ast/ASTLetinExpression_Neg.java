package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLetinExpression_Neg extends ASTCNode implements ASTITFLetinExpression,ASTIOCLExpressionsTFPart,ASTITFExpression,INegation,ASTOCLExpressionsTRNode  {
	protected  ASTLetinExpression_Neg(){
      }


  public   Class _getTFElementType(){
      return ASTLetinExpression.class;
  }

  public   ASTITFLetinExpression  getTFElement(){
			return getLetinExpression();
  }
    public boolean deepEquals(Object o) {
	    return deepEquals(o,true);
      }

		public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTLetinExpression_Neg) {
			 		if (!equalAttributes(o))  {
          			 return false;
          		}
       		ASTLetinExpression_Neg comp = (ASTLetinExpression_Neg) o;
       		if ((this.letinExpression==null && comp.letinExpression!=null) || (this.letinExpression!=null && !this.letinExpression.deepEquals(comp.letinExpression, forceSameOrder)))  {
          return false;}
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
      if (o instanceof ASTLetinExpression_Neg) {
			 		if (!equalsWithComments(o))  {
          			 return false;
          		}
       		ASTLetinExpression_Neg comp = (ASTLetinExpression_Neg) o;
       		if ((this.letinExpression==null && comp.letinExpression!=null) || (this.letinExpression!=null && !this.letinExpression.deepEqualsWithComments(comp.letinExpression, forceSameOrder))) {
          return false;}
			return true;
      }
      return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
      return o instanceof ASTLetinExpression_Neg;
    }

    @Override
    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTLetinExpression_Neg) {
       		ASTLetinExpression_Neg comp = (ASTLetinExpression_Neg) o;
			 		if (!equalAttributes(o))  {
        return false;
      		}
          if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        } else {
          for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
            if (!it1.next().equals(it2.next())) {
              return false;
            }
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        } else {
          for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
            if (!it1.next().equals(it2.next())) {
              return false;
            }
          }
        }
			return true;
      }
      return false;
    }

    public  ASTLetinExpression_Neg deepClone() {
		    return deepClone(_construct());
    }

	@Override
	  public void replaceChild(ASTNode currentChild,ASTNode replacement)      {
				if(letinExpression==currentChild) {
					setLetinExpression((ASTITFLetinExpression)replacement);
				}
 }

    protected ASTLetinExpression_Neg _construct() {
        return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.letinExpression_NegBuilder().uncheckedBuild();
    }

    public  ASTLetinExpression_Neg deepClone(ASTLetinExpression_Neg result) {
	result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)get_SourcePositionStart().clone());
	result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)get_SourcePositionEnd().clone());
		for (Comment x : get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		result.setLetinExpression(getLetinExpression().deepClone());
		return result;

    }

  protected  ASTITFLetinExpression letinExpression ;

  //Getter for    de.melbero.ocl.oclexpressions._ast.ASTLetinExpression 
  public   ASTITFLetinExpression  getLetinExpression() {
    return letinExpression;
  }

  //Setter for    de.melbero.ocl.oclexpressions._ast.ASTLetinExpression 
  public   void setLetinExpression(ASTITFLetinExpression letinExpression) {
    this.letinExpression = letinExpression;
  }

    
    public void accept(OCLExpressionsTRTraverser visitor) {
        	visitor.handle(this);
    }

	public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "85042" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressions.tr"
			+ ".expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "75272" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.types.tr"
			+ ".mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "60994" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.symbols.tr"
			+ ".basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "98167" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.mcbasics"
			+ "._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "88233" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.literals"
			+ ".tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "24599" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.tf.tf"
			+ "commons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "35383" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.tf.tf"
			+ "basisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "87311" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.javalight"
			+ "._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "99580" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.types"
			+ ".mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "25212" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressi"
			+ "ons.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "23075" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.literals"
			+ ".mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "04380" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressi"
			+ "ons.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "89072" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressi"
			+ "ons.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "75139" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.statement"
			+ "s.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "11223" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.stateme"
			+ "nts.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "18003" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.stateme"
			+ "nts.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "48144" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.types.ty"
			+ "peparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "42668" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressi"
			+ "ons.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "16503" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.literals"
			+ ".mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "60228" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressi"
			+ "ons.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "93427" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.stateme"
			+ "nts.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "90742" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.types."
			+ "mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "80804" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.expressi"
			+ "ons.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "82519" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.stateme"
			+ "nts.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "43126" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.types.mc"
			+ "basictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "58116" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.symbols"
			+ ".oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "93824" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.symbols"
			+ ".basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
		if (visitor instanceof OCLExpressionsTRTraverser){
			accept((OCLExpressionsTRTraverser)visitor);
		}else{
			Log.error("0x70000x" + "88538" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
			+ "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.types.mc"
			+ "collectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols "
			+ "containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "29465" + " AST node type ASTLetinExpression_Neg expected a visitor of type "
        + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser" + ", but got de.melbero.visitor."
        + "ITraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected IOCLExpressionsTRScope enclosingScope;

  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
   this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x" + "35591" + " The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
      " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

}
