package de.melbero.ocl.tr.optionaloperatorstr._ast;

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
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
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
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalEqualsExpression_Rep extends ASTCNode

    implements ASTITFOptionalEqualsExpression,ASTIOptionalOperatorsTFPart,IReplacement,ASTOptionalOperatorsTRNode
   {

	protected  IOptionalOperatorsTRScope enclosingScope;

	protected  Optional<ASTITFOptionalEqualsExpression> lhs = Optional.empty();

	protected  ASTReplacementOp replacementOp;

	protected  Optional<ASTITFOptionalEqualsExpression> rhs = Optional.empty();

	  protected ASTOptionalEqualsExpression_Rep()  {
	   }
  
	@Override
	public Class _getTFElementType() {
			return ASTOptionalEqualsExpression.class;
	}

	
	
  @Override
  public  boolean deepEquals(Object o)  {
	return deepEquals(o,true);
	}
	
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)  {
		if (!(o instanceof ASTOptionalEqualsExpression_Rep)) {
		return false;
		}
		ASTOptionalEqualsExpression_Rep comp = (ASTOptionalEqualsExpression_Rep) o;

		if (!this.equalAttributes(comp)) {
		return false;
		}
		  if(!(this.isPresentLhs() == comp.isPresentLhs() 
          && (!this.isPresentLhs() ||  this.getLhs().deepEquals(comp.getLhs(), forceSameOrder))))
          return false;
        if (this.replacementOp == null && comp.replacementOp != null
        ||this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))
          return false;
        if(!(this.isPresentRhs() == comp.isPresentRhs() 
          && (!this.isPresentRhs() ||  this.getRhs().deepEquals(comp.getRhs(), forceSameOrder))))
          return false;
    return true;
    }
	
	@Override
	public  boolean deepEqualsWithComments(Object o)  {
	return deepEqualsWithComments(o,true);
	}
	
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
		if (!(o instanceof ASTOptionalEqualsExpression_Rep)) {
		return false;
		}
		ASTOptionalEqualsExpression_Rep comp = (ASTOptionalEqualsExpression_Rep) o;
		if (!this.equalsWithComments(comp)) {
		return false;
		}
		  if(!(this.isPresentLhs() == comp.isPresentLhs() 
          && (!this.isPresentLhs() ||  this.getLhs().deepEqualsWithComments(comp.getLhs(), forceSameOrder))))
          return false;
        if (this.replacementOp == null && comp.replacementOp != null
        ||this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))
          return false;
        if(!(this.isPresentRhs() == comp.isPresentRhs() 
          && (!this.isPresentRhs() ||  this.getRhs().deepEqualsWithComments(comp.getRhs(), forceSameOrder))))
          return false;
				
			
    return true;
    }
  
  @Override
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTOptionalEqualsExpression_Rep;
    }

  @Override
  public boolean equalsWithComments(Object o)  {
		 if(!(o instanceof ASTOptionalEqualsExpression_Rep)){
				 return false;
		 }
		 ASTOptionalEqualsExpression_Rep comp = (ASTOptionalEqualsExpression_Rep) o;

		 if (!this.equalAttributes(comp)) {
		 return false;
		 }
			  // comments
			if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
			return false;
			}
			Iterator<Comment> one = this.get_PreCommentList().iterator();
	        for (Comment two : comp.get_PreCommentList()) {
			if (!(one.next().equals(two))) {
			return false;
			}
		}
			if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
			return false;
			}
			one = this.get_PostCommentList().iterator();
	        for (Comment two : comp.get_PostCommentList()) {
			if (!(one.next().equals(two))) {
			return false;
			}
		}
		  	
		
     return true;
    }
  

  
  @Override
   public  ASTOptionalEqualsExpression_Rep  deepClone()  {
   ASTOptionalEqualsExpression_Rep result = deepClone(_construct());

   return result;
    }

  @Override
   public void  replaceChild(ASTNode currentChild, ASTNode replacement)  {
	  if (this.isPresentLhs() && this.getLhs()==currentChild) {
	      this.setLhs((ASTITFOptionalEqualsExpression)replacement);
	  }
if (this.replacementOp==currentChild) {
	      this.setReplacementOp((ASTReplacementOp)replacement);
	  }
	  if (this.isPresentRhs() && this.getRhs()==currentChild) {
	      this.setRhs((ASTITFOptionalEqualsExpression)replacement);
	  }
	   }

  public  ASTOptionalEqualsExpression_Rep  deepClone(ASTOptionalEqualsExpression_Rep result)  {
         // _sourcePositionStart
         result.set_SourcePositionStart(this.get_SourcePositionStart().clone());

        // _sourcePositionEnd
         result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

	    // comments
       
	   for (Comment x : this.get_PreCommentList())
	    {
		result.get_PreCommentList().add(new Comment(x.getText()));   
		}
	   for (Comment x : this.get_PostCommentList())
	    {
		result.get_PostCommentList().add(new Comment(x.getText()));   
		}
	    
    if(this.isPresentLhs())
          result.setLhs(this.getLhs().deepClone());
    else
      result.setLhsAbsent();
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if(this.isPresentRhs())
          result.setRhs(this.getRhs().deepClone());
    else
      result.setRhsAbsent();
   
    
		
    return result;
    }
 

  @Override
  public ASTITFOptionalEqualsExpression getLhs() {
        if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
	      Log.error("0xA7003x05746 get for Lhs can't return a value. Attribute is empty.");
							throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
      }


  @Override
  public ASTITFOptionalEqualsExpression getRhs() {
        if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
	      Log.error("0xA7003x75348 get for Rhs can't return a value. Attribute is empty.");
							throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFOptionalEqualsExpression lhs)  {
     this.lhs  =  Optional.ofNullable(lhs);
   }


  public void setLhsAbsent()  {
    this.lhs = Optional.empty();
   }

  public void setReplacementOp(ASTReplacementOp replacementOp)  {
     this.replacementOp  =  replacementOp;
   }


  public void setRhs(ASTITFOptionalEqualsExpression rhs)  {
     this.rhs  =  Optional.ofNullable(rhs);
   }


  public void setRhsAbsent()  {
    this.rhs = Optional.empty();
   }

 @Override
 public void accept(OptionalOperatorsTRTraverser visitor) {
        visitor.handle(this);
 }

 @Override
public void accept(CommonExpressionsTRTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97310 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
 @Override
public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95618 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07221 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33981 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
 @Override
public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72637 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18947 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(JavaLightTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51843 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46168 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96336 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50953 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57232 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34652 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35497 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29163 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28639 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82788 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19464 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86997 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85520 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97191 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74498 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64560 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00459 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89814 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97776 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04084 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22190 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
@Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51579 AST node type ASTOptionalEqualsExpression_Rep expected a visitor of type "
		+ "de.melbero.ocl.tr.optionaloperatorstr._visitor." + "OptionalOperatorsTRTraverser"
		+ ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used "
		+ "on Symbols containing nodes of the sub language. Use a "
		+ "visitor of the sub language.");
    }
  }
   
  protected ASTOptionalEqualsExpression_Rep _construct() {
  return OptionalOperatorsTRMill.optionalEqualsExpression_RepBuilder().uncheckedBuild();
  }

    @Override
    public  IOptionalOperatorsTRScope getEnclosingScope() {
     
    return enclosingScope;
    }

    @Override
     public  void setEnclosingScope( IOptionalOperatorsTRScope enclosingScope) {
     this.enclosingScope=enclosingScope;
    }

  @Override
      public  void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  @Override
      public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x47795 The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to" +
                " the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }

    }
  

}
