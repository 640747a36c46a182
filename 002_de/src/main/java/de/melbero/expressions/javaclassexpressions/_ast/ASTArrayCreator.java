/*
 * Represents an array creation node that holds an extended type, an array dimension specifier and
 * the symbol-table scope enclosing it. Structural comparison walks both children recursively, and
 * a comments-aware variant also compares the pre and post comment lists of every node it visits.
 * deepClone builds an empty node through the mill's builder, then copies positions, comments and
 * cloned children into it. The accept and setEnclosingScope overloads take super-language visitor
 * and scope types but act only when the argument really is of this language's type; otherwise they
 * log an error and do nothing.
 */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTArrayCreator extends ASTCNode implements ASTCreator, ASTJavaClassExpressionsNode {


  /**
   * The constructor is protected, so code outside the package and subclasses gets nodes through
   * the builder, as _construct does.
   */
  protected ASTArrayCreator() {
    super();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt extType;
  protected de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  /**
   * Filled only through the setEnclosingScope overloads; the super-language overloads store a
   * value only after a successful downcast.
   */
  protected de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Any argument that is not an ASTArrayCreator, null included, yields false. Children are
   * compared null-safe from this side: both null passes, this null with the other non-null fails,
   * and a non-null child delegates to its own deepEquals with the same forceSameOrder flag.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayCreator) {
      ASTArrayCreator comp = (ASTArrayCreator) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Example: with this.extType and comp.extType both null, both conjuncts are false and the
      // check continues. With this.extType null and comp.extType set, the first conjunct is true
      // and the method returns false.
      if ((this.extType == null) && (comp.extType != null) || (this.extType != null) && !this.extType.deepEquals(comp.extType, forceSameOrder))
       {
        return false;
      }
      if ((this.arrayDimensionSpecifier == null) && (comp.arrayDimensionSpecifier != null) || (this.arrayDimensionSpecifier != null) && !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder))
       {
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

  /**
   * Has the same structure as deepEquals, but checks this node with equalsWithComments and
   * recurses with deepEqualsWithComments, so the comments on every descendant must match too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayCreator) {
      ASTArrayCreator comp = (ASTArrayCreator) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.extType == null) && (comp.extType != null) || (this.extType != null) && !this.extType.deepEqualsWithComments(comp.extType, forceSameOrder))
       {
        return false;
      }
      if ((this.arrayDimensionSpecifier == null) && (comp.arrayDimensionSpecifier != null) || (this.arrayDimensionSpecifier != null) && !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier, forceSameOrder))
       {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node has no attributes of its own, so attribute equality reduces to the runtime type
   * check.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayCreator;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayCreator) {
      ASTArrayCreator comp = (ASTArrayCreator) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first. The loops below test only thisIter.hasNext, so equal sizes
      // are what keep compIter.next from running past the end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        // Comments are compared pairwise in list order with Comment.equals, so the same comments
        // in a different order are unequal; this method has no forceSameOrder option.
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  /**
   * Starts from an empty node made by _construct and fills it in through the overload below.
   */
  @Override
  public de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given node and returns it. Comments are recreated from their text only and
   * appended after whatever the result lists already hold. Both children must be non-null, because
   * each is cloned by calling deepClone on it. The enclosing scope is not copied.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator deepClone(de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
       result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
       result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setExtType(this.getExtType().deepClone());
    result.setArrayDimensionSpecifier(this.getArrayDimensionSpecifier().deepClone());
    return result;
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  public void setExtType(de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt extType) {
    this.extType = extType;
  }

  public void setArrayDimensionSpecifier(de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }

  /**
   * Double dispatch: the traverser's handle overload for ASTArrayCreator decides how this node and
   * its children are visited.
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the following overloads serve super-language traversers and forward only when the
   * object really is a JavaClassExpressionsTraverser. Any other traverser gets a logged error and
   * no exception, and the node is not visited. The error text names the declared parameter type,
   * not the argument's runtime type.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x88885 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x51155 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x51760 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x02064 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The generic ITraverser entry point follows the same rule, so a traverser of an unrelated
   * language only produces a log entry.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x22688 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * uncheckedBuild avoids any validation of the builder, which has no children set at this point;
   * deepClone fills them in afterwards.
   */
  protected ASTArrayCreator _construct() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder().uncheckedBuild();
  }


  @Override
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * Stores the scope as given, null included, without any check.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }



  /**
   * In these super-language overloads the argument is stored only when it is an
   * IJavaClassExpressionsScope. Otherwise, and also for null because instanceof is false on null,
   * an error is logged and the previous scope stays in place.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x14162 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
          +"casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x14162 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
          +"casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x14162 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
          +"casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  /**
   * Follows the same rule as the other super-language overloads; the error text is fixed to the
   * declared parameter type, whatever object was actually passed.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x14162 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
          +"casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
          +" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }


}
