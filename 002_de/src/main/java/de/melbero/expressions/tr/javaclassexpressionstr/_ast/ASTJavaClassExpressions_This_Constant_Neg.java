package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * This class is used in concrete transformations
 */
@Generated("melbero")
public class ASTJavaClassExpressions_This_Constant_Neg extends ASTCNode  implements ASTITFJavaClassExpressions_This_Constant , IAttributeNegation, ASTJavaClassExpressionsTRNode {
  
  
  @Override
  public ASTJavaClassExpressions_This_Constant_Pat getTFElement() {
    return this.getJavaClassExpressions_This_Constant_Pat();
  }
  
  protected  ASTJavaClassExpressions_This_Constant_Neg(){
  }
  
  
  protected  ASTJavaClassExpressions_This_Constant_Pat javaClassExpressions_This_Constant_Pat;
  

  //methods

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJavaClassExpressions_This_Constant_Neg) {
      ASTJavaClassExpressions_This_Constant_Neg comp = (ASTJavaClassExpressions_This_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.javaClassExpressions_This_Constant_Pat==null && comp.javaClassExpressions_This_Constant_Pat!=null 
        ||  this.javaClassExpressions_This_Constant_Pat!=null &&
          !this.javaClassExpressions_This_Constant_Pat.deepEquals(comp.javaClassExpressions_This_Constant_Pat, forceSameOrder)) {
        return false;
      }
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
    if (o instanceof ASTJavaClassExpressions_This_Constant_Neg) {
      ASTJavaClassExpressions_This_Constant_Neg comp = (ASTJavaClassExpressions_This_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.javaClassExpressions_This_Constant_Pat==null && comp.javaClassExpressions_This_Constant_Pat!=null 
        ||  this.javaClassExpressions_This_Constant_Pat!=null &&
          !this.javaClassExpressions_This_Constant_Pat.deepEqualsWithComments(comp.javaClassExpressions_This_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTJavaClassExpressions_This_Constant_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJavaClassExpressions_This_Constant_Neg) {
      ASTJavaClassExpressions_This_Constant_Neg comp = (ASTJavaClassExpressions_This_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // pre and post comments are compared pairwise in order
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Value semantics deep clone
   */
  @Override
  public ASTJavaClassExpressions_This_Constant_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
      if (this.javaClassExpressions_This_Constant_Pat == currentChild) {
      this.setJavaClassExpressions_This_Constant_Pat((ASTJavaClassExpressions_This_Constant_Pat) replacement);
    }
  }
  /**
   * Replacing deep clone
   * Copy the data of this class to the given ASTJavaClassExpressions_This_Constant_Neg ast
   *
   * @param result The clone.
   * @return An instance of ASTJavaClassExpressions_This_Constant_Neg with the copied data.
   */
  public ASTJavaClassExpressions_This_Constant_Neg deepClone(ASTJavaClassExpressions_This_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    
    result.setJavaClassExpressions_This_Constant_Pat(this.getJavaClassExpressions_This_Constant_Pat().deepClone());
    
    return result;
  }
  protected ASTJavaClassExpressions_This_Constant_Neg _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_NegBuilder().uncheckedBuild();
  }

  public  ASTJavaClassExpressions_This_Constant_Pat getJavaClassExpressions_This_Constant_Pat() {
    return this.javaClassExpressions_This_Constant_Pat;
  }

  public void setJavaClassExpressions_This_Constant_Pat(ASTJavaClassExpressions_This_Constant_Pat value) {
    this.javaClassExpressions_This_Constant_Pat = value;
  }

  /*
  * This method accepts the traverser of this AST.
  */
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x24256 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x62375 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x45206 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x07648 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x97540 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x36909 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x07457 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50239 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x46175 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x61061 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x95270 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x29522 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03993 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x25262 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x71174 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x93063 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x75661 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x81091 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x01510 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53430 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x70157 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x55918 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x49495 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x30016 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x20078 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x46957 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x86420 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x78862 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x08470 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x29040 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x82591 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50306 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x20704 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x14648 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x86288 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of a super grammar of this AST.
  * Thereby, it delegates type-safe to the sub-rule's traverser implementation to handle the children nodes what are defined in sub-rules.
  */
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x10110 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /*
  * This method accepts the traverser of this AST.
  */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } 
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53661 AST node type ASTJavaClassExpressions_This_Constant_Neg expected a visitor of type " + 
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x51791 The EnclosingScope form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted" +
          " to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
