package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTFormalParameters_Rep extends ASTCNode implements ASTITFFormalParameters,  ASTIJavaLightTFPart,  IReplacement,  ASTJavaLightTRNode{


  public Class _getTFElementType() {
      return ASTFormalParameters.class;
  }

  protected  Optional<ASTITFFormalParameters> lhs = Optional.empty();
  protected  Optional<ASTITFFormalParameters> rhs = Optional.empty();
  protected  IJavaLightTRScope enclosingScope;



  protected  ASTReplacementOp replacementOp;

  protected ASTFormalParameters_Rep() {}

  
/**
  Checks the deep equality with the given Object.
  In contrast to equals(), attributes that are ignored
  by the TOP mechanism are also considered in all
  underlying objects.
  @return true if equal; false otherwise.
  @param o  the reference object with which to compare.
**/
public boolean deepEquals(Object o) {
  return deepEquals(o,true);
}

public boolean deepEquals(Object o, boolean forceSameOrder) {
	if (o instanceof ASTFormalParameters_Rep) {
      ASTFormalParameters_Rep comp = (ASTFormalParameters_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
            if (!this.lhs.isPresent()==comp.lhs.isPresent() || (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))) {
              return false;
            }
      if ((this.replacementOp == null && comp.replacementOp != null) || 
          (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
        return false;
      }
            if (!this.rhs.isPresent()==comp.rhs.isPresent() || (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))) {
              return false;
            }
      return true;
    } else {
      return false;
    }
}

/**
  * Checks the deep equality with the given Object.
  * In contrast to equals(), attributes that are ignored
  * by the TOP mechanism are also considered in all
  * underlying objects.
  * In contrast to deepEquals(), the comments
  * are also considered.
  * @return true if equal; false otherwise.
  * @param o  the reference object with which to compare.
  */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters_Rep) {
      ASTFormalParameters_Rep comp = (ASTFormalParameters_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
            if (!this.lhs.isPresent()==comp.lhs.isPresent() || (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))) {
              return false;
            }
      if ((this.replacementOp == null && comp.replacementOp != null) || 
          (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
        return false;
      }
            if (!this.rhs.isPresent()==comp.rhs.isPresent() || (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))) {
              return false;
            }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks only the attributes of the ASTNode for equality.
   * @return true if equal, false else.
   * @param o  the reference object with which to compare.
   **/
  public boolean equalAttributes(Object o) {
          if (!(o instanceof ASTFormalParameters_Rep)) {
            return false;
          }
        return true;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFormalParameters_Rep) {
      ASTFormalParameters_Rep comp = (ASTFormalParameters_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
					if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())) {
			return false;
		}
		Iterator<Comment> iter_pre_comments1 = this.get_PreCommentList().iterator();
		Iterator<Comment> iter_pre_comments2 = comp.get_PreCommentList().iterator();
		while(iter_pre_comments1.hasNext()){
			if (!iter_pre_comments1.next().equals(iter_pre_comments2.next())) {
				return false;
			}
    }
					if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())) {
			return false;
		}
		Iterator<Comment> iter_post_comments1 = this.get_PostCommentList().iterator();
		Iterator<Comment> iter_post_comments2 = comp.get_PostCommentList().iterator();
		while(iter_post_comments1.hasNext()){
			if (!iter_post_comments1.next().equals(iter_post_comments2.next())) {
				return false;
			}
    }
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return a deep clone of this ASTNode
   */
  public  ASTFormalParameters_Rep deepClone() {
    ASTFormalParameters_Rep result = deepClone(_construct());
    return result;
  }

  /**
   * Replaces the given child node by the replacement.
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
      this.setLhs((ASTITFFormalParameters) replacement);
    }
     
    {
      if ( this.replacementOp == currentChild) {
        this.setReplacementOp((ASTReplacementOp) replacement);
      }
    }; 
    if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
      this.setRhs((ASTITFFormalParameters) replacement);
    }
  }

  /**
   * Copies all attributes of this node into the given result.
   * 
   */
  public ASTFormalParameters_Rep deepClone(ASTFormalParameters_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     
		for (Comment x:get_PreCommentList()) {
		 		result.get_PreCommentList().add(new Comment(x.getText()));
		 }
		 
		for (Comment x:get_PostCommentList()) {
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
    * @return lhs
    */
  public ASTITFFormalParameters getLhs() {
    if(this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x37781 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional lhs is present
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * @return replacementOp
   */
  public  ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * @return rhs
   */
  public ASTITFFormalParameters getRhs() {
    if(this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x09041 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional rhs is present
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * @param lhs
   * This is an optional. Can be null or absent
   */
  public void setLhs(ASTITFFormalParameters lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  /**
 * set the optional attribute lhs to absent
 */
public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * @param replacementOp
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }


  /**
   * @param rhs
   * This is an optional. Can be null or absent
   */
  public void setRhs(ASTITFFormalParameters rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
 * set the optional attribute rhs to absent
 */
public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x86988 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x10644 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x15235 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x84195 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x85845 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x68135 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x95472 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x40432 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x15591 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x62251 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x89355 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x02965 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x07537 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.javalight._visitor.JavaLightTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x74438 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x99230 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x58725 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x48286 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x68562 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x84357 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x18087 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x91215 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x95314 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x75766 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x29497 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x86210 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x88651 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x34924 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x55138 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x53209 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x79144 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x69630 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x77854 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x53020 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x96660 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x02285 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x41878 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x72564 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x79979 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x76054 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x85420 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x73988 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x34628 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x20234 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }
  @Override
  public void accept(ITraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
          this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
                } else {
          Log.error("0x70000x66071 AST node type ASTFormalParameters_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
                    + "de.melbero.visitor.ITraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
                }
      }

  /**
   * @return A new instance of the ASTNode. Will be overwritten by every subclass
   */
  protected  ASTFormalParameters_Rep _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.formalParameters_RepBuilder().uncheckedBuild();
  }



@Override
public IJavaLightTRScope getEnclosingScope() {
  return this.enclosingScope;
}

@Override
public void setEnclosingScope(IJavaLightTRScope scope) {
  this.enclosingScope = scope;
}

@Override
public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}
@Override
public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x89413 The EnclosingScope form type " +
      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
}

}
