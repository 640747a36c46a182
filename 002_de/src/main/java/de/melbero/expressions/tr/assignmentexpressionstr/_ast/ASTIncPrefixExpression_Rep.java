package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Replacement node for an increment prefix expression, such as ++x.
 */
@Generated("melbero")
public class ASTIncPrefixExpression_Rep extends ASTCNode implements ASTITFIncPrefixExpression,
        ASTIAssignmentExpressionsTFPart, ASTITFExpression, IReplacement, ASTAssignmentExpressionsTRNode {


    protected  ASTIncPrefixExpression_Rep() {}

  protected  Optional<ASTITFIncPrefixExpression> lhs = Optional.empty();


  protected  ASTReplacementOp replacementOp ;


  protected  Optional<ASTITFIncPrefixExpression> rhs = Optional.empty();


  public  Class _getTFElementType() {
    return ASTIncPrefixExpression.class;
  }
  
  
          @Override
  	public  boolean deepEquals(Object o) {
  	  return deepEquals(o,true);
  	}
  	@Override
  	public  boolean deepEquals(Object o, boolean forceSameOrder) {
  		
  		if ( !(o instanceof ASTIncPrefixExpression_Rep)) {
  		  return false;
  		}
  		ASTIncPrefixExpression_Rep comp = (ASTIncPrefixExpression_Rep) o;
  		
  		if (!equalAttributes(comp)) {
  		    return false;
  		  }
  		if(!this.lhs.isPresent() && !comp.lhs.isPresent() ){
  		    // sub tree equal continue with next sub tree
  		  }else if (this.lhs.isPresent() == comp.lhs.isPresent()
  		           && this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)){
  		    // sub tree equal continue with next sub tree
  		  } else {
  		    return false;
  		  }
  		if((this.replacementOp==null && comp.replacementOp!=null) || 
  		    (this.replacementOp!=null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
  		    return false;
  		  }
  		if(!this.rhs.isPresent() && !comp.rhs.isPresent() ){
  		    // sub tree equal continue with next sub tree
  		  }else if (this.rhs.isPresent() == comp.rhs.isPresent()
  		           && this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)){
  		    // sub tree equal continue with next sub tree
  		  } else {
  		    return false;
  		  }
  		
  	
  		return true;
  	}
  
      @Override
  	public  boolean deepEqualsWithComments(Object o) {
  	    return deepEqualsWithComments(o,true);
  	}
  	@Override
  	public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
  	    if ( !(o instanceof ASTIncPrefixExpression_Rep)) {
  	      return false;
  	    }
  	    ASTIncPrefixExpression_Rep comp = (ASTIncPrefixExpression_Rep) o;
  
  	    if (!equalsWithComments(comp)) {
  	      return false;
  	    }
  
  	    if(!this.lhs.isPresent() && !comp.lhs.isPresent() ){
  		    // sub tree equal continue with next sub tree
  		  }else if (this.lhs.isPresent() == comp.lhs.isPresent()
  		           && this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)){
  		    // sub tree equal continue with next sub tree
  		  } else {
  		    return false;
  		  }
  	    if((this.replacementOp==null && comp.replacementOp!=null) || 
  		    (this.replacementOp!=null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
  		    return false;
  		  }
  	    if(!this.rhs.isPresent() && !comp.rhs.isPresent() ){
  		    // sub tree equal continue with next sub tree
  		  }else if (this.rhs.isPresent() == comp.rhs.isPresent()
  		           && this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)){
  		    // sub tree equal continue with next sub tree
  		  } else {
  		    return false;
  		  }
  
  	    return true;
  	}
  	
          @Override
  	public  boolean equalAttributes(Object o) {
              if ( !(o instanceof ASTIncPrefixExpression_Rep)) {
  		  return false;
  		}
  	
  		return true;
  	}
  	
  	@Override
  	public  boolean equalsWithComments(Object o) {
  	    if ( !(o instanceof ASTIncPrefixExpression_Rep)) {
  	      return false;
  	    }
  	    ASTIncPrefixExpression_Rep comp = (ASTIncPrefixExpression_Rep) o;
  	    if (!equalAttributes(comp)) {
  	      return false;
  	    }
  	
  	    {
  	      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
  	        return false;
  	      }
  	      Iterator<Comment> i1 =
              this.get_PreCommentList().iterator();
          Iterator<Comment> i2 =
              comp.get_PreCommentList().iterator();
          while (i1.hasNext()) {
  	        if (!i1.next().equals(i2.next())) {
  	          return false;
  	        }
  	      }
  	    }
  	
  	    {
  	      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
  	        return false;
  	      }
  	      Iterator<Comment> i1 =
              this.get_PostCommentList().iterator();
          Iterator<Comment> i2 =
              comp.get_PostCommentList().iterator();
          while (i1.hasNext()) {
  	        if (!i1.next().equals(i2.next())) {
  	          return false;
  	        }
  	      }
  	    }
  	    return true;
  	  }
  
  
     @Override
     public  ASTIncPrefixExpression_Rep deepClone() {
         return deepClone(_construct());
        }
     
     @Override
     public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
       this.setLhs((ASTITFIncPrefixExpression) replacement);
       }
            if (this.replacementOp == currentChild) {
       this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
       }
            if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
       this.setRhs((ASTITFIncPrefixExpression) replacement);
       }
          }

	 
     public  ASTIncPrefixExpression_Rep deepClone(ASTIncPrefixExpression_Rep result) {
       result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
       
        for(Comment c : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for(Comment c : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(c.getText()));
        }
       
              if (this.isPresentLhs()) {
            result.setLhs(this.getLhs()
                  .deepClone());
          }
      else {
           result.setLhsAbsent();
         }
          
      
      
             result.setReplacementOp(this.getReplacementOp().deepClone()); 
        
      
              if (this.isPresentRhs()) {
            result.setRhs(this.getRhs()
                  .deepClone());
          }
      else {
           result.setRhsAbsent();
         }
          
      
  	
     return result;
    }


  /**
   * Getter for the feature lhs.
   */
  @Override
  public  ASTITFIncPrefixExpression  getLhs() {
    if (this.isPresentLhs()) {
          return lhs.get() ;
         } else {
         de.brisatec.commons.logging.Log.error("0xA7003x28268 " + "get for " + "Lhs" + " can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Test, if the feature lhs is present.
   */
  @Override
  public  boolean isPresentLhs() {
    return lhs.isPresent();
  }


  /**
   * Getter for the feature replacementOp.
   */
  @Override
  public   ASTReplacementOp getReplacementOp() {
    
          return replacementOp ;
       
  }


  /**
   * Getter for the feature rhs.
   */
  @Override
  public  ASTITFIncPrefixExpression  getRhs() {
    if (this.isPresentRhs()) {
          return rhs.get() ;
         } else {
         de.brisatec.commons.logging.Log.error("0xA7003x16626 " + "get for " + "Rhs" + " can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Test, if the feature rhs is present.
   */
  @Override
  public  boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * Setter for the feature lhs.
   */
  public  void setLhs(ASTITFIncPrefixExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public  void setLhsAbsent() {
    this.lhs = Optional.empty();
  }


  /**
   * Setter for the feature replacementOp.
   */
  public  void setReplacementOp(ASTReplacementOp replacementOp) {
      this.replacementOp  = replacementOp ;
            }


  /**
   * Setter for the feature rhs.
   */
  public  void setRhs(ASTITFIncPrefixExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public  void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
public  void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public  void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53378 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85575 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x48455 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34727 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74425 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(JavaLightTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x18113 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x36268 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x88524 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14669 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62772 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34528 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x43283 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x88953 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x50141 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44384 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x78052 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69113 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x96916 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x19171 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02586 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12524 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17657 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x63270 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x20020 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91824 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x64010 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(ITraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTRTraverser) {
      accept((AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07689 " +
          "AST node type ASTIncPrefixExpression_Rep" +
          " expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ", but got de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  

  
  /*****************************************************
    Creates an empty instance through the mill's builder
  *****************************************************/

  protected ASTIncPrefixExpression_Rep _construct() {
      return AssignmentExpressionsTRMill.incPrefixExpression_RepBuilder().uncheckedBuild();
  }

  protected IAssignmentExpressionsTRScope enclosingScope;

  @Override
   public IAssignmentExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
   public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
   public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
  @Override
   public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
   this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) enclosingScope;
  } else {
   de.brisatec.commons.logging.Log.error("0xA7005x69193 The EnclosingScope form type "
     + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
     + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
 }
  }
 
}
