/*
 * Represents a replacement node for function parameters, made of an optional left side, a
 * replacement operator and an optional right side, with both sides typed as
 * ASTITFMCFunctionParameters. Equality works in layers. equalAttributes only checks the runtime
 * class, and equalsWithComments adds the pre- and post-comment lists. The deep variants then
 * compare lhs, replacementOp and rhs in that order and stop at the first difference. deepClone()
 * takes an empty node from _construct() and fills it field by field. Each accept overload forwards
 * to handle(this) only through accept(MCFunctionTypesTRTraverser), and each widening
 * setEnclosingScope overload stores the scope only when it is also an IMCFunctionTypesTRScope.
 */
package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Because the class itself implements ASTITFMCFunctionParameters, the type of its lhs and rhs
 * fields, a replacement node can be nested as a side of another replacement node. The node
 * therefore forms a tree whose deep operations recurse through both sides.
 */
public class ASTMCFunctionParameters_Rep extends ASTCNode implements ASTITFMCFunctionParameters, ASTIMCFunctionTypesTFPart, IReplacement, ASTMCFunctionTypesTRNode{

  /**
   * Empty by default, so a node made through the constructor starts with no left side.
   * setLhs(null) also leaves it empty, because the setter wraps its argument with
   * Optional.ofNullable, so this field is never null itself.
   */
  protected Optional<ASTITFMCFunctionParameters> lhs = Optional.empty();
  /**
   * Unlike the two sides this is a plain reference, so null is its unset state. deepEquals accepts
   * two null operators as equal, but deepClone() calls deepClone() on it without a check, so it
   * must be set before a node is copied.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Mirrors lhs: the Optional is empty until setRhs receives a non-null value. Its presence is
   * compared and cloned separately from its content, so an absent side and a present side never
   * compare equal.
   */
  protected Optional<ASTITFMCFunctionParameters> rhs = Optional.empty();

  /**
   * Typed as the most specific scope. The widening setEnclosingScope overloads write it only after
   * an instanceof check, so it holds either null or an object that really is an
   * IMCFunctionTypesTRScope. None of the equality or clone methods read it.
   */
  protected IMCFunctionTypesTRScope enclosingScope;


  /**
   * Protected, so code outside the package that is not a subclass cannot call it. _construct()
   * obtains new instances from MCFunctionTypesTRMill's builder instead.
   */
  protected ASTMCFunctionParameters_Rep(){}

  /**
   * Reports the plain grammar node class ASTMCFunctionParameters rather than this class, so
   * callers learn which kind of element the replacement is about and not the replacement's own
   * type.
   */
  public Class _getTFElementType() {
    return ASTMCFunctionParameters.class;
  }

