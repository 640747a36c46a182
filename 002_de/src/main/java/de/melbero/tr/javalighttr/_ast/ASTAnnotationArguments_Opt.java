package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.tf.ast.IOptional;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * AnnotationArguments for TF Rules
 * 
 */
@Generated("melbero")
public class ASTAnnotationArguments_Opt extends ASTCNode
    implements  ASTITFAnnotationArguments
        ,IOptional
         ,ASTIJavaLightTFPart
        
    ,de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode
{

  
    protected ASTITFAnnotationArguments annotationArguments;
  
  protected  ASTAnnotationArguments_Opt () {}


  /**
   * @return the AST class of the element wrapped by this optional
   * 
   */
  public  Class _getTFElementType() {
    return ASTAnnotationArguments.class;
  }

  /**
   * @return the element wrapped by this optional
   * 
   */
  public  ASTITFAnnotationArguments getTFElement() {
    return getAnnotationArguments();
  }

  /**
   * @see Object#equals(Object)
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationArguments_Opt) {
      ASTAnnotationArguments_Opt comp = (ASTAnnotationArguments_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.annotationArguments== null && comp.annotationArguments!=null) || (this.annotationArguments!= null && !this.annotationArguments.deepEquals(comp.annotationArguments, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationArguments_Opt) {
      ASTAnnotationArguments_Opt comp = (ASTAnnotationArguments_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.annotationArguments== null && comp.annotationArguments!=null) || (this.annotationArguments!= null && !this.annotationArguments.deepEqualsWithComments(comp.annotationArguments, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTAnnotationArguments_Opt;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotationArguments_Opt) {
      ASTAnnotationArguments_Opt comp = (ASTAnnotationArguments_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_precomments = comp.get_PreCommentList().iterator();
      for (de.melbero.ast.Comment c:this.get_PreCommentList()) {
        if (!c.equals(iter_precomments.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_postcomments = comp.get_PostCommentList().iterator();
      for (de.melbero.ast.Comment c:this.get_PostCommentList()) {
        if (!c.equals(iter_postcomments.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

 /**
  * @see de.melbero.ast.ASTNode#deepClone()
  */
  public ASTAnnotationArguments_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces a child node with a new node.
   * @param currentChild The child to be replaced.
   * @param replacement The new child.
   * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode,
   * de.melbero.ast.ASTNode)
   */
  public void replaceChild(ASTNode currentChild,
      ASTNode replacement) {
    if (annotationArguments == currentChild) {
      setAnnotationArguments((ASTITFAnnotationArguments) replacement);
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTAnnotationArguments_Opt deepClone(ASTAnnotationArguments_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  
    for(Comment comment:this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment:this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(comment.getText()));
    }
  
    
  if (getAnnotationArguments() != null) {
      result.setAnnotationArguments(getAnnotationArguments().deepClone());
  }
    
  
    return result;
  }

    

  /**
   * @return annotationArguments
   */
  public ASTITFAnnotationArguments getAnnotationArguments() {
    return this.annotationArguments;
  }

  /**
   * @param annotationArguments
   */
  public void setAnnotationArguments(ASTITFAnnotationArguments annotationArguments) {
    this.annotationArguments = annotationArguments;
  }

    
  

  /**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x97432 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x24144 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x07519 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x49791 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x69127 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x02539 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x26388 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x27156 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x24341 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x80359 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x28007 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x44935 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x67763 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x92546 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x49958 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x27809 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x13882 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x43762 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x40511 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x59925 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x33653 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x10866 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x79762 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x35317 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x31898 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x48847 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x02904 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x92966 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x31221 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x34164 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x21210 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x50526 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x74488 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x77832 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x07217 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x22702 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x37144 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x32345 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x92166 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x88696 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x79808 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x39864 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
/**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x04634 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  /**
   * @see ASTNode#accept(ITraverser)
   */
  public void accept(ITraverser visitor){
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x73275 AST node type ASTAnnotationArguments_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
          + "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    } 
  }

  protected ASTAnnotationArguments_Opt _construct() {
    return JavaLightTRMill.annotationArguments_OptBuilder().uncheckedBuild();
  }

  protected IJavaLightTRScope enclosingScope;

  @Override
   public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
   public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
       this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x71209 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + "." 
          + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


}