  /**
   * Defaults to order-sensitive comparison by passing true. The flag is not used at this level; it
   * is passed on unchanged to lhs, replacementOp and rhs.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  
  /**
   * Only an instance of this class, or a subclass, can match; any other object, null included,
   * fails the instanceof test and yields false. Comments are not compared here, only the class
   * check in equalAttributes followed by the three children. Example: when this node has an lhs
   * and comp does not, the presence check returns false before any child's deepEquals is called.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionParameters_Rep) {
      ASTMCFunctionParameters_Rep comp = (ASTMCFunctionParameters_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is compared first, so comp.lhs.get() on the next line is reached only when both
      // nodes hold a left side and cannot throw on an empty Optional.
      if(this.lhs.isPresent() != comp.lhs.isPresent()) { return false; }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      // Two null operators count as equal, and a null operator here against a non-null one in comp
      // fails. When this node's operator is set, the comparison is delegated to its deepEquals
      // with the same order flag.
      if(this.replacementOp == null && comp.replacementOp!=null || this.replacementOp!= null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
          return false;
      }
      // Same presence-then-content order as for lhs. Reaching the final return true means all
      // three children matched.
      if(this.rhs.isPresent() != comp.rhs.isPresent()) { return false; }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Order-sensitive default, exactly as in deepEquals(Object), but comments are included at every
   * level.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  
  /**
   * Same structure as deepEquals, but it starts from equalsWithComments, so this node's own pre-
   * and post-comments must match. It also recurses with deepEqualsWithComments, so every child's
   * comments are compared too. Two trees that are deepEquals can therefore still differ here.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionParameters_Rep) {
      ASTMCFunctionParameters_Rep comp = (ASTMCFunctionParameters_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Presence check before get(), for the same reason as in deepEquals: it keeps comp.lhs.get()
      // from running on an empty Optional.
      if(this.lhs.isPresent() != comp.lhs.isPresent()) { return false; }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      // Null handling matches deepEquals: both operators null passes, and only this node's null
      // with comp's non-null operator fails outright.
      if(this.replacementOp == null && comp.replacementOp!=null || this.replacementOp!= null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
          return false;
      }
      if(this.rhs.isPresent() != comp.rhs.isPresent()) { return false; }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Children and the enclosing scope are not looked at. Any two instances of this class, including
   * subclass instances, are therefore attribute-equal, and the result depends only on the runtime
   * type of o.
   */
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTMCFunctionParameters_Rep) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares the pre-comment lists, then the post-comment lists, element by element with
   * Comment.equals and in list order. Children are not visited here; that is left to
   * deepEqualsWithComments.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFunctionParameters_Rep) {
      ASTMCFunctionParameters_Rep comp = (ASTMCFunctionParameters_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first. The loop below advances compIter once per element of
      // thisIter, and equal sizes ensure compIter.next() never runs past its end. Example:
      // pre-comment lists of sizes 2 and 1 return false here without any iteration.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Same guard for the post-comment lists. A fresh pair of iterators walks these lists from
      // their start, independent of the pre-comment loop.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Obtains an empty node from _construct() and lets the one-argument overload copy everything
   * into it. The result is a separate object that holds its own copies of the children.
   */
  public ASTMCFunctionParameters_Rep deepClone() {
    return deepClone(_construct());
  }

  
  /**
   * Copies the source positions through clone(). Each comment is rebuilt as a new Comment from its
   * text alone, so later changes to the copy's comment lists leave this node's lists untouched.
   * Example: a node with two pre-comments gives a result whose pre-comment list gains two new
   * Comment objects with the same texts, appended after whatever result already held. The
   * enclosing scope is not copied.
   */
  public ASTMCFunctionParameters_Rep deepClone(ASTMCFunctionParameters_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // An absent lhs is set absent on the result explicitly rather than skipped. A result passed in
    // with a left side already set therefore ends up matching this node.
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }

    // Called without a null check, so this node must have a replacement operator before it is
    // cloned. The copy gets its own deep clone of the operator, not a shared reference.
    result.setReplacementOp(getReplacementOp().deepClone());

    // Handled like lhs, and for the same reason: a right side already present on result is cleared
    // when this node has none.
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }

    return result;
  }


  
  /**
   * Check isPresentLhs() first. On an empty lhs this method logs an error and then throws
   * IllegalStateException instead of returning null.
   */
  public ASTITFMCFunctionParameters getLhs()  {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x50387 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  
  /**
   * Side-effect-free guard for getLhs(); it never logs or throws.
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }


  
  /**
   * Returns the field as stored, which is null when no operator has been set. The operator has no
   * isPresent check like the two sides have.
   */
  public ASTReplacementOp getReplacementOp()  {
    return replacementOp;
  }

  
  /**
   * Same contract as getLhs: check isPresentRhs() first, because an empty rhs logs an error and
   * throws IllegalStateException.
   */
  public ASTITFMCFunctionParameters getRhs()  {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x75929 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  
  /**
   * Passing null has the same effect as setLhsAbsent(), because the value is wrapped with
   * Optional.ofNullable.
   */
  public void setLhs(ASTITFMCFunctionParameters lhs)  {
    this.lhs = Optional.ofNullable(lhs);
  }

  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  
  /**
   * Stores the value as given, null included. A null operator is tolerated by the equality
   * methods, but deepClone() needs it set.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp)  {
    this.replacementOp = replacementOp;
  }

  
  /**
   * A null argument empties rhs, as with setLhs.
   */
  public void setRhs(ASTITFMCFunctionParameters rhs)  {
    this.rhs = Optional.ofNullable(rhs);
  }

  
  /**
   * Equivalent to setRhs(null). getRhs() throws afterwards until a new right side is set.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  /**
   * The only overload that visits the node: it hands the node to the traverser's handle(this).
   * Every other accept overload ends up here when its visitor's runtime type is
   * MCFunctionTypesTRTraverser.
   */
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * Pattern shared by all the overloads that follow. The declared visitor type is a wider
   * traverser, so it is checked at run time for MCFunctionTypesTRTraverser and re-dispatched.
   * Otherwise an error is logged and the method returns without calling handle, so neither this
   * node nor its children are visited.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x88710 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-and-forward rule for an MCBasicsTraverser reference. A traverser that does not also
   * implement MCFunctionTypesTRTraverser is rejected with a logged error.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x80139 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for a TFCommonsTraverser. Having that declared type is not enough; only the runtime
   * type decides whether handle(this) is reached.
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x94681 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x28711 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x41165 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.javalight._visitor.JavaLightTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x68578 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x27777 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x88378 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x02770 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x35201 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x97237 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x42059 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x19378 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x81451 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x07930 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x26383 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x68533 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for an MCBasicTypesTraverser. The cast is safe here because it only runs inside the
   * instanceof branch.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x32628 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x06662 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x21250 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x15144 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry point, used when the caller holds only an ITraverser. It follows the same
   * rule, so a generic traverser reaches handle(this) only if its runtime class also implements
   * MCFunctionTypesTRTraverser.
   */
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0xA7000x02437 AST node type ASTMCFunctionParameters_Rep expected a visitor " +
        "of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser" +
        ", but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on ASTs containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty target for deepClone() from MCFunctionTypesTRMill's builder rather than the
   * protected constructor. deepClone() sets lhs, replacementOp and rhs on it afterwards, so the
   * builder is given none of them.
   */
  protected ASTMCFunctionParameters_Rep _construct() {
    return MCFunctionTypesTRMill.mCFunctionParameters_RepBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a setEnclosingScope overload has stored a scope. A rejected call to a
   * widening overload leaves the earlier value in place.
   */
  public IMCFunctionTypesTRScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * The direct setter, with no check; null is stored as well, since the parameter already has the
   * field's type. It is the only overload that can clear the field.
   */
  public void setEnclosingScope(IMCFunctionTypesTRScope scope){
    this.enclosingScope = scope;
  }

  /**
   * Accepts the wider scope type, so callers holding only an IMCBasicTypesTRScope can still set
   * the scope. The value is kept only if its runtime type also implements IMCFunctionTypesTRScope.
   * Otherwise an error is logged and enclosingScope is left unchanged, not cleared. A null
   * argument fails the instanceof test too, so it logs instead of resetting the field.
   */
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same store-or-log rule for an IMCBasicsScope argument. The stored reference is the argument
   * itself, cast to the narrower type.
   */
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same rule for an ITFCommonsScope argument: it is kept only when the object also implements
   * IMCFunctionTypesTRScope.
   */
  public void setEnclosingScope(ITFCommonsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same rule for an IMCCollectionTypesScope argument. A scope of the wrong runtime type leaves
   * the previous scope in place.
   */
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x09801 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same rule for an ILambdaExpressionsScope argument. Its logged message names
   * ILambdaExpressionsScope as the type that could not be cast.
   */
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x70380 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x59121 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x77116 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Last of the widening overloads. Like the rest, on success it stores the same object cast to
   * IMCFunctionTypesTRScope, so getEnclosingScope() then returns exactly what was passed in.
   */
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if (scope instanceof IMCFunctionTypesTRScope) {
      this.enclosingScope = (IMCFunctionTypesTRScope) scope;
    }
    else{
      Log.error("0xA7005x16725 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }


}
